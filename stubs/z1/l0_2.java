// Stands in for Compose's text helpers under their renamed name (character breaks, pixel rounding, the emoji lookup), handing on to Java's BreakIterator and Character.
package z1;

import java.text.BreakIterator;

public final class l0_2 {
    private static final Emoji EMOJI = new Emoji();

    /** The emoji lookup, which here is always ready. */
    public static Emoji t() {
        return EMOJI;
    }

    /** The character break after offset, or -1 at the end of the text. */
    public static int p(int offset, CharSequence text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        return characters.following(offset);
    }

    /** ceilToIntPx */
    public static int m(float value) {
        return (int) Math.ceil(value);
    }

    /** Finds whole emoji: a pictograph with its modifiers and selectors, ZWJ sequences, and flag pairs. */
    public static final class Emoji {
        /** The start of the emoji that holds the char at offset, or -1 when that char is in none. */
        public int b(int offset, CharSequence text) {
            int start = offset;
            if (start > 0 && Character.isLowSurrogate(text.charAt(start)) && Character.isHighSurrogate(text.charAt(start - 1))) {
                start--;
            }
            int codePoint = Character.codePointAt(text, start);
            if (!isPictograph(codePoint) && !isJoining(codePoint)) {
                return -1;
            }
            int flagHalves = isRegional(codePoint) ? 1 : 0;
            while (start > 0) {
                int previous = Character.codePointBefore(text, start);
                boolean joined = isJoining(codePoint) || previous == 0x200D
                        || isRegional(codePoint) && isRegional(previous) && flagHalves % 2 == 1;
                if (!joined || !isPictograph(previous) && !isJoining(previous)) {
                    break;
                }
                start -= Character.charCount(previous);
                codePoint = previous;
                flagHalves += isRegional(codePoint) ? 1 : 0;
            }
            return isPictograph(codePoint) ? start : -1;
        }

        private static boolean isPictograph(int codePoint) {
            // Any OTHER_SYMBOL from U+2000 on counts, so a non-emoji such as U+2318 does too,
            // unlike emoji2's table.
            return codePoint >= 0x2000 && Character.getType(codePoint) == Character.OTHER_SYMBOL;
        }

        /** ZWJ, variation selector 16, keycap, skin tones and tags join the pictograph before them. */
        private static boolean isJoining(int codePoint) {
            return codePoint == 0x200D || codePoint == 0xFE0F || codePoint == 0x20E3
                    || codePoint >= 0x1F3FB && codePoint <= 0x1F3FF || codePoint >= 0xE0020 && codePoint <= 0xE007F;
        }

        private static boolean isRegional(int codePoint) {
            return codePoint >= 0x1F1E6 && codePoint <= 0x1F1FF;
        }
    }
}
