package app.datetime

import app.formatfields.FieldStructure
import app.formatstructure.StructureList
import app.resources.ResourceProvider
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.DateTimeFormat as KxFormat
import kotlinx.datetime.format.DateTimeFormatBuilder as KxBuilder

/** Collects the steps of a format; the format made from them hands them to kotlinx-datetime's builder. */
open class DateTimeFormatBuilder(@JvmField val structure: StructureList) {
    /**
     * Steps are appended, and they run in the order they were added.
     */
    fun add(field: FieldStructure) {
        structure.steps += field.step
    }
}

/** kind 0 is a whole date, 1 a year and month: the format made from it (DateFormat or YearMonthFormat) tells them apart. */
class DateFormatBuilder(structure: StructureList, @Suppress("UNUSED_PARAMETER") kind: Int) : DateTimeFormatBuilder(structure)

class TimeFormatBuilder(structure: StructureList) : DateTimeFormatBuilder(structure)

class OffsetFormatBuilder(structure: StructureList) : DateTimeFormatBuilder(structure)

enum class PaddingMode(val padding: Padding) {
    ZERO(Padding.ZERO)
}

class HourField(private val padding: PaddingMode) : (KxBuilder) -> Unit {
    /**
     * The cast throws ClassCastException when the builder has no time fields, as with a date-only
     * format.
     */
    override fun invoke(builder: KxBuilder) = (builder as KxBuilder.WithTime).hour(padding.padding)
}

class MinuteField(private val padding: PaddingMode) : (KxBuilder) -> Unit {
    override fun invoke(builder: KxBuilder) = (builder as KxBuilder.WithTime).minute(padding.padding)
}

object FormatFields {
    @JvmStatic
    fun year(builder: DateFormatBuilder) {
        // This only needs year and month fields, so both DateFormat and YearMonthFormat accept it.
        builder.structure.steps += { (it as KxBuilder.WithYearMonth).year() }
    }

    @JvmStatic
    fun monthNumber(builder: DateFormatBuilder) {
        builder.structure.steps += { (it as KxBuilder.WithYearMonth).monthNumber() }
    }

    @JvmStatic
    fun dayOfMonth(builder: DateFormatBuilder) {
        // This needs a builder with a whole date; in a YearMonthFormat the cast fails when the
        // format is made.
        builder.structure.steps += { (it as KxBuilder.WithDate).day() }
    }

    @JvmStatic
    fun offsetHours(builder: OffsetFormatBuilder) {
        builder.structure.steps += { (it as KxBuilder.WithUtcOffset).offsetHours() }
    }

    @JvmStatic
    fun offsetMinutes(builder: OffsetFormatBuilder) {
        // This writes only the minutes within the hour, from 0 to 59.
        builder.structure.steps += { (it as KxBuilder.WithUtcOffset).offsetMinutesOfHour() }
    }
}

/** A built format: its steps, and kotlinx-datetime's format made from them, which does the formatting. */
abstract class BaseFormat<T>(@JvmField val structure: StructureList, private val format: KxFormat<T>) {
    fun format(value: T): String = format.format(value)
}

/**
 * The steps are applied while the object is constructed. A step the builder cannot take therefore
 * throws here, not when a value is formatted.
 */
class DateFormat(structure: StructureList) : BaseFormat<LocalDate>(structure, LocalDate.Format { structure.applyTo(this) })

class YearMonthFormat(structure: StructureList) : BaseFormat<YearMonth>(structure, YearMonth.Format { structure.applyTo(this) })

class TimeFormat(structure: StructureList) : BaseFormat<LocalTime>(structure, LocalTime.Format { structure.applyTo(this) })

class DateTimeFormat(structure: StructureList) : BaseFormat<LocalDateTime>(structure, LocalDateTime.Format { structure.applyTo(this) })

class OffsetFormat(structure: StructureList) : BaseFormat<UtcOffset>(structure, UtcOffset.Format { structure.applyTo(this) })

/** The shared date format (yyyy-MM-dd), made once. */
object DefaultDateFormat {
    @JvmField
    val lazyFormat = lazy(ResourceProvider(17))
}

/** The shared time format (HH:mm:ss), made once. */
object DefaultTimeFormat {
    @JvmField
    val lazyFormat = lazy(ResourceProvider(20))
}
