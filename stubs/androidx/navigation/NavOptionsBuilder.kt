// Stands in for androidx.navigation's NavOptionsBuilder: the options of one navigate call.
package androidx.navigation

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
}
