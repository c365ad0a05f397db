package app.lang;

/** A value made on its first read, under every name the app's files give Kotlin's Lazy. */
public final class LazyValue<T> implements jh.o_2<T>, lazy.LazyValue<T>, lazyvalue.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        // Reads go to the wrapped Lazy, so its thread-safety mode decides how concurrent first
        // reads behave.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
