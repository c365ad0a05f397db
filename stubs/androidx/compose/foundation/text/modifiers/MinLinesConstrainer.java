// Stands in for Compose's MinLinesConstrainer: the inputs it measures with, and last, the last one made.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final LayoutDirection layoutDirection;
    public final TextStyle inputTextStyle;
    public final DensityImpl density;
    public final FontFamily.Resolver fontFamilyResolver;

    /**
     * Only stores its inputs; Compose's class also measures line heights to coerce min lines.
     */
    public MinLinesConstrainer(LayoutDirection direction, TextStyle style, DensityImpl density, FontFamily.Resolver resolver) {
        this.layoutDirection = direction;
        this.inputTextStyle = style;
        this.density = density;
        this.fontFamilyResolver = resolver;
    }
}
