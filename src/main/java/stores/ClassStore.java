package stores;

import scope.Scope;
import store.IdResolver;
import store.Source;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The classes that the signed-in person may see, in the school database. QueryFactory makes its page source (case 3). */
public final class ClassStore implements Source {
    public final RespectSchoolDatabase db;
    public final IdResolver resolver;
    public final Scope config;

    public ClassStore(RespectSchoolDatabase db, IdResolver resolver, Scope config) {
        this.db = db;
        this.resolver = resolver;
        this.config = config;
    }
}
