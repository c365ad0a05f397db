// Stands in for androidx.navigation.compose's BackStackEntryIdViewModel: a back stack entry's saved state.
package androidx.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2

class BackStackEntryIdViewModel(val handle: u0_2) : ViewModel()
