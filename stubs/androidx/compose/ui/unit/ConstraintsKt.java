// Stands in for Compose's Constraints factory; Constraints reads what it packs.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a maximum of Integer.MAX_VALUE is unbounded. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32 | field(maxHeight, true) << 48;
    }

    private static long field(int value, boolean max) {
        if (max && value == Integer.MAX_VALUE) {
            return 0;
        }
        // Each value must stay below 65535; Compose allows larger sizes.
        if (value < 0 || value >= 0xffff) {
            throw new IllegalArgumentException("Constraint out of range: " + value);
        }
        return max ? value + 1 : value;
    }
}
