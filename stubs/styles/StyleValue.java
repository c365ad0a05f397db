// Stands in for a Compose text style value that is one float.
package styles;

public final class StyleValue {
    public final float value;

    public StyleValue(float value) {
        this.value = value;
    }
}
