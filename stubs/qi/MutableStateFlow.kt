// Stands in for kotlinx-coroutines' MutableStateFlow under its renamed name.
package qi

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
