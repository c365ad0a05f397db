package app.navigation

import app.model.ProfileDefaults
import app.session.SessionArgs

/** Go back to the screen before. */
class BackDestination

/** Open the profiles of [target]; [replace] says whether the screen that opens it leaves the back stack. */
data class ProfileDestination(val target: ProfileTarget, val replace: Boolean, val args: SessionArgs)

/** The profiles of the defaults' kind. */
data class ProfileTarget(val defaults: ProfileDefaults)
