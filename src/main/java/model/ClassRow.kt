package model

import kotlinx.serialization.Serializable

/** A class as its listings show it: the hash of its guid, its title and when it was stored. */
@Serializable
data class ClassRow(val guidHash: Long, val title: String, val stored: Long)
