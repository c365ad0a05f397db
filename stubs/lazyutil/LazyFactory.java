// Stands in for Kotlin's lazy under another name; it is app.util.LazyUtils.lazy.
package lazyutil;

import app.lang.LazyValue;
import app.util.LazyUtils;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return LazyUtils.lazy(initializer);
    }
}
