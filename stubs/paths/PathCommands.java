// Stands in for Compose's PathBuilder: the path's commands, kept as SVG path data.
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    /**
     * Each command is kept as text such as "M 12.0 3.0" in this stub, unlike Compose, whose
     * PathBuilder keeps PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void close() {
        nodes.add("Z");
    }
}
