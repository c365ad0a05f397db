/*
 * Singleton qd.d_2 whose a method ignores params and throws the result of j0.c1_2.O(commandName).
 */
package app.util;

import qd.d_2;

public final class ThrowingDispatchNine implements d_2 {
    public static final ThrowingDispatchNine INSTANCE = new ThrowingDispatchNine();

    static {
        // Nests ten ec.f.G levels, each outer one joined by ec.f.A with the next count from 2 to
        // 10, and hands the whole chain to am.h0_2.A once at class load.
        am.h0_2.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class, new ec.a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object commandName, Object params) {
        throw j0.c1_2.O(commandName);
    }
}
