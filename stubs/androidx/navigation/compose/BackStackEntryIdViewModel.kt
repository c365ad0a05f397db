// Stands in for androidx.navigation.compose's BackStackEntryIdViewModel: a back stack entry's saved state.
package androidx.navigation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class BackStackEntryIdViewModel(val handle: SavedStateHandle) : ViewModel()
