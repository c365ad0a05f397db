// Stands in for a Compose text style value made of a code and an extra value.
package styles;

public final class StylePair {
    public final int code;
    public final Object extra;

    public StylePair(int code, Object extra) {
        this.code = code;
        this.extra = extra;
    }
}
