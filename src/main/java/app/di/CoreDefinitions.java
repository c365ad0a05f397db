/*
 * Builds the objects of the core bindings: each instance keeps one index, and invoke makes a new
 * object of that index's class on every call, so whether an object is shared depends on how the
 * binding registers this function. Index 9 is the only case that reads its receiver, as the Scope
 * whose context creates the app database named app. Every other case takes no arguments and
 * ignores both receiver and params.
 */
package app.di;

import nl.Scope;

import util.ContextUtils;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Each instance is one factory body of the module's CoreDefinitions bindings, picked by index
 * in invoke; the receiver is the resolving Scope and params are the instance parameters.
 */
public final class CoreDefinitions implements kotlin.jvm.functions.Function2 {
    public final int index;

    public CoreDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Indexes 0 to 28 each pick their own class; any other value, negative ones included,
        // reaches the default index service, so a wrong index raises no error here.
        switch (this.index) {
            case 0:
                return new transfer.TransferQueue();
            case 1:
                return new network.NetworkClient();
            case 2:
                return new auth.AuthService();
            case 3:
                return new links.LinkRepository();
            case 4:
                return new auth.AuthRepository();
            case 5:
                return new analytics.AnalyticsService();
            case 6:
                return new tracking.TrackingService();
            case 7:
                return new feed.FeedService();
            case 8:
                return new registry.ClientRegistry();
            case 9:
                // The receiver is cast without a check, so a receiver that is not a Scope throws
                // ClassCastException here.
                Scope scope9 = (Scope) receiver;
                // ContextUtils takes the Android context from the resolving scope, and the
                // database is created under the name app.
                return new RespectAppDatabase(ContextUtils.getContext(scope9), "app");
            case 10:
                return new offline.OfflineItemStore();
            case 11:
                return new connectivity.ConnectivityMonitor();
            case 12:
                return new transfer.TransferManager();
            case 13:
                return new download.DownloadCache();
            case 14:
                return new links.LinkCache();
            case 15:
                return new http.HttpService();
            case 16:
                return new remote.RemoteDataSource();
            case 17:
                return new credentials.CredentialStore();
            case 18:
                return new upload.UploadService();
            case 19:
                return new download.DownloadService();
            case 20:
                return new api.ApiClient();
            case 21:
                return new api.ApiConfig();
            case 22:
                return new messaging.MessagingService();
            case 23:
                return new auth.AuthToken();
            case 24:
                return new transfer.TransferTask();
            case 25:
                return new validation.Validator();
            case 26:
                return new transfer.TransferDownloader();
            case 27:
                return new media.MediaService();
            case 28:
                return new image.ImageLoader();
            default:
                return new index.IndexService();
        }
    }
}
