// Stands in for Kotlin's one-argument function type under another renamed name; it is yh.Function1.
package yh;

public interface c_2 extends Function1 {
}
