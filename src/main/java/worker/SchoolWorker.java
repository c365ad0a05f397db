/*
 * Pairs an Android context with one SchoolDataSource, both fixed by the constructor.
 */
package worker;

import android.content.Context;

import school.SchoolDataSource;

/** Background work for the school of one scope. */
public final class SchoolWorker {
    /**
     * A single static object that is shared by every SchoolWorker instance, whichever scope each
     * one was built for.
     */
    public static final Object LOCK = new Object();

    public final Context context;
    public final SchoolDataSource schoolDataSource;

    public SchoolWorker(Context context, SchoolDataSource schoolDataSource) {
        this.context = context;
        this.schoolDataSource = schoolDataSource;
    }
}
