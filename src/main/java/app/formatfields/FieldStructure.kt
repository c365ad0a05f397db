package app.formatfields

import kotlinx.datetime.format.DateTimeFormatBuilder

/** One field of a format, as a builder adds it. */
class FieldStructure(internal val step: (DateTimeFormatBuilder) -> Unit)
