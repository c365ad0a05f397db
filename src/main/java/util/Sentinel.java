package util;

/** Stands for no transform where a transform of a page's items is asked: it gives back what it gets. */
public final class Sentinel implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        // This gives back the same object, so a list stays the very same list.
        return value;
    }
}
