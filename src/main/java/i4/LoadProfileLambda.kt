package i4

import app.model.Profile
import app.session.SessionViewModel
import kr.Holder
import kotlin.coroutines.Continuation

/** Loads the profile the session screen was opened for, or null when the device has none by its id. */
class LoadProfileLambda(
    private val viewModel: SessionViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Holder<Profile>? {
    override suspend fun invoke(): Holder<Profile>? {
        // Without a profile id in the screen's arguments there is nothing to look up. The caller
        // gets null, just as when no profile matches.
        val id = viewModel.args.profileId ?: return null
        return viewModel.dataProvider.value.profileStore().findById(id)?.let { Holder(it) }
    }
}
