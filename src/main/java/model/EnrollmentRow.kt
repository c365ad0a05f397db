package model

import kotlinx.serialization.Serializable

/**
 * A person's enrollment in a class as its listings show it. [role] is a ClassRef code, [status] 1
 * while it is active; a null begin or end date leaves that side open.
 */
@Serializable
data class EnrollmentRow(
    val uidNum: Long,
    val classUidNum: Long,
    val personUidNum: Long,
    val role: Int,
    val status: Int,
    val beginDate: Long? = null,
    val endDate: Long? = null,
    val stored: Long = 0,
    val removedAt: Long = 0,
)
