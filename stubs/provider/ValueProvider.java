// Stands in for Kotlin's no-argument function type under a renamed name, with its method provide; it is yh.a_2.
package provider;

public interface ValueProvider extends yh.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
