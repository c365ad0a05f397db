package app.paging;

import scope.Scope;

/** The school's apps listing, read from its server (QueryFactory case 2). */
public final class SchoolAppRepository extends PagingRepository {
    public SchoolAppRepository(Scope scope) {
        // Case 2 makes QueryFactory build the school apps page source.
        super(scope, 2);
    }
}
