// Stands in for androidx.navigation's NavControllerViewModel: the view model that keeps a navigation host's stores.
package androidx.navigation

import androidx.lifecycle.ViewModel

class NavControllerViewModel : ViewModel()
