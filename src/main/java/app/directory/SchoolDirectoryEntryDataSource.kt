package app.directory

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import kotlinx.serialization.Serializable

/** What a school says about itself: the URL that its API's endpoints stand under. */
@Serializable
class SchoolDirectoryEntry(val apiUrl: String)

/** Reads a school's directory entry from the school. */
class SchoolDirectoryEntryDataSource(private val httpClient: HttpClient) {
    /**
     * Each call makes a new request, and nothing is cached. The segment is appended to the school
     * URL's path, so a path of /a becomes /a/directory-entry.
     */
    suspend fun getSchoolDirectoryEntry(schoolUrl: Url): SchoolDirectoryEntry =
        httpClient.get(URLBuilder(schoolUrl).appendPathSegments("directory-entry").build()).body()
}

/** The URL of the school's [endpoint], under the API URL that its directory entry gives. */
suspend fun SchoolDirectoryEntryDataSource.resolveEndpointUrl(schoolUrl: Url, endpoint: String): Url =
    URLBuilder(getSchoolDirectoryEntry(schoolUrl).apiUrl).appendPathSegments(endpoint).build()
