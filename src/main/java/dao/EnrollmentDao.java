package dao;

import androidx.room.RoomDatabase;
import sql.Table;

/** The school database as its enrollment queries use it. */
public final class EnrollmentDao {
    public final Table table;

    public EnrollmentDao(RoomDatabase db) {
        // Each DAO here wraps its own new Table over the given database.
        this.table = new Table(db);
    }
}
