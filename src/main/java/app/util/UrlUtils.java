package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class UrlUtils {
    public static final ng.c0_2 toBuilder(ng.h0_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ng.c0_2 builder = new ng.c0_2();
        copyInto(builder, url);
        return builder;
    }

    public static final ng.h0_2 parseUrl(String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        ng.c0_2 builder = new ng.c0_2();
        ng.d0_2.b(builder, urlString);
        return builder.b();
    }

    /**
     * A port of 0 means none was specified, so the fallback from url.m0 is used.
     */
    public static final String authority(ng.h0_2 url) {
        StringBuilder sb = new StringBuilder();
        sb.append(url.X);
        sb.append(':');
        int specifiedPort = url.Y;
        Integer port = specifiedPort;
        if (specifiedPort == 0) {
            port = null;
        }
        sb.append(port != null ? port.intValue() : url.m0.Y);
        return sb.toString();
    }

    public static final void copyInto(ng.c0_2 builder, ng.h0_2 url) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        builder.d = url.l0;
        String host = url.X;
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.a = host;
        int specifiedPort = url.Y;
        Integer port = specifiedPort;
        if (specifiedPort == 0) {
            port = null;
        }
        // Same fallback as authority: a port of 0 is replaced by the url.m0 value.
        builder.f(port != null ? port.intValue() : url.m0.Y);
        ec.z9_2.f(builder, (String) url.n0.getValue());
        builder.e = (String) url.p0.getValue();
        builder.f = (String) url.q0.getValue();
        ng.a0_2 parameters = new ng.a0_2(5);
        // Parameters are rebuilt from the url's string form into a fresh container, so the builder
        // does not share the url's.
        ec.y9_2.b(6, (String) url.o0.getValue()).d(new o7.k_2(29, parameters));
        builder.i = parameters;
        builder.j = new m0.h_2(7, parameters);
        String value = (String) url.r0.getValue();
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        builder.g = value;
        builder.b = url.i0;
    }
}
