// Stands in for Ktor's URLBuilder.encodedPath setter under its renamed name; it hands on to Ktor's.
package ec;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class z9_2 {
    /** Sets the builder's path segments from an encoded path. */
    public static void f(ng.c0_2 builder, String encodedPath) {
        URLBuilder ktor = new URLBuilder();
        URLBuilderKt.setEncodedPath(ktor, encodedPath);
        builder.h = ktor.getEncodedPathSegments();
    }
}
