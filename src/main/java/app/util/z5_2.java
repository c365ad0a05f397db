package app.util;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy under its renamed name; it is LazyUtils.lazy. */
public final class z5_2 {
    /**
     * Hands on to LazyUtils.lazy; the initializer runs once, on the first read.
     */
    public static <T> jh.o_2<T> b(Function0<? extends T> initializer) {
        return LazyUtils.lazy(initializer);
    }
}
