// Stands in for androidx.lifecycle's createSavedStateHandle: a saved state made from the creation's default arguments.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * No registry owner is needed here; androidx throws without one in the extras.
 */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle(defaultArgs)
