package scope

import app.auth.TokenProvider
import app.directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url

/**
 * The school and signed-in account that repositories and stores work for: the school's server
 * (its URL, whose directory entry names the API) and the person whose token and uid they use.
 */
class Scope(
    @JvmField val client: HttpClient,
    @JvmField val schoolUrl: Url,
    @JvmField val tokenProvider: TokenProvider,
    @JvmField val principalUid: String,
) {
    /**
     * This is built once per Scope over the same client, so its requests share that client.
     */
    @JvmField
    val directory = SchoolDirectoryEntryDataSource(client)
}
