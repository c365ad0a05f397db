// Stands in for Compose's Text composable under another name; it is r2.TextKt's.
package widgets;

import androidx.compose.runtime.Composer;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        r2.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
