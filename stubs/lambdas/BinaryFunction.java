// Stands in for Kotlin's two-argument function type under another name; it is yh.Function2.
package lambdas;

public interface BinaryFunction extends yh.Function2 {
}
