// Stands in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under their renamed name.
package zh;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /** Fails when a platform call gave null where the code needs a value. */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Fails when the named parameter is null. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
