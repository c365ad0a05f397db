package app.paging

import query.SchoolAppQuery
import kotlin.coroutines.Continuation

/** The URL of the school's apps listing (variant 1, the only one), with includeInactive the opposite of the query's activeOnly. */
class SchoolAppPageFetcher(
    repository: SchoolAppRepository,
    query: SchoolAppQuery,
    completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : PageFetcher(repository, query, completion, 3)
