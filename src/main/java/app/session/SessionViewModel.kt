package app.session

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.accounts.AccountManager
import app.model.Profile
import app.model.ProfileDefaults
import app.util.SavedStateUtils
import app.util.getDataOrNull
import app.viewmodel.AppViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kr.Holder
import qo.RepositoryHolder

/** What the session screen is opened with: the profile to edit (null: a new one), and the template a new one follows. */
@Serializable
data class SessionArgs(val profileId: String? = null, val template: ProfileTemplate? = null)

/** A template of profiles: where its settings are found. */
@Serializable
data class ProfileTemplate(val settingsRef: String)

@Serializable
data class Chat(val id: String, val title: String)

/** The session screen's state: the person's chats, and the profile being edited. */
data class SessionUiState(val chat: List<Chat> = emptyList(), val profile: Holder<Profile>? = null)

/** The session screen's view model: loads the chats and the profile, and saves the profile. */
class SessionViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataProvider: Lazy<SessionDataSource>,
    @JvmField val settingsRepository: Lazy<SettingsRepository>,
    @JvmField val repository: Lazy<RepositoryHolder>,
    @JvmField val accountStore: AccountManager,
    @JvmField val defaults: ProfileDefaults,
    @JvmField val json: Json
) : AppViewModel(savedStateHandle) {
    @JvmField
    val args = SavedStateUtils.decode(savedStateHandle, SessionArgs::class) as SessionArgs

    @JvmField
    val uiState = MutableStateFlow(SessionUiState())

    /**
     * One buffered slot lets an event be emitted without suspending while no collector is waiting.
     */
    @JvmField
    val navigationEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    init {
        // Loading starts as soon as the view model is made. It runs in viewModelScope, so it stops
        // when the view model is cleared.
        viewModelScope.launch { SessionSyncLambda(0, this@SessionViewModel).invokeSuspend() }
    }

    /** Saves the profile as it is being edited, then goes on; nothing before it is loaded. */
    fun onClickSave() {
        // Before a profile is loaded, save does nothing.
        val profile = uiState.value.profile.getDataOrNull() ?: return
        viewModelScope.launch { SessionSyncLambda(1, this@SessionViewModel, profile).invokeSuspend() }
    }
}
