// Stands in for Kotlin's lazy under another name; it is app.util.LazyUtils.lazy.
package lazyinit;

import app.lang.LazyValue;
import app.util.LazyUtils;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static <T> LazyValue<T> lazyOf(Function0<? extends T> initializer) {
        return LazyUtils.lazy(initializer);
    }
}
