package resource;

/** Success's companion object; nothing is called on it. */
public final class SuccessCompanion {
}
