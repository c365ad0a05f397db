// Stands in for Compose's TextFieldValue under its renamed name: its text (a) and its selection (b, a packed text range).
package x4;

import androidx.compose.ui.text.AnnotatedString;

public final class x_2 {
    public final AnnotatedString a;
    public final long b;

    public x_2(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
