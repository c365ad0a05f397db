package app.formatstructure

import kotlinx.datetime.format.DateTimeFormatBuilder

/** The steps of a date-time format in the order they were added. defaults is Kotlin's mask of defaulted arguments: the list starts empty. */
class StructureList(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    internal val steps = mutableListOf<(DateTimeFormatBuilder) -> Unit>()

    fun add(structure: StructureList) {
        // The steps are copied in order at the time of the call, so steps added to structure
        // afterwards are not seen here.
        steps += structure.steps
    }

    internal fun applyTo(builder: DateTimeFormatBuilder) = steps.forEach { it(builder) }
}
