/*
 * Bridges Compose text state to layout and the Android input method. computeSelection derives new
 * Constraints from incoming ones, and toExtractedText reports a TextFieldValue's text and
 * selection as an ExtractedText.
 */
package app.util;

import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.ui.functions.TextRange;
import z1.l0_2;

public abstract class TextSelectionUtils {
    public static final long computeSelection(float width, int mode, long constraints, boolean limitWidth) {
        int maxWidth;
        // Width is unbounded unless limitWidth is set or mode is 2, 4 or 5, and only when the
        // constraints' width is bounded.
        if (!limitWidth && mode != 2 && mode != 4 && mode != 5 || !Constraints.getHasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // A fixed width, where min equals max, is kept. Otherwise l0_2.m(width) is clamped into
        // [min, max]; for example, min 0, max 500 and 320 give 320. The result has min width 0,
        // min height 0 and the incoming max height.
        if (Constraints.getMinWidth(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(l0_2.m(width), Constraints.getMinWidth(constraints), maxWidth);
        }
        return ConstraintsKt.Constraints(0, maxWidth, 0, Constraints.getMaxHeight(constraints));
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.Y;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a.Y.length();
        // partialStartOffset -1 marks this as the full text rather than a partial change.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Min and max put the selection in order even when it runs backwards.
        extractedText.selectionStart = TextRange.getMin(selection);
        extractedText.selectionEnd = TextRange.getMax(selection);
        // Flag 1 is FLAG_SINGLE_LINE, set only when the text has no newline.
        extractedText.flags = !StringsKt.contains(value.a.Y, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
