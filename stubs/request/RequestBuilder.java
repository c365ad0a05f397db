// Stands in for Ktor's HttpRequestBuilder under the name the files use; it wraps one.
package request;

import io.ktor.client.request.HttpRequestBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder builder;

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
