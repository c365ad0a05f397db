// Stands in for Ktor's URL parser under its renamed name; it hands on to Ktor's.
package ng;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class d0_2 {
    /** Takes the parts that the text gives into the builder. */
    public static c0_2 b(c0_2 builder, String urlString) {
        URLBuilder ktor = builder.toKtor();
        URLParserKt.takeFrom(ktor, urlString);
        builder.take(ktor);
        return builder;
    }
}
