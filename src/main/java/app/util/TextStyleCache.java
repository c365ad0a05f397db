package app.util;

public abstract class TextStyleCache {
    // Reuses the given or the last shared instance when all inputs match, otherwise replaces the shared one.
    public static j2.b_2 obtainStyle(j2.b_2 cached, e5.m_2 direction, s4.n0_2 style, e5.c_2 density, w4.d_2 resolver) {
        // Matching is by style resolved against the direction, the density value and the resolver
        // instance; scale is not compared.
        if (cached != null && direction == cached.a && s4.e0_2.h(style, direction).equals(cached.b) && density.a() == cached.c.X && resolver == cached.d) {
            return cached;
        }
        // A second chance: the last instance created by any caller.
        j2.b_2 shared = j2.b_2.h;
        if (shared != null && direction == shared.a && s4.e0_2.h(style, direction).equals(shared.b) && density.a() == shared.c.X && resolver == shared.d) {
            return shared;
        }
        s4.n0_2 resolvedStyle = s4.e0_2.h(style, direction);
        float densityValue = density.a();
        float scale = density.T();
        e5.d_2 densityCopy = new e5.d_2(densityValue, scale);
        // Replaces the shared instance with no locking. Density is copied into a new object so
        // later changes to the caller's object are not picked up.
        return j2.b_2.h = new j2.b_2(direction, resolvedStyle, densityCopy, resolver);
    }
}
