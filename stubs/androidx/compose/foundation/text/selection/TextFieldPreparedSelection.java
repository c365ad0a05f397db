// Stands in for Compose's TextFieldPreparedSelection: word and line offsets from the cursor, by Java's BreakIterator and the text's line breaks (no layout here).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.AnnotatedString;

import java.text.BreakIterator;

public final class TextFieldPreparedSelection {
    /** The text. */
    public final AnnotatedString g;
    /** The selection, a packed text range whose low 32 bits are its end, the cursor. */
    public final long f;

    public TextFieldPreparedSelection(AnnotatedString text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) f;
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.Y);
        return words;
    }

    private boolean isWord(int start) {
        return Character.isLetterOrDigit(g.Y.codePointAt(start));
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer e() {
        int offset = cursor();
        if (offset == 0) {
            return null;
        }
        BreakIterator words = words();
        while (offset > 0) {
            offset = words.preceding(offset);
            if (isWord(offset)) {
                break;
            }
        }
        return offset;
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer d() {
        int offset = cursor();
        if (offset == g.Y.length()) {
            return null;
        }
        BreakIterator words = words();
        while (offset < g.Y.length()) {
            boolean word = isWord(offset);
            offset = words.following(offset);
            if (word) {
                break;
            }
        }
        return offset;
    }

    /** The start of the cursor's line, or null at the start of the text. */
    public Integer c() {
        int offset = cursor();
        return offset == 0 ? null : g.Y.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the cursor's line, or null at the end of the text. */
    public Integer b() {
        int offset = cursor();
        if (offset == g.Y.length()) {
            return null;
        }
        int newline = g.Y.indexOf('\n', offset);
        return newline < 0 ? g.Y.length() : newline;
    }
}
