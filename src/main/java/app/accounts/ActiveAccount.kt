package app.accounts

import app.datasource.Person
import app.model.RoleInfo

/**
 * The account in use: its person, the role they have in the school (null when not known), the
 * school's URL and the token that the account's requests carry.
 */
data class ActiveAccount(
    val accountId: String,
    private val person: Person,
    @JvmField val role: RoleInfo?,
    val schoolUrl: String,
    val token: String,
) {
    /**
     * The person is private to the data class; callers read it through user().
     */
    fun user(): Person = person
}
