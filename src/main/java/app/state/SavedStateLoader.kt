package app.state

import app.viewmodel.AppViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kr.Holder

object SavedStateLoader {
    /** The saved state's key of what a screen edits, as JSON. */
    const val KEY = "entity"

    /**
     * Hands [onLoaded] what the screen was editing: as the saved state keeps it where it does (the
     * screen was made again), else as [loader] loads it.
     */
    suspend fun <T> load(
        viewModel: AppViewModel,
        json: Json,
        serializer: KSerializer<T>,
        loader: suspend () -> Holder<T>?,
        onLoaded: (Holder<T>?) -> Unit
    ) {
        // SaveProfileStateLambda and CacheLambda write this key as the entity changes. While it is
        // set, the loader is skipped, so edits outlive the screen being made again.
        val saved = viewModel.savedStateHandle.get<String>(KEY)
        // The saved text must decode with this serializer, or this throws instead of falling back.
        // A null from the loader reaches onLoaded as null.
        onLoaded(if (saved != null) Holder(json.decodeFromString(serializer, saved)) else loader())
    }
}
