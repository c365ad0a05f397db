package app.util

import kr.Holder

/** The data of a load, or null when there is no load or it gave none. */
@Suppress("UNCHECKED_CAST")
fun <T> Holder<T>?.getDataOrNull(): T? = this?.let { ResourceUtils.getDataOrNull(it) as T? }
