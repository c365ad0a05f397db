// Stands in for Kotlin's Duration under its renamed names; a duration is held as its whole nanoseconds.
package ji

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationUnits {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}

object Duration {
    @JvmStatic
    fun toLong(duration: Long, unit: DurationUnit): Long = duration.nanoseconds.toLong(unit)

    /** The nanoseconds of the duration's last, incomplete second. */
    @JvmStatic
    fun nanosComponent(duration: Long): Int = duration.nanoseconds.toComponents { _, nanoseconds -> nanoseconds }
}
