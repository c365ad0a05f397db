/*
 * Gives Java callers a one-element read-only list.
 */
package app.util

object CollectionUtils {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
