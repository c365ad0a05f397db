/*
 * Fetches a lesson's detail over HTTP and offers it as a flow of load results.
 */
package app.services

import app.lessons.LessonDetail
import app.results.LoadFailure
import app.results.LoadResult
import app.results.LoadSuccess
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/** Loads what the lesson screens show from the school's server. */
class DependencyService(private val json: Json) {
    private val client = HttpClient(CIO)

    /**
     * Each collect makes a new request and emits one result: LoadSuccess with the decoded lesson,
     * or LoadFailure with the error.
     */
    fun lessonDetail(url: String): Flow<LoadResult> = flow {
        val result = try {
            val response = client.get(url)
            // A non-success status becomes an exception, which the catch below reports as a
            // failure.
            if (!response.status.isSuccess()) error("GET $url: ${response.status}")
            LoadSuccess(json.decodeFromString(LessonDetail.serializer(), response.bodyAsText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadFailure(e)
        }
        emit(result)
    }
}
