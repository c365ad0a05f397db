package sr

/** A search made: the text searched for. */
data class SearchEvent(@JvmField val query: String)
