package sync;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import network.ConnectionMonitor;

import startup.StartupService;

/** Syncs with the school servers; it is created at start, which sets its background loop (aw.SyncLoopLambda) going. */
public final class SyncService implements StartupService {
    public final Json remoteService;
    public final ConnectionMonitor connectionMonitor;
    /** True while the background loop runs. */
    public final MutableStateFlow<Boolean> running = StateFlowKt.MutableStateFlow(false);

    /**
     * The constructor only keeps its arguments, and running starts false.
     */
    public SyncService(Json remoteService, ConnectionMonitor connectionMonitor) {
        this.remoteService = remoteService;
        this.connectionMonitor = connectionMonitor;
    }
}
