package app.util;

import app.lang.LazyValue;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Makes lazy values, handing on to Kotlin's lazy. */
public final class LazyUtils {
    /**
     * Kotlin's default lazy is synchronized. If the initializer throws, the next read tries again.
     */
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }
}
