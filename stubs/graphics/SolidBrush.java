// Stands in for Compose's SolidColor brush: one ARGB colour.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
