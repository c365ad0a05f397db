// Stands in for Compose's ImageVector.Builder: collects filled paths into a VectorImage.
package vector;

import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List<String> pathData = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path filled with the brush, e.g. "M 12.0 2.0 L 4.0 4.0 Z". */
    public static void addPath(VectorBuilder builder, List<String> nodes, int fillType, SolidBrush fill) {
        // This drops the fill type and brush, which Compose's builder keeps.
        builder.pathData.add(String.join(" ", nodes));
    }

    public VectorImage build() {
        return new VectorImage(name, List.copyOf(pathData));
    }
}
