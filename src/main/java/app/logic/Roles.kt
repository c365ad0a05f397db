package app.logic

import app.model.RoleInfo

/**
 * Any other RoleInfo value, including ones added to the enum, yields false.
 */
object Roles {
    /** Teachers and admins may assign lessons; students and parents may not. */
    @JvmStatic
    fun canAssign(role: RoleInfo): Boolean = role == RoleInfo.TEACHER || role == RoleInfo.ADMIN
}
