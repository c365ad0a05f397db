// Stands in for Compose's TextLayoutResult: a is its layout input, whose a is the text, whose a is the plain string.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final Input a;

    public TextLayoutResult(Input input) {
        this.a = input;
    }

    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
