// Stands in for kotlinx-datetime's start of a day (LocalDate.atStartOfDayIn) under the name the files use.
package helpers

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.ExperimentalTime

object TimeHelper {
    /** The first millisecond of the day, in this device's time zone. */
    @JvmStatic
    @OptIn(ExperimentalTime::class)
    fun toMillis(date: LocalDate): Long = date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
}
