/*
 * Holds the base client, the cache database and the cache support object in final fields, which
 * the constructor sets once; it defines no behaviour.
 */
package cache;

import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CacheClient {
    public final rj.s_2 baseClient;
    public final UstadCacheDb db;
    public final te.l_2 cacheSupport;

    public CacheClient(rj.s_2 baseClient, UstadCacheDb db, te.l_2 cacheSupport) {
        this.baseClient = baseClient;
        this.db = db;
        this.cacheSupport = cacheSupport;
    }
}
