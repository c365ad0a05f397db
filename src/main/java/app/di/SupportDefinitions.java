/*
 * Builds the support bindings by index and wires the network and data stack from the receiving
 * Scope. Most cases make a new object on each call; indexes 19 and 21 return another binding's
 * object instead. The HTTP client of index 33 uses the Json binding for content negotiation, and
 * that client is handed to the URL repository, the school directory and the session and settings
 * data sources. The school and API URLs come from the scope's b string. The account in use comes
 * from the AccountManager's session value, which indexes 45 and 46 read.
 */
package app.di;

import app.account.AddChildAccountUseCase;

import app.accounts.AccountManager;
import app.accounts.ActiveAccount;

import app.lambdas.DispatchLambda;

import app.appstate.UnitArgs;

import app.auth.TokenProvider;

import app.datasource.AppDataSource;

import app.directory.SchoolDirectoryEntryDataSource;

import app.injection.Injector;

import app.model.ProfileDefaults;

import app.paging.EnrollmentRepository;
import app.paging.PagingRepository;
import app.paging.SchoolAppRepository;

import app.pinning.PinConfig;

import app.scoping.ScopeService;

import app.services.DependencyService;

import app.session.SessionDataSource;
import app.session.SettingsRepository;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import nl.Scope;

import qo.RepositoryHolder;
import qo.UrlRepository;

import startup.StartupService;

import store.IdResolver;

import stores.ClassStore;
import stores.EnrollmentStore;
import stores.SchoolAppStore;

import sync.SyncService;

import world.respect.datalayer.db.RespectSchoolDatabase;

import zh.Reflection;

/**
 * Each instance is one factory body of the module's SupportDefinitions bindings, picked by index
 * in invoke; the receiver is the resolving Scope and params are the instance parameters.
 */
public final class SupportDefinitions implements kotlin.jvm.functions.Function2 {
    public final int index;

