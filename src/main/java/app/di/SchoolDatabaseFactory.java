package app.di;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.List;

import kotlin.jvm.functions.Function3;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Makes a school's database for the Room builder, which gives it the file's name and the migrations. */
public final class SchoolDatabaseFactory implements Function3<Context, String, List<Migration>, RespectSchoolDatabase> {
    /**
     * One shared instance; the factory keeps no state.
     */
    public static final SchoolDatabaseFactory INSTANCE = new SchoolDatabaseFactory();

    @Override
    public RespectSchoolDatabase invoke(Context context, String name, List<Migration> migrations) {
        return new RespectSchoolDatabase(context, name, migrations);
    }
}
