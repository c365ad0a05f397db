// Stands in for Compose's TextStyle under its renamed name: a font size in sp (NaN when unspecified) and a text direction (null when unspecified).
package s4;

import java.util.Objects;

public final class n0_2 {
    public final float fontSize;
    public final e5.m_2 textDirection;

    public n0_2(float fontSize, e5.m_2 textDirection) {
        this.fontSize = fontSize;
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && Float.compare(fontSize, ((n0_2) other).fontSize) == 0
                && textDirection == ((n0_2) other).textDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, textDirection);
    }
}
