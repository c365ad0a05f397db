// Stands in for Compose's Color constants, as ARGB values.
package graphics;

public final class Colors {
    /**
     * This is plain ARGB; Compose's Color value keeps ARGB in its top 32 bits.
     */
    public static final long black = 0xFF000000L;
}
