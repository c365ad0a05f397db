package dao;

import androidx.room.RoomDatabase;
import sql.Table;

/** The school database as its school app queries use it. */
public final class SchoolAppDao {
    public final Table table;

    public SchoolAppDao(RoomDatabase db) {
        // Each DAO here wraps its own new Table over the given database.
        this.table = new Table(db);
    }
}
