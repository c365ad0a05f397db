// Stands in for androidx.navigation's NavDestination: a destination with its id and the graph it belongs to.
package androidx.navigation

open class NavDestination(val id: Int) {
    var parent: NavGraph? = null
        internal set

    companion object {
        // The destination, then each graph that holds it, up to the root.
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
