package app.session

import app.model.Profile
import kotlinx.coroutines.flow.update
import kr.Holder

/** The session screen taking the profile as it was restored or loaded. */
class ProfileUpdateLambda(private val viewModel: SessionViewModel, private val kind: Int) : (Holder<Profile>?) -> Unit {
    override fun invoke(profile: Holder<Profile>?) {
        // Only the profile changes, and a null profile leaves the state with none.
        viewModel.uiState.update { it.copy(profile = profile) }
    }
}
