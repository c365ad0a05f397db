// Stands in for Kotlin's Duration under its renamed names; a duration is held as its whole nanoseconds.
package ji

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDuration

object DurationUnits {
    @JvmStatic
    fun toDuration(value: Int, unit: TimeUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds
}

object Duration {
    /** No format flags: the callers read it and pass nothing on. */
    @JvmField
    val FLAGS = 0

    @JvmStatic
    fun toLong(duration: Long, unit: TimeUnit): Long = duration.nanoseconds.toLong(unit.unit)

    /** The nanoseconds of the duration's last, incomplete second. */
    @JvmStatic
    fun nanosComponent(duration: Long): Int = duration.nanoseconds.toComponents { _, nanoseconds -> nanoseconds }
}
