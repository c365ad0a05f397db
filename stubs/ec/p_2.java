// Stands in for Kotlin's radix check under its renamed name; it hands on to Kotlin's.
package ec;

public final class p_2 {
    /** Fails unless the radix is one that numbers can be written in (2 to 36). */
    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
