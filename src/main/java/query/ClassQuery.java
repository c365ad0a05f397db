package query;

import filter.QueryArgs;

/** A query of the classes listing. */
public final class ClassQuery {
    /**
     * The shared query args are the only filter this query carries.
     */
    public final QueryArgs q;

    public ClassQuery(QueryArgs q) {
        this.q = q;
    }
}
