// Stands in for Compose's DeleteSurroundingTextCommand: how many chars to delete before and after the cursor.
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here; Compose rejects them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
