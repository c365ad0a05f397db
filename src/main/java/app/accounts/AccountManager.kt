package app.accounts

import app.injection.Injector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the account in use, and the injector its screens look their services up in. */
class AccountManager(val injector: Injector) {
    private val active = MutableStateFlow<ActiveAccount?>(null)

    val activeAccount: StateFlow<ActiveAccount?> get() = active

    fun setActiveAccount(account: ActiveAccount?) {
        active.value = account
    }
}
