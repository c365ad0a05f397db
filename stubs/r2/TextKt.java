// Stands in for Compose's Text composable: records the text on the composer; the other parameters are Compose's defaults.
package r2;

import androidx.compose.runtime.Composer;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.drawn.add("Text: " + text);
    }
}
