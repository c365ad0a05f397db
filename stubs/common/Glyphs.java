// Stands in for the Material icon shown beside a label; a placeholder of one solid shape: a filled triangle.
package common;

import paths.PathCommands;
import vector.VectorBuilder;
import vector.VectorImage;

public final class Glyphs {
    private static VectorImage glyph;

    public static VectorImage getGlyph() {
        if (glyph == null) {
            glyph = solidShape("Filled.Glyph", 12.0F, 3.0F, 21.0F, 20.0F, 3.0F, 20.0F);
        }
        return glyph;
    }

    /** A 24 by 24 image of one black polygon through the given x, y points. */
    public static VectorImage solidShape(String name, float... points) {
        PathCommands path = new PathCommands();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.defaultFillType, new graphics.SolidBrush(graphics.Colors.black));
        return builder.build();
    }
}
