package app.ui.functions;

/** Reads a text range packed in a long: the start in the high 32 bits, the end in the low 32 bits. */
public final class TextRange {
    /** The smaller of start and end. */
    public static int getMin(long range) {
        // The cast keeps the low 32 bits, and the shift then cast keeps the high 32. For example,
        // 0x0000000500000002 has start 5 and end 2, so the min is 2.
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger of start and end. */
    public static int getMax(long range) {
        // Start may exceed end, so both are compared. The same example gives a max of 5.
        return Math.max((int) (range >> 32), (int) range);
    }
}
