package query;

import filter.QueryArgs;
import kotlinx.datetime.LocalDate;
import model.ClassRef;

/**
 * A query of the enrollments listing. Each filter left null lets every enrollment through:
 * personGuid the person's guid, roleText the class's guid, clazz the role in the class, date a day
 * on which the enrollment runs.
 */
public final class EnrollmentQuery {
    public final QueryArgs q;
    public final String personGuid;
    public final ClassRef clazz;
    public final String roleText;
    public final LocalDate date;
    public final Sort sort;

    /**
     * No argument is checked, so any filter or the sort may be null.
     */
    public EnrollmentQuery(QueryArgs q, String personGuid, ClassRef clazz, String roleText, LocalDate date, Sort sort) {
        this.q = q;
        this.personGuid = personGuid;
        this.clazz = clazz;
        this.roleText = roleText;
        this.date = date;
        this.sort = sort;
    }

    public static final class Sort {
        public final Field field;

        public Sort(Field field) {
            this.field = field;
        }
    }

    /** What the listing is ordered by. */
    public enum Field {
        /**
         * Each id is fixed per constant apart from declaration order, so reordering the constants
         * leaves every id as it is.
         */
        UID(0),
        STORED(20);

        public final int id;

        Field(int id) {
            this.id = id;
        }
    }
}
