// Stands in for Kotlin's collection helpers under their renamed name.
package kh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    /** The first list's elements, then the second's. */
    public static <T> List<T> plus(List<? extends T> first, List<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
