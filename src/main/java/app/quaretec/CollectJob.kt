/*
 * Collects into the lesson detail view model's state. Kind 0 follows the lesson's load results
 * from the dependency service, and any other kind follows its pin state from the scope service;
 * both are keyed by the repository's URL.
 */
package app.quaretec

import app.scoping.ScopeService
import app.services.DependencyService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The lesson detail screen's collectors: kind 0 the lesson's loads, any other kind its pin state. */
class CollectJob(
    private val owner: QuareTecDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = owner.repository.url
        when (kind) {
            0 -> (owner.dependencyService as Lazy<*>).value.let { it as DependencyService }
                .lessonDetail(url).collect(StateUpdater(owner, 0))
            else -> (owner.scope as Lazy<*>).value.let { it as ScopeService }
                .pinState(url).collect(StateUpdater(owner, 1))
        }
    }
}
