// Stands in for the library's layout result under its renamed name: a is its input, whose a is the text, whose a is the plain string.
package cs;

public final class t_2 {
    public final Input a;

    public t_2(Input input) {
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
