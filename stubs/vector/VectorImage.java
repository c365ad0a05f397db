// Stands in for Compose's ImageVector: a named image of filled paths (SVG path data) in a viewport.
package vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<String> pathData;

    VectorImage(String name, float viewportWidth, float viewportHeight, List<String> pathData) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.pathData = pathData;
    }
}
