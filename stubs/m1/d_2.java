// Stands in for a UI library's value for TV (leanback) devices under its renamed name (m1.d_2.b).
package m1;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "tv";
    }
}
