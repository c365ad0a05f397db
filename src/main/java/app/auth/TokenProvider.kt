package app.auth

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

/** The token of the signed-in account, which the requests made for that account carry. */
class TokenProvider(val token: String)

/** The request carries the signed-in account's token as its bearer token. */
fun HttpRequestBuilder.useTokenProvider(tokenProvider: TokenProvider) {
    bearerAuth(tokenProvider.token)
}
