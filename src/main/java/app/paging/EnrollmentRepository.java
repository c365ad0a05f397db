package app.paging;

import scope.Scope;

/** The school's enrollments listing, read from its server (QueryFactory case 1). */
public final class EnrollmentRepository extends PagingRepository {
    public EnrollmentRepository(Scope scope) {
        // Case 1 makes QueryFactory build the enrollments page source.
        super(scope, 1);
    }
}
