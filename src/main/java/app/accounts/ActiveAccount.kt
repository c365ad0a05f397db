package app.accounts

import app.datasource.Person
import app.model.RoleInfo

/** The account in use: its person, and the role they have in the school (null when not known). */
data class ActiveAccount(val accountId: String, private val person: Person, @JvmField val role: RoleInfo?) {
    fun user(): Person = person
}
