// Stands in for Kotlin's two-argument function type under its renamed name.
package yh;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
