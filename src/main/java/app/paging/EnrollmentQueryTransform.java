package app.paging;

import helpers.TimeHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import model.EnrollmentRow;
import query.EnrollmentQuery;
import store.IdResolver;

/**
 * Keeps the enrollments of a page that the query's filters let through: the class, the role, the
 * person, active ones only unless q.flag, and those running on the date (by the SQL's rule).
 * Variant 0 filters the school's listing; 2 gives the database's rows as they come, its SQL having
 * applied the same.
 */
public final class EnrollmentQueryTransform implements Function1 {
    private static final IdResolver RESOLVER = new IdResolver();
    private final EnrollmentQuery query;
    private final int variant;

    public EnrollmentQueryTransform(EnrollmentQuery query, int variant) {
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object rows) {
        if (variant == 2) {
            return rows;
        }
        EnrollmentQuery q = query;
        // A null flag counts as false, so without it only rows whose status is 1 are kept.
        boolean includeInactive = q.q.flag != null && q.q.flag;
        // 0 stands for no date, and the day test below is then skipped.
        long day = q.date != null ? TimeHelper.toMillis(q.date) : 0L;
        List<EnrollmentRow> kept = new ArrayList<>();
        for (Object item : (List<?>) rows) {
            EnrollmentRow row = (EnrollmentRow) item;
            // A missing begin date counts as open from the start, and a missing end as never
            // ending.
            long begin = row.getBeginDate() != null ? row.getBeginDate() : 0L;
            long end = row.getEndDate() != null ? row.getEndDate() : Long.MAX_VALUE;
            // A row passes the day test when it began by day and ends after day minus 86399999 ms.
            // For example, day 172800000 keeps an end of 86400002 but drops 86400001.
            if ((q.roleText == null || row.getClassUidNum() == RESOLVER.resolveId(q.roleText))
                    && (q.clazz == null || row.getRole() == q.clazz.code)
                    && (q.personGuid == null || row.getPersonUidNum() == RESOLVER.resolveId(q.personGuid))
                    && (includeInactive || row.getStatus() == 1)
                    && (day == 0L || (day >= begin && day - 86399999L < end))) {
                kept.add(row);
            }
        }
        return kept;
    }
}
