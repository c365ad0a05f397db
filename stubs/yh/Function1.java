// Stands in for Kotlin's one-argument function type under its renamed name.
package yh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
