package app.functions;

/** Kotlin's one-argument function type under the name the app's files use; it is yh.Function1. */
public interface UnaryFunction extends yh.Function1 {
}
