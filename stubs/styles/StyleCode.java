// Stands in for a Compose text style value that is one int code.
package styles;

public final class StyleCode {
    public final int value;

    public StyleCode(int value) {
        this.value = value;
    }
}
