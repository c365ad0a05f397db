package world.respect.datalayer.db

import android.content.Context
import androidx.room.RoomDatabase

/** The app's own database, beside the schools' ones; no query of the app reads a table of it. */
class RespectAppDatabase(context: Context, name: String) : RoomDatabase(context, name, 1, emptyList(), emptyList())
