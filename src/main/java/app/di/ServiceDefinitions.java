/*
 * Supplies the construction logic for the app's services as Kotlin Function2 objects. Each
 * ServiceDefinitions carries an index fixed at construction, and invoke switches on it to build
 * one object from a Scope receiver and a parameters argument. Most branches get their
 * collaborators from the receiver by class and pass them to a constructor, so those types must be
 * obtainable from the same scope when the function runs. The branches labelled "$this$scoped" that
 * need school details parse them from the scope id, of the form prefix:account@url or prefix:url.
 * One branch also starts a background sync coroutine, and the last builds a per-school Room
 * database with four migrations.
 */
package app.di;

import android.content.Context;

import com.ustadmobile.libcache.db.UstadCacheDb;

import account.AccountId;
import account.AccountStore;

import app.AppPackageInfo;
import app.AppPackageService;
import app.AppService;
import app.DefaultAppService;

import cache.CacheClient;
import cache.CacheImpl;
import cache.CachePathProvider;

import codec.Decoder;
import codec.Encoder;

import config.AppConfig;

import core.CoreService;

import data.DataManager;

import device.DeviceHelper;

import files.FileStore;

import io.ktor.http.Url;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.GlobalScope;
import kotlinx.io.files.PathsJvmKt;
import kotlinx.serialization.json.Json;

import main.MainController;

import migration.SchoolMigrations;

import network.ConnectionMonitor;

import ni.CoroutinesKt;

import nl.Scope;

import platform.DeviceInfo;
import platform.DeviceStorage;

import provider.DefaultProvider;
import provider.Provider;

import remote.RemoteSchoolSource;

import repo.AppRepository;

import rj.s_2;

import school.SchoolDataSource;

import scoping.SchoolScopeKey;

import session.SessionManager;

import settings.AppSettings;

import state.DefaultStateHolder;
import state.StateHolder;

import storage.AndroidStorageSource;
import storage.StorageRepository;
import storage.StorageSource;

import sync.SyncService;

import te.l_2;

import util.ContextUtils;
import util.FileNameUtils;
import app.util.UrlUtils;

import web.WebClient;

import worker.SchoolWorker;

import world.respect.datalayer.db.RespectSchoolDatabase;

import zh.Reflection;

/**
 * One class serves every definition, and only the index decides which object invoke builds, so
 * instances with different indices act as unrelated factories.
 */
