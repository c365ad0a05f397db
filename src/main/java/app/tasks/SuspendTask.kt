package app.tasks

import app.accounts.AccountManager
import app.quaretec.QuareTecDetailViewModel
import app.quaretec.StateUpdater
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Follows the active account of [accountManager] into the lesson detail screen's state. */
class SuspendTask(
    private val accountManager: AccountManager,
    private val owner: QuareTecDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs for as long as the session flow emits. Each value goes to StateUpdater with this task's
     * kind.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        accountManager.session.collect(StateUpdater(owner, kind))
    }
}
