// Stands in for Compose's Constraints readers. ConstraintsKt.Constraints packs a constraints value: 16 bits each for min width, max width + 1, min height, max height + 1 (0 there: unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    /**
     * Fields are fixed at 16 bits; Compose splits the bits unevenly by size.
     */
    private static int max(long constraints, int shift) {
        int stored = (int) (constraints >>> shift & 0xffff);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return max(constraints, 16) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return max(constraints, 16);
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int getMaxHeight(long constraints) {
        return max(constraints, 48);
    }
}
