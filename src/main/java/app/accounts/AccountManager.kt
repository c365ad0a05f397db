package app.accounts

import account.AccountStore
import app.injection.Injector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import school.SchoolScope
import session.SessionScope

/** Keeps the account in use, and the injector its screens look their services up in. */
class AccountManager(private val root: Injector) : AccountStore() {
    private val active = MutableStateFlow<ActiveAccount?>(null)

    /** The account's school scope and its session scope; none while no account is in use. */
    private var scopes: List<Scope> = emptyList()

    /** The account in use as it changes; null while none is signed in. */
    val session: StateFlow<ActiveAccount?> get() = active

    /** Looks up in the session scope of the account in use, or in the container's root while there is none. */
    val injector: Injector get() = scopes.lastOrNull()?.let(::Injector) ?: root

    /**
     * Opens the account's school scope and session scope, with the ids that the definitions parse
     * (…:<account>@<school URL>), the session linked to its school; the scopes of the account used
     * before are closed. The same account at the same school keeps its scopes.
     */
    @Synchronized
    fun setActiveAccount(account: ActiveAccount?) {
        // Example: account id "7" at school URL "u" gives the key "7@u", and scope ids
        // "school:7@u" and "session:7@u".
        val key = account?.let { "${it.accountId}@${it.schoolUrl}" }
        // substringAfter cuts at the first ':', so the URL's own colons stay in the key. With no
        // account and no scopes, both sides are null and nothing is closed.
        if (key != scopes.firstOrNull()?.id?.substringAfter(':')) {
            // The session scope is closed before the school scope, the reverse of the order they
            // were opened in.
            scopes.asReversed().forEach { it.close() }
            scopes = if (key == null) emptyList() else {
                val koin = root.scope.getKoin()
                val school = koin.createScope("school:$key", TypeQualifier(SchoolScope::class))
                // The link lets the session scope resolve the school scope's bindings.
                listOf(school, koin.createScope("session:$key", TypeQualifier(SessionScope::class)).apply { linkTo(school) })
            }
        }
        // This is set even when the scopes are kept, so a changed token or role of the same
        // account is published.
        active.value = account
    }
}
