package dao;

import androidx.room.RoomDatabase;
import sql.Table;

/** The school database as its class queries use it. */
public final class ClassDao {
    public final Table table;

    public ClassDao(RoomDatabase db) {
        // Each DAO here wraps its own new Table over the given database.
        this.table = new Table(db);
    }
}
