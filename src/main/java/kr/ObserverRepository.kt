package kr

/** The parameters of a load; the mask of Kotlin's call leaves them all at their defaults. */
class ObserverRepository(mask: Int)

/**
 * Only a second name: e_2 and ObserverRepository are the same class.
 */
typealias e_2 = ObserverRepository
