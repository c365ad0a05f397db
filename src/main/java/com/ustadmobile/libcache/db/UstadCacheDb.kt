package com.ustadmobile.libcache.db

import android.content.Context
import androidx.room.RoomDatabase

/** The cache's database: the cached entries, and the order of the cached lists. */
class UstadCacheDb(context: Context, name: String) : RoomDatabase(
    context, name, 1, listOf(
        "CREATE TABLE CacheEntry (ceKey TEXT PRIMARY KEY NOT NULL, ceValue TEXT NOT NULL)",
        "CREATE TABLE CacheOrder (coList TEXT NOT NULL, coKey TEXT NOT NULL, coPosition INTEGER NOT NULL)"
    ), emptyList()
)
