/*
 * Bundles twenty-one indexed callbacks plus a default one in a single Function1 class, with the
 * constructor's caseIndex choosing which body each invoke runs. The argument arrives as Any? and
 * is cast to the type the chosen case expects, so a mismatched argument throws ClassCastException.
 * The bodies cover text-field deletion commands, scroller state rebuilding, link styling, heading
 * semantics, SQLite reads, display density, JSON settings and crash-report settings. Case 18
 * creates a second instance with index 19 to configure the HTTP sender. The cases that prepare
 * their own statements close them in finally blocks.
 */
package app.lambdas

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import cs.t_2
import indicator.IndicatorRecord
import kotlinx.serialization.json.JsonBuilder
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import app.ui.functions.TextLayoutResult
import z1.l0_2

/**
 * The index is fixed at construction, so one instance always runs the same body. Any value outside
 * 0 to 20, including negatives, falls to the default branch that reads every IndicatorEntity row.
 */
class DispatchLambda (private val caseIndex: Int): Function1<Any?, Any?>{
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val t = p1 as t_2
                return t.a.a.a
            }
            1 -> {
                // Only checks the argument's type and returns Unit, so the callback is a no-op
                // apart from the cast.
                p1 as TextLayoutResult
                return Unit
            }
            2 -> {
                // Returns the Long unchanged.
                val n = p1 as Long
                return n
            }
            3 -> {
                p1 as TextFieldValue
                return Unit
            }
            4 -> {
                val selection = p1 as TextFieldPreparedSelection
                val text = selection.g.Y
                // The selection end is kept in the low 32 bits of the packed range.
                val end = (selection.f and 0xffffffffL).toInt()
                val i: Int
                // At offset 0 there is nothing before the cursor, so -1 makes the case return
                // null.
                if (!(end > 0)) {
                    i = -1
                } else {
                    val emojiStart = l0_2.t()?.b(end - 1, text)
                    i = if (emojiStart == null || emojiStart < 0) {
                        // Falls back to stepping back one code point. For example, with end 5 and
                        // a surrogate pair at 3 and 4, this gives 3, so the command deletes 2
                        // chars and never splits the pair.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        emojiStart
                    }
                }
                if (i != -1) {
                    // Turns the absolute start into a count before the cursor. For example, end 5
                    // and i 4 gives DeleteSurroundingTextCommand(1, 0).
                    return DeleteSurroundingTextCommand(end - i, 0)
                } else {
                    return null
                }
            }
            5 -> {
                val selection = p1 as TextFieldPreparedSelection
                val text = selection.g.Y
                val end = (selection.f and 0xffffffffL).toInt()
                // A result of -1 means no deletion and yields null. Otherwise q - end chars after
                // the cursor are removed.
                val q = l0_2.p(end, text)
                if (q != -1) {
                    return DeleteSurroundingTextCommand(0, q - end)
                } else {
                    return null
                }
            }
            6 -> {
                val selection = p1 as TextFieldPreparedSelection
                val offset = selection.e()
                if (offset != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    // Cases 6 to 9 share one rule. An offset behind the cursor becomes a count
                    // before it (end - offset), and one ahead becomes a count after it (offset -
                    // end). A null offset yields null, not an empty command.
                    return DeleteSurroundingTextCommand(end - offset, 0)
                } else {
                    return null
                }
            }
            7 -> {
                val selection = p1 as TextFieldPreparedSelection
                val offset = selection.d()
                if (offset != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(0, offset - end)
                } else {
                    return null
                }
            }
            8 -> {
                val selection = p1 as TextFieldPreparedSelection
                val offset = selection.c()
                if (offset != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(end - offset, 0)
                } else {
                    return null
                }
            }
            9 -> {
                val selection = p1 as TextFieldPreparedSelection
                val offset = selection.b()
                if (offset != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(0, offset - end)
                } else {
                    return null
                }
            }
            10 -> {
                // Expects a list with the scroll offset Float at index 0 and the orientation flag
                // at index 1. Fewer elements throw IndexOutOfBoundsException.
                val list = p1 as List<Any?>
                val orientation = if (list.get(1) as Boolean) Orientation.Vertical else Orientation.Horizontal
                val float = (list.get(0) as Float)
                return TextFieldScrollerPosition(orientation, float)
            }
            11 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // A style range is added only if at least one of the four link styles is set.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // When only the focused, hovered or pressed style is set, an empty
                        // SpanStyle still marks the span. For example, a link over 3..8 with just
                        // a hovered style returns [range, Range(SpanStyle(), 3, 8)].
                        val spanStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        val start = range.start
                        val end = range.end
                        return listOf(range, AnnotatedString.Range(spanStyle, start, end))
                    }
                }
                // Non-link items, and links with no styles, pass through as a one-element list.
                return listOf(range)
            }
            12 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Marks the node as a heading by setting the Heading property to Unit.
                receiver[SemanticsProperties.Heading] = Unit
                return Unit
            }
            13 -> {
                val statement = p1 as SQLiteStatement
                // Advances one row and returns whether a row was available.
                return statement.step()
            }
            14 -> {
                val statement = p1 as SQLiteStatement
                return buildList {
                    while (statement.step()) {
                        // Reads column 0 of every remaining row. toInt keeps only the low 32 bits
                        // of each Long.
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            15 -> {
                p1 as Context
                // Ignores the context and always reports a scale of 1.0.
                return 1.0f
            }
            16 -> {
                val context = p1 as Context
                return context.getResources().getDisplayMetrics().density
            }
            17 -> {
                val jsonBuilder = p1 as JsonBuilder
                // Omits properties equal to their defaults when encoding, and skips unknown JSON
                // keys when decoding, instead of throwing.
                jsonBuilder.encodeDefaults = false
                jsonBuilder.ignoreUnknownKeys = true
                return Unit
            }
            18 -> {
                val builder = p1 as CoreConfigurationBuilder
                builder.setReportFormat(StringFormat.JSON)
                @Suppress("UNCHECKED_CAST")
                builder.httpSender(DispatchLambda(19) as HttpSenderConfigurationBuilder.() -> Unit)
                return Unit
            }
            19 -> {
                // Runs only through case 18 and sets the endpoint, the basic-auth credentials and
                // the POST method on the sender builder.
                val builder = p1 as HttpSenderConfigurationBuilder
                builder.setUri("")
                builder.setBasicAuthLogin("".trim())
                builder.setBasicAuthPassword("".trim())
                builder.setHttpMethod(HttpSender.Method.POST)
                return Unit
            }
            20 -> {
                val connection = p1 as SQLiteConnection
                val statement = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity")
                var i: Int
                try {
                    // COUNT(*) always returns one row, and the else branch yields 0 if none comes
                    // back.
                    if (statement.step()) {
                        i = statement.getLong(0).toInt()
                    } else {
                        i = 0
                    }
                } finally {
                    // Closes the statement even when step or getLong throws, so the exception
                    // still propagates.
                    statement.close()
                }

                return i
            }
            else -> {
                val db = p1 as SQLiteConnection
                val query = "\n        SELECT * \n        FROM IndicatorEntity\n    "
                val stmt = db.prepare(query)

                val indicatorListResult = ArrayList<IndicatorRecord>()
                try {
                    // Column indexes are looked up once, before the loop. A missing column throws
                    // before any row is read, and the statement is still closed.
                    val indicatorIdIndex = getColumnIndexOrThrow(stmt, "indicatorId")
                    val nameIndex = getColumnIndexOrThrow(stmt, "name")
                    val descriptionIndex = getColumnIndexOrThrow(stmt, "description")
                    val indicatorTypeIndex = getColumnIndexOrThrow(stmt, "type")
                    val sqlTemplateIndex = getColumnIndexOrThrow(stmt, "sql")
                    while (stmt.step()) {
                        // The "type" and "sql" columns fill the fourth and fifth constructor
                        // arguments in that order, so reordering them would swap the fields.
                        val indicator =
                            IndicatorRecord(
                                stmt.getText(indicatorIdIndex),
                                stmt.getText(nameIndex),
                                stmt.getText(descriptionIndex),
                                stmt.getText(indicatorTypeIndex),
                                stmt.getText(sqlTemplateIndex)
                            )

                        indicatorListResult.add(indicator)
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller. An empty table gives an empty
                    // list.
                    return indicatorListResult

                } finally {
                    stmt.close()
                }
            }
        }
    }
}
