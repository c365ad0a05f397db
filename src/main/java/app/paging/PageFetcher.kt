package app.paging

import app.directory.resolveEndpointUrl
import filter.QueryArgs
import helpers.TimeHelper
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import query.ClassQuery
import query.EnrollmentQuery
import query.SchoolAppQuery
import store.IdResolver
import kotlin.coroutines.Continuation

/**
 * The URL of one of the school's listings, under the API that its directory entry names: variant
 * 1 the classes, 2 the enrollments, 3 the school apps. It carries what the query asks, as the
 * local SQL binds it: since, the guid hashes and role named as the rows' fields, includeInactive,
 * the enrollment's day and sort id. completion is that of the lambda it stands for, which is never resumed.
 */
open class PageFetcher(
    private val repository: PagingRepository,
    private val query: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Url {
    override suspend fun invoke(): Url {
        val scope = repository.scope
        // Variant 3 has no QueryArgs, so since and the text hash are never sent for it.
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
        // The listing's URL sits under the API that the school's directory entry names.
        val url = URLBuilder(scope.directory.resolveEndpointUrl(scope.schoolUrl, endpoint))
        args?.timestamp?.let { url.parameters.append("since", it.toEpochMilliseconds().toString()) }
        val ids = IdResolver()
        // The text goes out as its IdResolver hash. The parameter is guidHash for classes and
        // uidNum otherwise.
        args?.text?.let { url.parameters.append(if (variant == 1) "guidHash" else "uidNum", ids.resolveId(it).toString()) }
        (query as? EnrollmentQuery)?.let { q ->
            q.roleText?.let { url.parameters.append("classUidNum", ids.resolveId(it).toString()) }
            q.clazz?.let { url.parameters.append("role", it.code.toString()) }
            q.personGuid?.let { url.parameters.append("personUidNum", ids.resolveId(it).toString()) }
            q.date?.let { url.parameters.append("day", TimeHelper.toMillis(it).toString()) }
            q.sort?.let { url.parameters.append("sort", it.field.id.toString()) }
        }
        // For school apps this is the opposite of activeOnly. Otherwise a null flag sends false.
        val includeInactive = if (query is SchoolAppQuery) !query.activeOnly else args?.flag == true
        // The classes listing never carries includeInactive.
        if (variant != 1) url.parameters.append("includeInactive", includeInactive.toString())
        return url.build()
    }
}
