/*
 * Memoizes a MinLinesConstrainer per layout direction, resolved text style, density and font
 * family resolver, backed by the single static MinLinesConstrainer.last slot.
 */
package app.util;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class TextStyleCache {
    // Reuses the given or the last shared instance when all inputs match, otherwise replaces the shared one.
    public static MinLinesConstrainer obtainStyle(MinLinesConstrainer cached, LayoutDirection direction, TextStyle style, Density density, FontFamily.Resolver resolver) {
        // A match needs the same direction and resolver by reference, an equal resolved style and
        // an equal density value; font scale is not compared.
        if (cached != null && direction == cached.layoutDirection && TextStyleKt.resolveDefaults(style, direction).equals(cached.inputTextStyle) && density.getDensity() == cached.density.density && resolver == cached.fontFamilyResolver) {
            return cached;
        }
        MinLinesConstrainer shared = MinLinesConstrainer.last;
        if (shared != null && direction == shared.layoutDirection && TextStyleKt.resolveDefaults(style, direction).equals(shared.inputTextStyle) && density.getDensity() == shared.density.density && resolver == shared.fontFamilyResolver) {
            return shared;
        }
        TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, direction);
        float densityValue = density.getDensity();
        float scale = density.getFontScale();
        // The new instance holds its own DensityImpl with the current density and font scale, not
        // the caller's Density object.
        DensityImpl densityCopy = new DensityImpl(densityValue, scale);
        // Storing into last makes the new instance the fallback for later calls, replacing the
        // previous one.
        return MinLinesConstrainer.last = new MinLinesConstrainer(direction, resolvedStyle, densityCopy, resolver);
    }
}
