package remote;

import web.WebClient;

/** The remote side of one school, at its URL. */
public final class RemoteSchoolSource {
    /**
     * The constructor only keeps its arguments and makes no request.
     */
    public final io.ktor.http.Url schoolUrl;
    public final yf.b_2 client;
    public final WebClient webClient;

    public RemoteSchoolSource(io.ktor.http.Url schoolUrl, yf.b_2 client, WebClient webClient) {
        this.schoolUrl = schoolUrl;
        this.client = client;
        this.webClient = webClient;
    }
}
