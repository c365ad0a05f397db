// Stands in for Compose's Icons.Filled.Cancel holder: the image, built once on first use.
package icons;

public final class CancelIcon {
    public static vector.VectorImage cached;
}
