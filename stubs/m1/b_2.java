// Stands in for a UI library's value for touch screens under its renamed name (m1.b_2.c).
package m1;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "touch";
    }
}
