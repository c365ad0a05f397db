// Stands in for Ktor's URLProtocol under the field name the files read: Y, its default port.
package ng;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public final URLProtocol protocol;
    public final int Y;

    private UrlProtocol(URLProtocol protocol) {
        this.protocol = protocol;
        Y = protocol.getDefaultPort();
    }

    static UrlProtocol of(URLProtocol protocol) {
        return protocol != null ? new UrlProtocol(protocol) : null;
    }
}
