/*
 * Singleton qd.d_2 whose a method ignores params and throws the result of j0.c1_2.O(commandName);
 * its static block makes one am.h0_2.A call.
 */
package app.util;

import qd.d_2;

public final class ThrowingDispatchFive implements d_2 {
    public static final ThrowingDispatchFive INSTANCE = new ThrowingDispatchFive();

    static {
        am.h0_2.A(ec.f.G(ec.d_2.class, new ec.a_2(1)));
    }

    @Override
    public final void a(Object commandName, Object params) {
        throw j0.c1_2.O(commandName);
    }
}
