package app.result

/** Data that is ready, by the name the session screen gives it. */
typealias Resource<T> = kr.Holder<T>
