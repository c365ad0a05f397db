package app.errors;

/** Thrown when a value is of none of the kinds a branch knows (Kotlin's NoWhenBranchMatchedException). */
public final class UnexpectedBranchException extends RuntimeException {
}
