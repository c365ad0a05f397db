// Stands in for Ktor's URLBuilder under its renamed name: its parts as fields; Ktor's parses and builds.
package ng;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class c0_2 {
    public String a;
    public boolean b;
    /** The port, 0 for none. */
    public int c;
    /** The protocol, null for none. */
    public UrlProtocol d;
    /** The encoded user, password and fragment. */
    public String e;
    public String f;
    public String g;
    public List<String> h;
    /** The encoded parameters, and the same decoded. */
    public a0_2 i;
    public m0.h_2 j;

    public c0_2() {
        take(new URLBuilder());
    }

    public final void f(int port) {
        c = port;
    }

    public final h0_2 b() {
        return new h0_2(toKtor().build());
    }

    URLBuilder toKtor() {
        URLBuilder builder = new URLBuilder();
        builder.setProtocolOrNull(d != null ? d.protocol : null);
        builder.setHost(a);
        builder.setPort(c);
        builder.setEncodedUser(e);
        builder.setEncodedPassword(f);
        builder.setEncodedFragment(g);
        builder.setEncodedPathSegments(h);
        builder.setEncodedParameters(i.builder);
        builder.setTrailingQuery(b);
        return builder;
    }

    void take(URLBuilder builder) {
        a = builder.getHost();
        b = builder.getTrailingQuery();
        c = builder.getPort();
        d = UrlProtocol.of(builder.getProtocolOrNull());
        e = builder.getEncodedUser();
        f = builder.getEncodedPassword();
        g = builder.getEncodedFragment();
        h = builder.getEncodedPathSegments();
        i = new a0_2(0);
        i.builder.appendAll(builder.getEncodedParameters().build());
        j = new m0.h_2(0, i);
    }
}
