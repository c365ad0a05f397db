package xq

import kotlinx.serialization.Serializable

/** One entry of a list: a folder or item, its place in the list and the times it covers. */
@Serializable
data class Entry(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val position: Int = 0,
    @JvmField val startTime: Long? = null,
    @JvmField val endTime: Long? = null
)

/** A link to a page. */
@Serializable
data class Link(@JvmField val id: String)

/** A detail shown on its own page: its id and its text. */
data class Detail(@JvmField val id: String, val text: String)

/**
 * Unlike Entry and Link this is not serializable, and two labels are equal when their text is.
 */
data class Label(val text: String)

data class Tag(@JvmField val value: String)
