package stores;

import store.Source;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's apps in the school database. QueryFactory makes its page source (its default case). */
public final class SchoolAppStore implements Source {
    public final RespectSchoolDatabase db;

    public SchoolAppStore(RespectSchoolDatabase db) {
        this.db = db;
    }
}
