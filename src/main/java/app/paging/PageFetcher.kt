package app.paging

import app.directory.resolveEndpointUrl
import filter.QueryArgs
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import query.ClassQuery
import query.EnrollmentQuery
import kotlin.coroutines.Continuation

/**
 * The URL of one of the school's listings, under the API that its directory entry names: variant
 * 1 the classes, 2 the enrollments, 3 the school apps. A query that asks only what was stored
 * after a time passes it on as since. completion is that of the lambda it stands for, which is
 * never resumed.
 */
open class PageFetcher(
    private val repository: PagingRepository,
    private val query: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Url {
    override suspend fun invoke(): Url {
        val scope = repository.scope
        val args: QueryArgs? = when (variant) {
            1 -> (query as ClassQuery).q
            2 -> (query as EnrollmentQuery).q
            else -> null
        }
        val endpoint = when (variant) {
            1 -> "classes"
            2 -> "enrollments"
            else -> "schoolapps"
        }
        val url = URLBuilder(scope.directory.resolveEndpointUrl(scope.schoolUrl, endpoint))
        args?.timestamp?.let { url.parameters.append("since", it.millis().toString()) }
        return url.build()
    }
}
