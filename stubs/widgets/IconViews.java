// Stands in for Compose's Icon composable: records the image's name and its content description on the composer.
package widgets;

import androidx.compose.runtime.Composer;
import vector.VectorImage;

public final class IconViews {
    public static void icon(VectorImage image, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        composer.drawn.add("Icon: " + image.name + " (" + contentDescription + ")");
    }
}