public final class ServiceDefinitions implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 28 pick a specific case, and any other value,
     * including negatives, falls to the default branch that builds the school database.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here but is
     * routed to the default branch on every invoke.
     */
    public ServiceDefinitions(int i) {
        this.index = i;
    }

    /**
     * Casts receiver to Scope and params to jl.a_2 in every branch, so arguments of another type
     * fail with ClassCastException before anything is built. Depending on the branch, the result
     * is either a new object or one obtained from the receiver.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // Each case repeats the same two casts and label checks and then differs only in what it
        // constructs. The first string passed is "$this$single" or "$this$scoped", depending on
        // the case.
        switch (this.index) {
            case 0:
                Scope scope = (Scope) receiver;
                jl.a_2 instanceParams = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope);
                zh.Intrinsics.e("it", instanceParams);
                return new CoreService();
            case 1:
                Scope scope2 = (Scope) receiver;
                jl.a_2 instanceParams2 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope2);
                zh.Intrinsics.e("it", instanceParams2);
                // The Android Context comes from the scope through ContextUtils. The same lookup
                // feeds the storage, cache path, device, worker and database branches.
                Context context = ContextUtils.getContext(scope2);
                return new DeviceInfo(context);
            case 2:
                Scope scope3 = (Scope) receiver;
                jl.a_2 instanceParams3 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope3);
                zh.Intrinsics.e("it", instanceParams3);
                return new DefaultProvider();
            case 3:
                Scope scope4 = (Scope) receiver;
                jl.a_2 instanceParams4 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope4);
                zh.Intrinsics.e("it", instanceParams4);
                // Passes DefaultProvider's class rather than Provider's and casts the result. The
                // Provider returned is therefore what the scope yields for the concrete type built
                // in case 2, not a separate construction.
                zh.e_2 providerClass = Reflection.a(DefaultProvider.class);
                return (Provider) scope4.c(providerClass, null);
            case 4:
                Scope scope5 = (Scope) receiver;
                jl.a_2 instanceParams5 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope5);
                zh.Intrinsics.e("it", instanceParams5);
                return new AppSettings();
            case 5:
                Scope scope6 = (Scope) receiver;
                jl.a_2 instanceParams6 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope6);
                zh.Intrinsics.e("it", instanceParams6);
                return new DefaultAppService();
            case 6:
                Scope scope7 = (Scope) receiver;
                jl.a_2 instanceParams7 = (jl.a_2) params;
                zh.Intrinsics.e("$this$scoped", scope7);
                zh.Intrinsics.e("it", instanceParams7);
                // This branch is labelled "$this$scoped", and the AccountStore that the
                // SessionManager wraps comes from this same receiver.
                AccountStore accountStore = (AccountStore) scope7.c(Reflection.a(AccountStore.class), null);
                return new SessionManager(accountStore);
            case 7:
                Scope scope8 = (Scope) receiver;
                jl.a_2 instanceParams8 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope8);
                zh.Intrinsics.e("it", instanceParams8);
                // Uses the same pattern as the Provider branch: AppService is resolved through the
                // DefaultAppService type built in case 5 and cast to the interface.
                zh.e_2 appServiceClass = Reflection.a(DefaultAppService.class);
                return (AppService) scope8.c(appServiceClass, null);
            case 8:
                Scope scope9 = (Scope) receiver;
                jl.a_2 instanceParams9 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope9);
                zh.Intrinsics.e("it", instanceParams9);
                // Takes the StorageSource type from the scope. The concrete AndroidStorageSource
                // is built separately in the next case from the Android Context.
                StorageSource storageSource = (StorageSource) scope9.c(Reflection.a(StorageSource.class), null);
                return new StorageRepository(storageSource);
            case 9:
                Scope scope10 = (Scope) receiver;
                jl.a_2 instanceParams10 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope10);
                zh.Intrinsics.e("it", instanceParams10);
                Context context2 = ContextUtils.getContext(scope10);
                return new AndroidStorageSource(context2);
            case 10:
                Scope scope11 = (Scope) receiver;
                jl.a_2 instanceParams11 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope11);
                zh.Intrinsics.e("it", instanceParams11);
                // CacheImpl takes four collaborators, including the CachePathProvider built in the
                // next case. It also takes the UstadCacheDb and l_2 types that CacheClient
                // receives below.
                yf.b_2 client = (yf.b_2) scope11.c(Reflection.a(yf.b_2.class), null);
                UstadCacheDb ustadCacheDb = (UstadCacheDb) scope11.c(Reflection.a(UstadCacheDb.class), null);
                l_2 cacheSupport = (l_2) scope11.c(Reflection.a(l_2.class), null);
                CachePathProvider pathProvider = (CachePathProvider) scope11.c(Reflection.a(CachePathProvider.class), null);
                return new CacheImpl(client, ustadCacheDb, cacheSupport, pathProvider);
            case 11:
                Scope scope12 = (Scope) receiver;
                jl.a_2 instanceParams12 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope12);
                zh.Intrinsics.e("it", instanceParams12);
                Context context3 = ContextUtils.getContext(scope12);
                return new CachePathProvider(context3);
            case 12:
                Scope scope13 = (Scope) receiver;
                jl.a_2 instanceParams13 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope13);
                zh.Intrinsics.e("it", instanceParams13);
                // CacheClient combines an s_2 with the cache database and l_2 but, unlike
                // CacheImpl, takes no path provider.
                s_2 baseClient = (s_2) scope13.c(Reflection.a(s_2.class), null);
                UstadCacheDb ustadCacheDb2 = (UstadCacheDb) scope13.c(Reflection.a(UstadCacheDb.class), null);
                l_2 cacheSupport2 = (l_2) scope13.c(Reflection.a(l_2.class), null);
                return new CacheClient(baseClient, ustadCacheDb2, cacheSupport2);
            case 13:
                Scope scope14 = (Scope) receiver;
                jl.a_2 instanceParams14 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope14);
                zh.Intrinsics.e("it", instanceParams14);
                Context context4 = ContextUtils.getContext(scope14);
                return new DeviceStorage(context4);
            case 14:
                Scope scope15 = (Scope) receiver;
                jl.a_2 instanceParams15 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope15);
                zh.Intrinsics.e("it", instanceParams15);
                // Encoder and Decoder each take the je.a_2 value from the scope. DeviceHelper and
                // MainController ask for the same type.
                je.a_2 json = (je.a_2) scope15.c(Reflection.a(je.a_2.class), null);
                return new Encoder(json);
            case 15:
                Scope scope16 = (Scope) receiver;
                jl.a_2 instanceParams16 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope16);
                zh.Intrinsics.e("it", instanceParams16);
                je.a_2 json2 = (je.a_2) scope16.c(Reflection.a(je.a_2.class), null);
                return new Decoder(json2);
            case 16:
                Scope scope17 = (Scope) receiver;
                jl.a_2 instanceParams17 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope17);
                zh.Intrinsics.e("it", instanceParams17);
                String packageName = ContextUtils.getApplication(scope17).getPackageName();
                zh.Intrinsics.d("getPackageName(...)", packageName);
                return new AppPackageService();
            case 17:
                Scope scope18 = (Scope) receiver;
                jl.a_2 instanceParams18 = (jl.a_2) params;
                zh.Intrinsics.e("$this$scoped", scope18);
                zh.Intrinsics.e("it", instanceParams18);
                // The scope's id string drives the whole branch. Everything up to and including
                // the first ':' is dropped, and if the id has no ':', the full id is used.
                String scopeId = scope18.b;
                zh.Intrinsics.e("scopeId", scopeId);
                // The text after the first ':' is split at '@' into an account id and a URL
                String scopeKey = StringsKt.substringAfter(scopeId, ":", scopeId);
                // Worked example: scope id "s:abc@<url>" gives scopeKey "abc@<url>", i = 3,
                // account "abc" from substring(0, 3), and the URL text from index 4 onward.
                // Precondition: this branch requires the key to contain '@'.
                int i = StringsKt.indexOf(scopeKey, '@', 0, false);
                String accountPart = scopeKey.substring(0, i);
                zh.Intrinsics.d("substring(...)", accountPart);
                AccountId accountId = new AccountId(accountPart);
                String urlPart = scopeKey.substring(i + 1);
                zh.Intrinsics.d("substring(...)", urlPart);
                // Only the first '@' splits the key, so any later '@' characters stay in the text
                // that UrlUtils.parseUrl turns into a ktor Url.
                Url baseUrl = UrlUtils.parseUrl(urlPart);
                SyncService syncService = (SyncService) scope18.c(Reflection.a(SyncService.class), null);
                Json remoteService = (Json) scope18.c(Reflection.a(Json.class), null);
                AppRepository repository = (AppRepository) scope18.c(Reflection.a(AppRepository.class), null);
                AppConfig appConfig = (AppConfig) scope18.c(Reflection.a(AppConfig.class), null);
                RespectSchoolDatabase respectSchoolDatabase = (RespectSchoolDatabase) scope18.c(Reflection.a(RespectSchoolDatabase.class), null);
                DataManager dataManager = (DataManager) scope18.c(Reflection.a(DataManager.class), null);
                // Arguments follow SchoolDataSource's constructor order: sync service, URL,
                // account, Json, repository, config, school database and data manager.
                return new SchoolDataSource(syncService, baseUrl, accountId, remoteService, repository, appConfig, respectSchoolDatabase, dataManager);
            case 18:
                Scope scope19 = (Scope) receiver;
                jl.a_2 instanceParams19 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope19);
                zh.Intrinsics.e("it", instanceParams19);
                String packageName2 = ContextUtils.getApplication(scope19).getPackageName();
                zh.Intrinsics.d("getPackageName(...)", packageName2);
                // The package name read from the Application is passed into AppPackageInfo, and
                // MainController later asks the scope for that type.
                return new AppPackageInfo(packageName2);
            case 19:
                Scope scope20 = (Scope) receiver;
                jl.a_2 instanceParams20 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope20);
                zh.Intrinsics.e("it", instanceParams20);
                return new DefaultStateHolder();
            case 20:
                Scope scope21 = (Scope) receiver;
                jl.a_2 instanceParams21 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope21);
                zh.Intrinsics.e("it", instanceParams21);
                zh.e_2 stateHolderClass = Reflection.a(DefaultStateHolder.class);
                // StateHolder resolves through the concrete DefaultStateHolder type built in case
                // 19, the same way Provider and AppService do.
                return (StateHolder) scope21.c(stateHolderClass, null);
            case 21:
                Scope scope22 = (Scope) receiver;
                jl.a_2 instanceParams22 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope22);
                zh.Intrinsics.e("it", instanceParams22);
                AppRepository repository2 = (AppRepository) scope22.c(Reflection.a(AppRepository.class), null);
                AppService appService = (AppService) scope22.c(Reflection.a(AppService.class), null);
                DeviceHelper deviceHelper = (DeviceHelper) scope22.c(Reflection.a(DeviceHelper.class), null);
                AppPackageInfo packageInfo = (AppPackageInfo) scope22.c(Reflection.a(AppPackageInfo.class), null);
                AppSettings appSettings = (AppSettings) scope22.c(Reflection.a(AppSettings.class), null);
                je.a_2 json3 = (je.a_2) scope22.c(Reflection.a(je.a_2.class), null);
                // MainController gathers six collaborators from the scope, including the
                // AppService, DeviceHelper, AppPackageInfo and AppSettings types that other cases
                // here construct.
                return new MainController(repository2, appService, deviceHelper, packageInfo, appSettings, json3);
            case 22:
                Scope scope23 = (Scope) receiver;
                jl.a_2 instanceParams23 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope23);
                zh.Intrinsics.e("it", instanceParams23);
                Json remoteService2 = (Json) scope23.c(Reflection.a(Json.class), null);
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) scope23.c(Reflection.a(ConnectionMonitor.class), null);
                // SyncService is fully constructed from Json and ConnectionMonitor before the
                // coroutine is launched, so the loop receives a finished object.
                SyncService syncService2 = new SyncService(remoteService2, connectionMonitor);
                // The coroutine below is launched in GlobalScope with an empty context, so it does
                // not tie the sync loop to any scope lifetime.
                // Starts a background coroutine for the new service
                CoroutinesKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, null, new aw.SyncLoopLambda(syncService2, null, 15), 2);
                // The service is returned straight away, and nothing here waits on the launched
                // coroutine.
                return syncService2;
            case 23:
                Scope scope24 = (Scope) receiver;
                jl.a_2 instanceParams24 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope24);
                zh.Intrinsics.e("it", instanceParams24);
                return new ConnectionMonitor();
            case 24:
                Scope scope25 = (Scope) receiver;
                jl.a_2 instanceParams25 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope25);
                zh.Intrinsics.e("it", instanceParams25);
                return new AppConfig();
            case 25:
                Scope scope26 = (Scope) receiver;
                jl.a_2 instanceParams26 = (jl.a_2) params;
                zh.Intrinsics.e("$this$single", scope26);
                zh.Intrinsics.e("it", instanceParams26);
                Context context5 = ContextUtils.getContext(scope26);
                je.a_2 json4 = (je.a_2) scope26.c(Reflection.a(je.a_2.class), null);
                // DeviceHelper pairs the Android Context with the same je.a_2 value that the
                // encoder branches use.
                return new DeviceHelper(context5, json4);
            case 26:
                Scope scope27 = (Scope) receiver;
                jl.a_2 instanceParams27 = (jl.a_2) params;
                zh.Intrinsics.e("$this$scoped", scope27);
                zh.Intrinsics.e("it", instanceParams27);
                String scopeId2 = scope27.b;
                zh.Intrinsics.e("scopeId", scopeId2);
                String scopeKey2 = StringsKt.substringAfter(scopeId2, ":", scopeId2);
                int i2 = StringsKt.indexOf(scopeKey2, '@', 0, false);
                // Unlike the SchoolDataSource branch, this one accepts a key with no '@'. For
                // example, "s:<url>" gives i2 = -1 and a SchoolScopeKey with a null account, while
                // "s:abc@<url>" gives account "abc" and the URL from index 4.
                SchoolScopeKey schoolKey = i2 == -1 ? new SchoolScopeKey(UrlUtils.parseUrl(scopeKey2), null) : new SchoolScopeKey(UrlUtils.parseUrl(scopeKey2.substring(i2 + 1)), new AccountId(scopeKey2.substring(0, i2)));
                yf.b_2 client2 = (yf.b_2) scope27.c(Reflection.a(yf.b_2.class), null);
                WebClient webClient = (WebClient) scope27.c(Reflection.a(WebClient.class), null);
                Url schoolUrl = schoolKey.url;
                // Only the URL from the key is used. The parsed account, if any, goes no further,
                // and RemoteSchoolSource gets the URL plus two clients from the scope.
                return new RemoteSchoolSource(schoolUrl, client2, webClient);
            case 27:
                Scope scope28 = (Scope) receiver;
                jl.a_2 instanceParams28 = (jl.a_2) params;
                zh.Intrinsics.e("$this$scoped", scope28);
                zh.Intrinsics.e("it", instanceParams28);
                File filesDir = ContextUtils.getContext(scope28).getFilesDir();
                String scopeId3 = scope28.b;
                zh.Intrinsics.e("scopeId", scopeId3);
                String scopeKey3 = StringsKt.substringAfter(scopeId3, ":", scopeId3);
                int i3 = StringsKt.indexOf(scopeKey3, '@', 0, false);
                SchoolScopeKey schoolKey2 = i3 == -1 ? new SchoolScopeKey(UrlUtils.parseUrl(scopeKey3), null) : new SchoolScopeKey(UrlUtils.parseUrl(scopeKey3.substring(i3 + 1)), new AccountId(scopeKey3.substring(0, i3)));
                // The path is the app's files directory joined with a file name derived from the
                // school URL. Different schools get different paths, while accounts on the same
                // school map to the same one.
                String absolutePath = new File(filesDir, FileNameUtils.toFileName(schoolKey2.url)).getAbsolutePath();
                zh.Intrinsics.d("getAbsolutePath(...)", absolutePath);
                PathsJvmKt.Path(absolutePath);
                return new FileStore();
            case 28:
                Scope scope29 = (Scope) receiver;
                jl.a_2 instanceParams29 = (jl.a_2) params;
                zh.Intrinsics.e("$this$scoped", scope29);
                zh.Intrinsics.e("it", instanceParams29);
                Object lock = SchoolWorker.LOCK;
                // The worker gets the application Context taken from the scope's Context, together
                // with the SchoolDataSource from the same scope.
                Context applicationContext = ContextUtils.getContext(scope29).getApplicationContext();
                zh.Intrinsics.d("getApplicationContext(...)", applicationContext);
                SchoolDataSource schoolDataSource = (SchoolDataSource) scope29.c(Reflection.a(SchoolDataSource.class), null);
                return new SchoolWorker(applicationContext, schoolDataSource);
            default:
                // Handles index 29 and every index outside 0 to 28 by building the school's Room
                // database.
                Scope scope30 = (Scope) receiver;
                jl.a_2 instanceParams30 = (jl.a_2) params;
                zh.Intrinsics.e("$this$scoped", scope30);
                zh.Intrinsics.e("it", instanceParams30);
                Context context7 = ContextUtils.getContext(scope30);
                String scopeId4 = scope30.b;
                zh.Intrinsics.e("scopeId", scopeId4);
                String scopeKey4 = StringsKt.substringAfter(scopeId4, ":", scopeId4);
                int i4 = StringsKt.indexOf(scopeKey4, '@', 0, false);
                SchoolScopeKey schoolKey3 = i4 == -1 ? new SchoolScopeKey(UrlUtils.parseUrl(scopeKey4), null) : new SchoolScopeKey(UrlUtils.parseUrl(scopeKey4.substring(i4 + 1)), new AccountId(scopeKey4.substring(0, i4)));
                // The database name depends only on the school URL, so every account scoped to one
                // school resolves to the same database file name.
                String fileName = FileNameUtils.toFileName(schoolKey3.url);
                zh.e_2 clazz = Reflection.a(RespectSchoolDatabase.class);
                // One database file per school scope
                String name = "school_3_".concat(fileName);
                SchoolDatabaseFactory block = SchoolDatabaseFactory.INSTANCE;
                // Room reserves blank names and ':memory:' for in-memory databases, so a
                // file-backed builder refuses both with IllegalArgumentException.
                if (StringsKt.isBlank(name)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (name.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    androidx.room.RoomDatabase.Builder builder = new androidx.room.RoomDatabase.Builder(clazz, name, block, context7);
                    // All four migrations are registered before build so Room can upgrade an
                    // existing school file step by step. Room throws when no registered migration
                    // covers an upgrade.
                    builder.addMigrations(SchoolMigrations.FIRST, SchoolMigrations.SECOND, SchoolMigrations.THIRD, SchoolMigrations.FOURTH);
                    // build() runs on every invoke of this branch, so each call produces a
                    // separate RespectSchoolDatabase object.
                    return (RespectSchoolDatabase) builder.build();
                }
        }
    }
}
