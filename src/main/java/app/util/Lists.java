/*
 * Builds Kotlin lists from Java varargs, either a mutable ArrayList or a read-only list, with the
 * arguments in order.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders. */
public final class Lists {
    public static ArrayList<Object> arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
