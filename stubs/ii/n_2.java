// Stands in for Kotlin's string helpers (kotlin.text.StringsKt) under their renamed name and members.
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    /** isBlank */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex), the case kept; mask is the default-arguments mask of the call. */
    public static int I(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String W(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** contains(char) */
    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
