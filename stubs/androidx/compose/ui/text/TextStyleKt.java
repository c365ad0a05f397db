// Stands in for Compose's text style helpers: resolveDefaults.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    /** The style with its unspecified values filled in: 14 sp, and the layout's direction as the text direction. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        // Only size and direction are filled here; Compose fills every unset attribute.
        return new TextStyle(Float.isNaN(style.fontSize) ? 14f : style.fontSize,
                style.textDirection != null ? style.textDirection : direction);
    }
}
