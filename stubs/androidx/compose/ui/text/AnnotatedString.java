// Stands in for Compose's AnnotatedString: its text (read as Y by the renamed callers) and its Range.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String Y;

    public AnnotatedString(String text) {
        this.Y = text;
    }

    /** An item over the text from start to end. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
