// Stands in for Compose's Density(density, fontScale) value, a DensityImpl.
package androidx.compose.ui.unit;

/**
 * Compose's DensityImpl is a data class; this stub keeps identity equality.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
