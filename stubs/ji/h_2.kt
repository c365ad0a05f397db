// Stands in for Kotlin's Clock under its renamed name: a is the system clock, c its now.
package ji

import kotlin.time.Clock
import kotlin.time.Instant

interface h_2 {
    fun c(): Instant

    object a : h_2 {
        override fun c(): Instant = Clock.System.now()
    }
}
