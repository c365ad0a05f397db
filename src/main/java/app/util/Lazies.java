package app.util;

import app.lang.LazyValue;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy under the name StringResources3 uses; it is LazyUtils.lazy. */
public final class Lazies {
    /**
     * Same as LazyUtils.lazy: the initializer runs once, on the first read.
     */
    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return LazyUtils.lazy(initializer);
    }
}
