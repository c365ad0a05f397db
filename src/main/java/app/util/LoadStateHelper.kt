@file:JvmName("LoadStateHelper")

package app.util

import app.auth.useTokenProvider
import io.ktor.client.plugins.onDownload
import kotlinx.coroutines.flow.MutableStateFlow
import request.RequestBuilder
import scope.Scope

/** The request reports into loadStates how many bytes of its response have come. */
fun bindStates(request: RequestBuilder, loadStates: MutableStateFlow<Long>) {
    request.builder.onDownload { received, _ -> loadStates.value = received }
}

/** The request carries the token of the scope's account. */
fun bindScope(request: RequestBuilder, scope: Scope) {
    request.builder.useTokenProvider(scope.tokenProvider)
}
