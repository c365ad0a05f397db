// Stands in for androidx.navigation's NavBackStackEntry: one visit of a destination, with its own id.
package androidx.navigation

class NavBackStackEntry(val destination: NavDestination, val id: String)
