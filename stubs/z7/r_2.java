// Stands in for Room's RoomDatabase.Builder under its renamed name: it hands the database's factory the context, the file's name and the migrations.
package z7;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class r_2 {
    private final String name;
    private final Function3<Context, String, List<Migration>, ?> factory;
    private final Context context;
    private final List<Migration> migrations = new ArrayList<>();

    /** klass is the database's class, which the factory already names. */
    public r_2(zh.e_2 klass, String name, Function3<Context, String, List<Migration>, ?> factory, Context context) {
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    /** addMigrations */
    public final r_2 a(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** build */
    public final Object b() {
        return factory.invoke(context, name, migrations);
    }
}
