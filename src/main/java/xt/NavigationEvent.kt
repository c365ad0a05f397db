package xt

/** A screen's request to go to [target]. */
data class NavigationEvent(val target: Any) {
    // Kotlin's call with defaulted arguments; the other values stand for how the back stack changes on
    // the way, which nothing here reads.
    constructor(target: Any, clearBackStack: Boolean, popUpTo: Any?, key: String?, mask: Int) : this(target)
}

data class OpenDocument(val query: String)

/**
 * As data classes, two requests with the same id compare equal.
 */
data class OpenFolder(val id: String)

data class OpenPage(val id: String)
