// Stands in for Ktor's Url under its renamed name, in the smallest form the resource metadata needs: it wraps Ktor's.
package ng;

import io.ktor.http.Url;

public final class h0_2 {
    public final Url url;

    public h0_2(Url url) {
        this.url = url;
    }
}
