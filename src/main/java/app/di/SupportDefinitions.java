package app.di;

import app.accounts.AccountManager;

import app.injection.Injector;

import app.scoping.ScopeService;

import app.services.DependencyService;

import nl.Scope;

import startup.StartupService;

import sync.SyncService;

import zh.Reflection;

/**
 * Each instance is one factory body of the module's SupportDefinitions bindings, picked by index
 * in invoke; the receiver is the resolving Scope and params are the instance parameters.
 */
public final class SupportDefinitions implements yh.Function2 {
    public final int index;

    public SupportDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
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
                return mj.d_2.d;
            case 27:
                return new yf.b_2();
            case 28:
                return new rj.s_2();
            case 30:
                return new AccountManager(new Injector(((Scope) receiver).scope));
            case 31:
                return new ScopeService();
            case 32:
                return new DependencyService(((mj.d_2) ((Scope) receiver).c(Reflection.a(mj.d_2.class), null)).json);
            default:
                return new te.l_2();
        }
    }
}
