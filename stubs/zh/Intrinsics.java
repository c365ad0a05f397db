// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the name the files use; the checks are zh.k_2's.
package zh;

public final class Intrinsics extends k_2 {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
