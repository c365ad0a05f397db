// Stands in for Kotlin's range helpers under their renamed name.
package dc;

import kotlin.ranges.RangesKt;

public final class pf_2 {
    /** coerceIn(min, max) */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
