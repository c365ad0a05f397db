package app.accounts

import account.AccountStore
import app.injection.Injector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the account in use, and the injector its screens look their services up in. */
class AccountManager(val injector: Injector) : AccountStore() {
    private val active = MutableStateFlow<ActiveAccount?>(null)

    /** The account in use as it changes; null while none is signed in. */
    val session: StateFlow<ActiveAccount?> get() = active

    fun setActiveAccount(account: ActiveAccount?) {
        active.value = account
    }
}
