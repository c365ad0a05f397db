// Stands in for Kotlin's Lazy under another name; app.lang.LazyValue is it.
package lazyvalue;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
