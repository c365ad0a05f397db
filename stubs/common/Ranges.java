// Stands in for Kotlin's range helpers under another name.
package common;

import kotlin.ranges.RangesKt;

public final class Ranges {
    /** coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
