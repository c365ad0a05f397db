package qo

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kr.Holder
import kr.ObserverRepository
import resource.Failure
import resource.Loading

/** Holds the repository that screens load URLs through. */
class RepositoryHolder(private val repository: UrlRepository) {
    fun get(): UrlRepository = repository
}

/** Loads what a URL holds, as text, from the server. */
class UrlRepository(private val client: HttpClient) {
    /** The states of the load: Loading, then the text or the failure; [ifNoneMatch] and [accept] are sent as those headers. */
    fun load(url: Url, params: ObserverRepository, ifNoneMatch: String?, accept: String?): Flow<Any> = flow {
        // Loading is always emitted first, before the request is sent.
        emit(Loading(null, null, null, null))
        emit(try {
            val response = client.get(url.toString()) {
                // A null header value is left out of the request rather than sent empty.
                ifNoneMatch?.let { header(HttpHeaders.IfNoneMatch, it) }
                accept?.let { header(HttpHeaders.Accept, it) }
            }
            // Any status outside 200 to 299 becomes a Failure through the exception thrown by
            // error(). A 304 answer to If-None-Match also ends up as a Failure.
            if (!response.status.isSuccess()) error("GET $url: ${response.status}")
            Holder(response.bodyAsText())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is emitted as a Failure, and the flow then completes normally.
            Failure(e, null, null, null)
        })
    }
}
