// Stands in for Compose's ImageVector: a named image of filled paths (SVG path data).
package vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final List<String> pathData;

    VectorImage(String name, List<String> pathData) {
        this.name = name;
        this.pathData = pathData;
    }
}
