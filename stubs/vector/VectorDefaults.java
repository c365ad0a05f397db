// Stands in for Compose's vector defaults: the default fill type is non-zero (0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
