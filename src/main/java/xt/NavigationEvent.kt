package xt

/**
 * A screen's request to go to [target]; [clearBackStack] and [popUpTo] say what leaves the back
 * stack on the way, [key] names the request.
 */
data class NavigationEvent(val target: Any, val clearBackStack: Boolean = false, val popUpTo: Any? = null, val key: String? = null) {
    // Each set bit of the mask takes the default of the second to fourth values.
    constructor(target: Any, clearBackStack: Boolean, popUpTo: Any?, key: String?, mask: Int) : this(
        target,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
        if (mask and 8 != 0) null else key
    )
}

data class OpenDocument(val query: String)

data class OpenFolder(val id: String)

data class OpenPage(val id: String)
