/*
 * Bundles eight collaborators into one holder. The constructor takes them in the same order as the
 * fields and stores each one as given. Every field is final and public, and no method reads or
 * changes them. The holder only passes the database, server URL, sync service and the rest
 * together, for example to SchoolWorker.
 */
package school;

import account.AccountId;
import config.AppConfig;
import data.DataManager;
import kotlinx.serialization.json.Json;
import repo.AppRepository;
import sync.SyncService;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** One account's data at one school: its database, its server and the sync service. */
public final class SchoolDataSource {
    public final SyncService syncService;
    public final io.ktor.http.Url baseUrl;
    public final AccountId accountId;
    /**
     * Despite its name, this is a kotlinx Json serializer configuration, not a client that makes
     * requests.
     */
    public final Json remoteService;
    public final AppRepository repository;
    public final AppConfig appConfig;
    public final RespectSchoolDatabase database;
    public final DataManager dataManager;

    public SchoolDataSource(SyncService syncService, io.ktor.http.Url baseUrl, AccountId accountId, Json remoteService,
            AppRepository repository, AppConfig appConfig, RespectSchoolDatabase database, DataManager dataManager) {
        this.syncService = syncService;
        this.baseUrl = baseUrl;
        this.accountId = accountId;
        this.remoteService = remoteService;
        this.repository = repository;
        this.appConfig = appConfig;
        this.database = database;
        this.dataManager = dataManager;
    }
}
