// Stands in for androidx.navigation.compose's ComposeNavigator and its Destination kind.
package androidx.navigation.compose

import androidx.navigation.NavDestination

class ComposeNavigator {
    class Destination(id: Int) : NavDestination(id)
}
