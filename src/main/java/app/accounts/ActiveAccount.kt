package app.accounts

import app.model.RoleInfo

/** The account in use, and the role its person has in the school (null when not known). */
data class ActiveAccount(val accountId: String, @JvmField val role: RoleInfo?)
