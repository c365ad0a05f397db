/*
 * Copies Ktor Url values into URLBuilders and formats them. toBuilder and parseUrl both start from
 * an empty URLBuilder, filling it from a Url through copyInto or from a string through takeFrom.
 * authority renders host and port.
 */
package app.util;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.http.QueryKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;
import io.ktor.http.Url;

import kotlin.jvm.internal.Intrinsics;

public abstract class UrlUtils {
    public static final URLBuilder toBuilder(Url url) {
        Intrinsics.checkNotNullParameter(url, "url");
        URLBuilder builder = new URLBuilder();
        copyInto(builder, url);
        return builder;
    }

    /**
     * Parsing is done by takeFrom on an empty builder, so every part absent from the string keeps
     * the builder's default.
     */
    public static final Url parseUrl(String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        URLBuilder builder = new URLBuilder();
        URLParserKt.takeFrom(builder, urlString);
        return builder.build();
    }

    /**
     * A port of 0 means none was specified, so the fallback from url.getProtocol() is used.
     */
    public static final String authority(Url url) {
        StringBuilder sb = new StringBuilder();
        sb.append(url.getHost());
        sb.append(':');
        int specifiedPort = url.getSpecifiedPort();
        Integer port = specifiedPort;
        if (specifiedPort == 0) {
            port = null;
        }
        // For example, an https Url with no port gives the host followed by :443.
        sb.append(port != null ? port.intValue() : url.getProtocol().getDefaultPort());
        return sb.toString();
    }

    public static final void copyInto(URLBuilder builder, Url url) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // Path, user, password, query and fragment are copied in encoded form, so they are not
        // decoded on the way.
        builder.setProtocolOrNull(url.getProtocolOrNull());
        String host = url.getHost();
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.setHost(host);
        int specifiedPort = url.getSpecifiedPort();
        Integer port = specifiedPort;
        if (specifiedPort == 0) {
            port = null;
        }
        // Same fallback as authority: a port of 0 is replaced by the url.getProtocol() value.
        builder.setPort(port != null ? port.intValue() : url.getProtocol().getDefaultPort());
        URLBuilderKt.setEncodedPath(builder, url.getEncodedPath());
        builder.setEncodedUser(url.getEncodedUser());
        builder.setEncodedPassword(url.getEncodedPassword());
        ParametersBuilder parameters = new ParametersBuilderImpl();
        // The query is split without decoding, starting at index 0 and keeping at most 1000
        // parameters; each entry is handed to o7.k_2 with the new parameters builder.
        QueryKt.parseQueryString(url.getEncodedQuery(), 0, 1000, false).forEach(new o7.k_2(29, parameters));
        builder.setEncodedParameters(parameters);
        String value = url.getEncodedFragment();
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        builder.setEncodedFragment(value);
        builder.setTrailingQuery(url.getTrailingQuery());
    }
}
