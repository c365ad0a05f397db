package stores;

import scope.Scope;
import store.IdResolver;
import store.Source;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The enrollments that the signed-in person may see, in the school database. QueryFactory makes its page source (case 4). */
public final class EnrollmentStore implements Source {
    public final RespectSchoolDatabase db;
    public final IdResolver resolver;
    public final Scope config;

    public EnrollmentStore(RespectSchoolDatabase db, IdResolver resolver, Scope config) {
        this.db = db;
        this.resolver = resolver;
        this.config = config;
    }
}
