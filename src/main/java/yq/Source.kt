package yq

/** A place that search looks in. */
data class Source(val id: String, val name: String)
