// Stands in for the Material icon an action button shows; a placeholder of one solid shape: a filled square.
package iconset;

import vector.VectorImage;

public final class ActionIcons {
    private static VectorImage icon;

    public static VectorImage getIcon() {
        if (icon == null) {
            icon = common.Glyphs.solidShape("Filled.Action", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return icon;
    }
}
