// Stands in for kotlinx-coroutines' CoroutineDispatcher under its renamed name.
package ni

typealias w_2 = kotlinx.coroutines.CoroutineDispatcher
