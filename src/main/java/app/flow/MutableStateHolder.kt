package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Kotlin's MutableStateFlow under the name the app's files use. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateHolder<T> : MutableStateFlow<T>
