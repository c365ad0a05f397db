/*
 * Serves as the factory bodies of a dependency module: one Function2 class whose index, fixed at
 * construction, picks in invoke which object to build. Most cases construct a class with no
 * arguments and ignore both receiver and params. The cases needing the Android context, the files
 * directory, an AppConfig or an AccountStore cast the receiver to Scope first. No case reads
 * params.
 */
package definitions;

import account.AccountStore;

import com.ustadmobile.libcache.db.UstadCacheDb;

import config.AppConfig;

import error.ErrorReporter;

import nl.Scope;

import session.SessionManager;

import util.ContextUtils;

import zh.Reflection;

/**
 * Each instance is one factory body of the module's Lambda bindings, picked by index
 * in invoke; the receiver is the resolving Scope and params are the instance parameters.
 */
public final class Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once per instance and never changed, so a given instance always builds the same kind of
     * object on every call.
     */
    public final int index;

    public Lambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Indexes 1 to 28 map to fixed types; any other value, 0 or a negative number included,
        // falls to the default and builds a LogUploader.
        switch (this.index) {
            case 1:
                return new people.PeopleRepository();
            case 2:
                return new people.PeopleCache();
            case 3:
                return new sources.SourceRepository();
            case 4:
                return new offline.OfflineItemSync();
            case 5:
                return new roster.RosterSync();
            case 6:
                return new events.EventRepository();
            case 7:
                return new statements.StatementRepository();
            case 8:
                return new apps.AppRepository();
            case 9:
                return new fetch.FetchService();
            case 10:
                return new spaces.SpaceRepository();
            case 11:
                return new routing.RouteProvider();
            case 12:
                return new strings.StringProvider();
            case 13:
                return new health.HealthMonitor();
            case 14:
                return new notification.NotificationService();
            case 15:
                return new prefs.AppPreferences();
            case 16:
                return new prefs.UserPreferences();
            case 17:
                return new prefs.PreferenceStore();
            case 18:
                return new work.WorkScheduler();
            case 19:
                return new persist.PersistentPreferences();
            case 20:
                // Casting fails with ClassCastException if the receiver is not a Scope; each call
                // opens a new cache database object named "cache".
                Scope scope20 = (Scope) receiver;
                return new UstadCacheDb(ContextUtils.getContext(scope20), "cache");
            case 21:
                return new work.WorkConfig();
            case 22:
                Scope scope22 = (Scope) receiver;
                // The ErrorReporter binding is this AppConfig: both keys share one instance.
                return (AppConfig) scope22.c(Reflection.a(ErrorReporter.class), null);
            case 23:
                return new jobs.JobHelper();
            case 24:
                Scope scope24 = (Scope) receiver;
                // Returns the app's files directory from the scope's context, a File rather than a
                // new instance of a bound class.
                return ContextUtils.getContext(scope24).getFilesDir();
            case 25:
                return new endpoint.EndpointResolver();
            case 26:
                return new session.ActivityBroker();
            case 27:
                Scope scope27 = (Scope) receiver;
                // Passes what the scope's c returns for AccountStore's class, cast to
                // AccountStore, into the SessionManager constructor, so that value must be an
                // AccountStore or the cast throws.
                return new SessionManager((AccountStore) scope27.c(Reflection.a(AccountStore.class), null));
            case 28:
                return new metrics.MetricsService();
            default:
                return new logging.LogUploader();
        }
    }
}
