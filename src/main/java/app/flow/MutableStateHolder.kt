package app.flow

/** Kotlin's MutableStateFlow under the name the app's files use. */
interface MutableStateHolder<T> : qi.MutableStateFlow<T>
