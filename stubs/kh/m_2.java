// Stands in for Kotlin's collection helpers under their renamed name.
package kh;

import java.util.List;

public final class m_2 {
    /** The list's first element; fails on an empty list. */
    public static Object C(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
