package model

import kotlinx.serialization.Serializable

/** An app that the school offers; [status] 1 while it is active. */
@Serializable
data class SchoolAppRow(val status: Int)
