// Stands in for Compose's Density: getDensity() is the density, getFontScale() the font scale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
