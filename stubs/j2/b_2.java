// Stands in for Compose's min-lines constrainer under its renamed name: the inputs it measures with, and h, the last one made.
package j2;

public final class b_2 {
    public static b_2 h;

    public final e5.m_2 a;
    public final s4.n0_2 b;
    public final e5.d_2 c;
    public final w4.d_2 d;

    public b_2(e5.m_2 direction, s4.n0_2 style, e5.d_2 density, w4.d_2 resolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
