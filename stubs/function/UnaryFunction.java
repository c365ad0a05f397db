// Stands in for Kotlin's one-argument function type under another name; it is yh.Function1.
package function;

public interface UnaryFunction extends yh.Function1 {
}
