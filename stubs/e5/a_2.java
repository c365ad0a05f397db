// Stands in for Compose's Constraints readers under their renamed name. dc.ae_2 packs a constraints value: 16 bits each for min width, max width + 1, min height, max height + 1 (0 there: unbounded).
package e5;

public final class a_2 {
    private static int max(long constraints, int shift) {
        int stored = (int) (constraints >>> shift & 0xffff);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return max(constraints, 16) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int i(long constraints) {
        return max(constraints, 16);
    }

    /** minWidth */
    public static int k(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return max(constraints, 48);
    }
}
