// Stands in for kotlinx-coroutines' MutableStateFlow under its renamed name.
package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
