// Stands in for Kotlin's no-argument function type under its renamed name, with its renamed method a.
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
