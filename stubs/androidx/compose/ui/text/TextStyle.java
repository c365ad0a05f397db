// Stands in for Compose's TextStyle: a font size in sp (NaN when unspecified) and a text direction (null when unspecified).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

public final class TextStyle {
    public final float fontSize;
    public final LayoutDirection textDirection;

    public TextStyle(float fontSize, LayoutDirection textDirection) {
        this.fontSize = fontSize;
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && Float.compare(fontSize, ((TextStyle) other).fontSize) == 0
                && textDirection == ((TextStyle) other).textDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, textDirection);
    }
}
