package app.auth

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

/** Gives the token of the signed-in account, as it is when asked, which the requests made for that account carry. */
class TokenProvider(private val provide: () -> String) {
    /**
     * This is read anew on each get, so later requests carry the account's current token.
     */
    val token: String get() = provide()
}

/** The request carries the signed-in account's token as its bearer token. */
fun HttpRequestBuilder.useTokenProvider(tokenProvider: TokenProvider) {
    // Sets the Authorization header to "Bearer " followed by the token.
    bearerAuth(tokenProvider.token)
}
