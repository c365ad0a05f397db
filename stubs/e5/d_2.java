// Stands in for Compose's Density(density, fontScale) value under its renamed name; X is the density.
package e5;

public final class d_2 implements c_2 {
    public final float X;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.X = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return X;
    }

    @Override
    public float T() {
        return fontScale;
    }
}
