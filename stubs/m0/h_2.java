// Stands in for Ktor's decoded view of a URL's encoded parameters under its renamed name; it holds Ktor's.
package m0;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.UrlDecodedParametersBuilder;

public final class h_2 {
    public final ParametersBuilder builder;

    /** Kind 7, the only one the files use: the decoded view of the encoded parameters. */
    public h_2(int kind, ng.a0_2 encoded) {
        builder = new UrlDecodedParametersBuilder(encoded.builder);
    }
}
