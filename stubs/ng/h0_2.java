// Stands in for Ktor's Url under its renamed name: it wraps Ktor's, its parts under the renamed field names.
package ng;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class h0_2 implements Uri {
    public final Url url;
    /** The host. */
    public final String X;
    /** The port the text gives, 0 when it gives none. */
    public final int Y;
    /** Whether a '?' ends the text with no query after it. */
    public final boolean i0;
    /** The protocol the text gives, or null. */
    public final UrlProtocol l0;
    /** The protocol, http when the text gives none. */
    public final UrlProtocol m0;
    /** The encoded path, query, user, password and fragment. */
    public final Lazy<String> n0;
    public final Lazy<String> o0;
    public final Lazy<String> p0;
    public final Lazy<String> q0;
    public final Lazy<String> r0;

    public h0_2(Url url) {
        this.url = url;
        X = url.getHost();
        Y = url.getSpecifiedPort();
        i0 = url.getTrailingQuery();
        l0 = UrlProtocol.of(url.getProtocolOrNull());
        m0 = UrlProtocol.of(url.getProtocol());
        n0 = LazyKt.lazy(url::getEncodedPath);
        o0 = LazyKt.lazy(url::getEncodedQuery);
        p0 = LazyKt.lazy(url::getEncodedUser);
        q0 = LazyKt.lazy(url::getEncodedPassword);
        r0 = LazyKt.lazy(url::getEncodedFragment);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
