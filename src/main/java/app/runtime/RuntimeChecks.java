package app.runtime;

import zh.Intrinsics;

/** Kotlin's null and equality checks under the name the app's files use. */
public final class RuntimeChecks {
    /**
     * Both methods hand their arguments unchanged to Intrinsics and add nothing.
     */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
