/*
 * Singleton qd.d_2 whose a method ignores params and throws the result of j0.c1_2.O(commandName).
 */
package app.util;

import qd.d_2;

public final class ThrowingDispatchSeven implements d_2 {
    public static final ThrowingDispatchSeven INSTANCE = new ThrowingDispatchSeven();

    static {
        // Three ec.f.G levels joined by ec.f.A with 2 and 3.
        am.h0_2.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class,
                ec.f.A(ec.f.G(ec.d_2.class, new ec.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object commandName, Object params) {
        throw j0.c1_2.O(commandName);
    }
}
