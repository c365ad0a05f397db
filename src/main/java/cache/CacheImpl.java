/*
 * Bundles a client, the cache database, the cache support object and the path provider in final
 * fields, which the constructor assigns once; it has no methods of its own.
 */
package cache;

import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CacheImpl {
    public final yf.b_2 client;
    public final UstadCacheDb db;
    public final te.l_2 cacheSupport;
    public final CachePathProvider pathProvider;

    public CacheImpl(yf.b_2 client, UstadCacheDb db, te.l_2 cacheSupport, CachePathProvider pathProvider) {
        this.client = client;
        this.db = db;
        this.cacheSupport = cacheSupport;
        this.pathProvider = pathProvider;
    }
}
