// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the name the files use.
package zh;

public final class Intrinsics {
    /** Fails when a platform call gave null where the code needs a value. */
    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Fails when the named parameter is null. */
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The name comes first here, while Kotlin's Intrinsics takes the value first.
     */
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
