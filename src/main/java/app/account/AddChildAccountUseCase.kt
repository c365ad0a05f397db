/*
 * Adds a child account through the school's server and caches the result locally. The request is
 * posted as JSON with the token provider applied, the reply is decoded into an
 * AddChildAccountResponse, its child and parent persons are stored, and the reply is returned.
 */
package app.account

import app.auth.TokenProvider
import app.auth.useTokenProvider
import app.datasource.AppDataSource
import app.directory.SchoolDirectoryEntryDataSource
import app.directory.resolveEndpointUrl
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType

class AddChildAccountUseCase(
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val httpClient: HttpClient,
    private val tokenProvider: TokenProvider,
    private val dataSource: AppDataSource,
) {
    /**
     * Nothing here catches exceptions, so a failed post or decode reaches the caller before
     * anything is stored.
     */
    suspend operator fun invoke(
        request: AddChildAccountRequest,
    ): AddChildAccountResponse {

        // Resolve the school's "addchild" endpoint and post the request to it
        val response: AddChildAccountResponse = httpClient.post(
            URLBuilder(
                schoolDirectoryEntryDataSource.resolveEndpointUrl(schoolUrl, "addchild")
            ).build()
        ) {
            useTokenProvider(tokenProvider)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

        // Store both people returned by the server locally
        dataSource.personDataSource.store(
            listOf(response.childPerson, response.parentPerson)
        )

        // Returned only after storing succeeds; a storage failure also propagates even though the
        // server already accepted the request.
        return response
    }
}
