package sync;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import network.ConnectionMonitor;

import startup.StartupService;

/** Syncs with the school servers; it is created at start, which sets its background loop (aw.SyncLoopLambda) going. */
public final class SyncService implements StartupService {
    public final mj.d_2 remoteService;
    public final ConnectionMonitor connectionMonitor;
    /** True while the background loop runs. */
    public final MutableStateFlow<Boolean> running = StateFlowKt.MutableStateFlow(false);

    public SyncService(mj.d_2 remoteService, ConnectionMonitor connectionMonitor) {
        this.remoteService = remoteService;
        this.connectionMonitor = connectionMonitor;
    }
}
