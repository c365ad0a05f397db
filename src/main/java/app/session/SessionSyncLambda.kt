/*
 * Runs the session screen's suspending work on a SessionViewModel. Type 0 fills uiState with the
 * chat list, then either restores the profile under edit from saved state or builds a new one from
 * the signed-in session, and finally starts a save-state job. Any other type stores the profile
 * field and emits a navigation event.
 */
package app.session

import androidx.lifecycle.viewModelScope

import app.mapping.ProfileFactory
import app.mapping.ProfileMappers
import app.model.Profile
import app.navigation.BackDestination
import app.navigation.ProfileDestination
import app.navigation.ProfileTarget
import app.result.Resource
import app.state.SavedStateLoader
import app.util.getDataOrNull
import app.util.uuid

import i4.LoadProfileLambda

import kotlin.random.Random
import kotlin.time.Clock

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Suspending work of the session screen, selected by [type]:
// 0 loads chats and the profile, other values save the profile and navigate on
class SessionSyncLambda(
    @JvmField val type: Int,
    @JvmField val receiver: SessionViewModel,
    @JvmField var profile: Profile? = null
) {
    suspend fun invokeSuspend() {
        when (type) {
            0 -> {
                val viewModel = receiver
                val state = viewModel.uiState
                val response = viewModel.dataProvider.value.chatApi().request(
                    kr.e_2(7),
                    tq.ChatFilter(null, 3)
                )
                // A failed response gives null data, which becomes an empty list and replaces any
                // earlier chats.
                val chats = response.getDataOrNull().orEmpty()
                state.update {
                    it.copy(chat = chats)
                }

                // With a profile id the profile is restored from saved state through the two
                // lambdas; without one a new profile is built here.
                if (viewModel.args.profileId != null) {
                    SavedStateLoader.load(
                        viewModel,
                        viewModel.json,
                        Profile.serializer(),
                        LoadProfileLambda(viewModel, null, 23),
                        ProfileUpdateLambda(viewModel, 1)
                    )
                } else {
                    // With no session the method returns before the save-state job below is
                    // launched.
                    val session = viewModel.accountStore.session.firstOrNull() ?: return

                    var localProfile = ProfileFactory.create(viewModel.defaults, session.user())
                    val template = viewModel.args.template
                    if (template != null) {
                        // Template settings are applied over the defaults built from the session
                        // user.
                        val settings = viewModel.settingsRepository.value.load(template.settingsRef)
                        localProfile = ProfileMappers.applySettings(localProfile, settings)
                    }

                    state.update {
                        it.copy(profile = Resource(localProfile))
                    }
                }

                // The job runs in viewModelScope, so this call does not wait for it and it is
                // cancelled with the view model.
                viewModel.viewModelScope.launch(block = aw.SaveProfileStateLambda(viewModel, null, 26))
            }
            else -> {
                val viewModel = receiver
                val profileStore = viewModel.dataProvider.value.profileStore()
                val bytes = ByteArray(16)
                Random.nextBytes(bytes)
                // Version 4 and variant bits of the new id
                bytes[6] = ((bytes[6].toInt() and 0x0f) or 0x40).toByte()
                // For example, byte 6 of 0xAB becomes 0x4B and byte 8 of 0xFF becomes 0xBF.
                bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
                // The profile must have been set before this branch runs, or the non-null
                // assertion throws. An edited profile keeps its id and creation time.
                profileStore.insert(
                    listOf(
                        if (viewModel.args.profileId != null) profile!! else profile!!.copy(
                            id = uuid(bytes),
                            createdAt = Clock.System.now()
                        )
                    )
                )
                val args = viewModel.args
                val events = viewModel.navigationEvents
                // A new profile leads on to the profile destination built from the defaults; an
                // edited one just goes back.
                if (args.profileId == null) {
                    events.tryEmit(
                        ProfileDestination(
                            ProfileTarget(viewModel.defaults),
                            false,
                            viewModel.args
                        )
                    )
                } else {
                    events.tryEmit(BackDestination())
                }
            }
        }
    }
}
