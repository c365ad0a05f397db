@file:JvmName("LoadStateHelper")

package app.util

import app.auth.useTokenProvider
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import scope.Scope

/** The request reports into loadStates how many bytes of its response have come. */
fun bindStates(request: HttpRequestBuilder, loadStates: MutableStateFlow<Long>) {
    // received is the count of bytes so far. The content length is not used here, since it may be
    // unknown.
    request.onDownload { received, _ -> loadStates.value = received }
}

/** The request carries the token of the scope's account. */
fun bindScope(request: HttpRequestBuilder, scope: Scope) {
    // The token comes from this scope's provider, so the request speaks for that scope's account.
    request.useTokenProvider(scope.tokenProvider)
}
