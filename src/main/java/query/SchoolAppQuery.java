package query;

/** A query of the school apps listing: with activeOnly true, only the active apps. */
public final class SchoolAppQuery {
    public final boolean activeOnly;

    public SchoolAppQuery(boolean activeOnly) {
        this.activeOnly = activeOnly;
    }
}
