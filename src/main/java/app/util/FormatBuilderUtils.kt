/*
 * Adds steps to a date-time format builder's structure; each step is a function applied later to a
 * kotlinx-datetime builder.
 */
package app.util

import app.datetime.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.DateTimeFormatBuilder as KxBuilder

object FormatBuilderUtils {
    @JvmStatic
    fun literal(builder: DateTimeFormatBuilder, c: Char) {
        builder.structure.steps += { it.char(c) }
    }

    /** Writes with primary; parses with primary or any of the alternatives. */
    @JvmStatic
    fun alternatives(builder: DateTimeFormatBuilder, alternatives: Array<(Any?) -> Any?>, primary: (Any?) -> Any?) {
        // Each alternative is wrapped to return Unit, as alternativeParsing expects, and its own
        // result is dropped.
        val others = alternatives.map { step -> { b: KxBuilder -> step.invoke(b); Unit } }.toTypedArray()
        builder.structure.steps += { it.alternativeParsing(*others) { primary.invoke(this) } }
    }
}
