/*
 * Mirrors each loaded profile in the session view model's UI state into its saved state as JSON
 * text, for as long as the collection runs.
 */
package aw

import app.model.Profile
import app.session.SessionViewModel
import app.state.SavedStateLoader
import app.util.getDataOrNull
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the profile the session screen edits in its saved state, as it changes. */
class SaveProfileStateLambda(
    private val viewModel: SessionViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.collect { state ->
            val profile = state.profile.getDataOrNull() ?: return@collect
            // States whose profile has no data are skipped, which leaves the last saved text in
            // place.
            viewModel.savedStateHandle[SavedStateLoader.KEY] = viewModel.json.encodeToString(Profile.serializer(), profile)
        }
    }
}
