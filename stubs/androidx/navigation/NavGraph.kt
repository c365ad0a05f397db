// Stands in for androidx.navigation's NavGraph: a destination holding others, one of them its start.
package androidx.navigation

class NavGraph(id: Int, val startDestinationId: Int) : NavDestination(id) {
    private val nodes = LinkedHashMap<Int, NavDestination>()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes[node.id] = node
    }

    fun findNode(id: Int): NavDestination? = if (id == this.id) this else nodes[id] ?: parent?.findNode(id)
}