    public SupportDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Index 34 has no case, so it and any value past 52 or below 0 build the
        // AddChildAccountUseCase.
        switch (this.index) {
            case 0:
                return new credentials.CredentialSync();
            case 1:
                return new roster.RosterStore();
            case 2:
                return new roster.RosterRepository();
            case 3:
                return new periods.PeriodRepository();
            case 4:
                return new journal.JournalRepository();
            case 5:
                return new marks.MarkRepository();
            case 6:
                return new auth.AuthState();
            case 7:
                return new device.DeviceNetwork();
            case 8:
                return new network.NetworkSession();
            case 9:
                return new views.ViewHistory();
            case 10:
                return new auth.AuthSession();
            case 11:
                return new permissions.PermissionChecker();
            case 12:
                return new outbox.OutboxService();
            case 13:
                return new batch.BatchProcessor();
            case 14:
                return new session.SessionState();
            case 15:
                return new session.SessionClient();
            case 16:
                return new cookies.CookieStore();
            case 17:
                return new transfer.TransferSession();
            case 18:
                return new transfer.TransferState();
            case 19:
                Scope scope19 = (Scope) receiver;
                // The start-time StartupService binding is this SyncService, its loop already going.
                return (SyncService) scope19.c(Reflection.a(StartupService.class), null);
            case 20:
                return new keys.KeyProvider();
            case 21:
                // The account store is the account manager (case 30), one shared instance.
                return ((Scope) receiver).c(Reflection.a(AccountManager.class), null);
            case 22:
                return new repo.AppRepository();
            case 23:
                return new data.DataManager();
            case 24:
                return new web.WebClient();
            case 25:
                return new je.a_2();
            case 26:
                // The app's Json: the settings that DispatchLambda 17 gives the builder
                return JsonKt.Json(Json.Default, builder -> {
                    // JsonKt.Json starts from the settings of Json.Default, so only what
                    // DispatchLambda 17 changes differs from the defaults; returning Unit is what
                    // the Kotlin function type needs from Java.
                    new DispatchLambda(17).invoke(builder);
                    return Unit.INSTANCE;
                });
            case 27:
                return new yf.b_2();
            case 28:
                return new rj.s_2();
            case 29:
                return new te.l_2();
            case 30:
                // Its injector starts in the root scope, whichever scope resolves it first
                return new AccountManager(new Injector(((Scope) receiver).scope.getKoin().getScopeRegistry().getRootScope()));
            case 31:
                return new ScopeService();
            case 32:
                return new DependencyService(json((Scope) receiver));
            case 33: {
                // The Json is resolved before the client is built and is captured by the
                // negotiation block, so the client keeps that one instance.
                Json json = (Json) ((Scope) receiver).c(Reflection.a(Json.class), null);
                // CIO is the engine, and a new client is made on each call of this index.
                return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
                    config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                        // Registers that Json for the application/json content type, so bodies of
                        // that type are encoded and decoded through it.
                        JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            case 35:
                // The URL repository gets the HTTP client from the same scope, inside the holder
                // that the screen view models take lazily.
                return new RepositoryHolder(new UrlRepository(client((Scope) receiver)));
            case 36:
                return new ProfileDefaults("session", Collections.emptyMap());
            case 37:
                return new PinConfig();
            case 38:
                return new UnitArgs();
            case 39:
                return new IdResolver();
            case 40:
                return new SchoolDirectoryEntryDataSource(client((Scope) receiver));
            case 41:
                return new AppDataSource(database((Scope) receiver));
            case 42:
                return new SchoolAppStore(database((Scope) receiver));
            case 43:
                return new SessionDataSource(client((Scope) receiver), json((Scope) receiver), apiUrl((Scope) receiver));
            case 44:
                return new SettingsRepository(client((Scope) receiver), json((Scope) receiver), apiUrl((Scope) receiver));
            case 45:
                // The lambda looks up the account each time the token is read. When
                // setActiveAccount keeps the scopes for the same account with a new token, this
                // provider therefore gives the new token. While no account is set, getValue is
                // null and getToken throws NullPointerException.
                return new TokenProvider(() -> account((Scope) receiver).getToken());
            case 46: {
                Scope scope46 = (Scope) receiver;
                TokenProvider tokenProvider = (TokenProvider) scope46.c(Reflection.a(TokenProvider.class), null);
                // The person's guid is read once, here, so building this with no account in use
                // throws NullPointerException.
                return new scope.Scope(client(scope46), schoolUrl(scope46), tokenProvider, account(scope46).user().getGuid());
            }
            case 47:
                return new PagingRepository(config((Scope) receiver));
            case 48:
                return new EnrollmentRepository(config((Scope) receiver));
            case 49:
                return new SchoolAppRepository(config((Scope) receiver));
            case 50:
                // The store gets the school database, the IdResolver binding and the scope.Scope
                // binding, all from this scope.
                return new ClassStore(database((Scope) receiver), (IdResolver) ((Scope) receiver).c(Reflection.a(IdResolver.class), null), config((Scope) receiver));
            case 51:
                return new EnrollmentStore(database((Scope) receiver), (IdResolver) ((Scope) receiver).c(Reflection.a(IdResolver.class), null), config((Scope) receiver));
            default: {
                Scope scope52 = (Scope) receiver;
                SchoolDirectoryEntryDataSource directory = (SchoolDirectoryEntryDataSource) scope52.c(Reflection.a(SchoolDirectoryEntryDataSource.class), null);
                TokenProvider tokenProvider = (TokenProvider) scope52.c(Reflection.a(TokenProvider.class), null);
                AppDataSource dataSource = (AppDataSource) scope52.c(Reflection.a(AppDataSource.class), null);
                // The school URL, directory, client, token provider and app data source all come
                // from the receiving scope before the use case is built.
                return new AddChildAccountUseCase(schoolUrl(scope52), directory, client(scope52), tokenProvider, dataSource);
            }
        }
    }

    /**
     * Each helper repeats its lookup by class on the owner scope at every call and casts the
     * result without a check.
     */
    private static HttpClient client(Scope owner) {
        return (HttpClient) owner.c(Reflection.a(HttpClient.class), null);
    }

    private static Json json(Scope owner) {
        return (Json) owner.c(Reflection.a(Json.class), null);
    }

    private static RespectSchoolDatabase database(Scope owner) {
        return (RespectSchoolDatabase) owner.c(Reflection.a(RespectSchoolDatabase.class), null);
    }

    /** The account in use, which opened the session scope. */
    private static ActiveAccount account(Scope owner) {
        // The session value is read fresh at each call; it is null while no account is set, and
        // callers here dereference it straight away.
        return ((AccountManager) owner.c(Reflection.a(AccountManager.class), null)).getSession().getValue();
    }

    private static scope.Scope config(Scope owner) {
        return (scope.Scope) owner.c(Reflection.a(scope.Scope.class), null);
    }

    /** The school URL of a school or session scope's id (…:<account>@<school URL>). */
    private static Url schoolUrl(Scope owner) {
        // For the string school:7@X, the text after the first colon is 7@X and the text after its
        // first @ is X, which is parsed as the URL. With no colon the whole string is kept. With
        // no @, indexOf gives -1, so the substring starts at 0 and the whole key is parsed.
        String key = StringsKt.substringAfter(owner.b, ":", owner.b);
        return URLUtilsKt.Url(key.substring(StringsKt.indexOf(key, '@', 0, false) + 1));
    }

    /** Where the school's API stands, under its URL. */
    private static String apiUrl(Scope owner) {
        // The Url's text is joined with api/ as it stands, so X/ gives X/api/, while a URL without
        // a trailing slash gets api/ right after its last character.
        return schoolUrl(owner) + "api/";
    }
}
