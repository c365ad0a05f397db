// Stands in for Compose's TextFieldValue: its text (a) and its selection (b, a packed text range).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    /**
     * The selection is kept as given; Compose clamps it to the text.
     */
    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
