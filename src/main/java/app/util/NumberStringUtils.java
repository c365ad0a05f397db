/*
 * Converts values to text or numbers: a Destination to JSON through kotlinx.serialization, and a
 * long whose bits are read as unsigned to a double or to a string in a given radix.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.serialization.json.Json;
import navigation.Destination;

public abstract class NumberStringUtils {
    public static final String toJsonString(Destination destination) {
        if (destination != null) {
            // A null destination skips encoding and yields null.
            return Json.Default.encodeToString(Destination.Companion.serializer(), destination);
        }
        return null;
    }

    // Treats the bits as unsigned: the upper 53 bits scaled back up plus the low 11 bits.
    public static final double unsignedLongToDouble(long value) {
        // For example, -1 gives (2^53 − 1) · 2048 + 2047, which rounds to 2^64 as a double.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final String unsignedLongToString(int radix, long value) {
        if (value >= 0L) {
            CharsKt.checkRadix(radix);
            String text = Long.toString(value, radix);
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
        }
        // Unsigned division by halving first, then correcting the remainder.
        long base = radix;
        // Halving first keeps the dividend non-negative. For example, with radix 10 and value -1
        // the quotient is 1844674407370955160 and the remainder 15, corrected to
        // 1844674407370955161 and 5, giving "18446744073709551615".
        long quotient = (value >>> 1) / base << 1;
        long remainder = value - quotient * base;
        if (remainder >= base) {
            remainder -= base;
            quotient += 1L;
        }
        CharsKt.checkRadix(radix);
        String head = Long.toString(quotient, radix);
        Intrinsics.checkNotNullExpressionValue(head, "toString(...)");
        CharsKt.checkRadix(radix);
        String tail = Long.toString(remainder, radix);
        Intrinsics.checkNotNullExpressionValue(tail, "toString(...)");
        // After the correction the remainder is below radix, so the tail is a single digit.
        return head.concat(tail);
    }
}
