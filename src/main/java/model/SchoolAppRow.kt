package model

import kotlinx.serialization.Serializable

/** An app that the school offers, by its uid number; [status] 1 while it is active. */
@Serializable
data class SchoolAppRow(val uidNum: Long, val status: Int)
