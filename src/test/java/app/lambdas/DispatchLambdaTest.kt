/*
 * Pins down what numbered DispatchLambda cases return or change when invoked with one argument:
 * text-field delete commands, link styling, a scroller position, semantics and display density.
 * Two tests instead check what the started application has set up: how it sends crash reports and
 * the Json its container hands out.
 */
package app.lambdas

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import app.SchoolApplication
import app.model.ProfileDefaults
import app.session.Chat
import cs.t_2
import kotlinx.serialization.json.Json
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.data.StringFormat
import org.acra.ktx.acraConfiguration
import org.acra.sender.HttpSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /** Runs a delete case with the cursor at offset in text; the result as (before, after), or null. */
    private fun delete(case: Int, text: String, offset: Int): Pair<Int, Int>? {
        // The case's result is cast to a delete command, so a case returning anything else throws
        // here; a null result stays null.
        val command = DispatchLambda(case).invoke(TextFieldPreparedSelection(AnnotatedString(text), offset.toLong())) as DeleteSurroundingTextCommand?
        return command?.let { it.lengthBeforeCursor to it.lengthAfterCursor }
    }

    @Test
    fun backspaceDeletesAWholeEmojiAndNothingAtTheStart() {
        // The emoji is one surrogate pair of two UTF-16 units, so with the cursor at 3 after a😀
        // two units go.
        assertEquals(2 to 0, delete(4, "a😀", 3))
        assertNull(delete(4, "a😀", 0))
        // no emoji: one code point, a letter's surrogate pair whole
        assertEquals(2 to 0, delete(4, "a\uD835\uDC00", 3))
        // an emoji of several code points (a ZWJ family) goes in one step
        assertEquals(5 to 0, delete(4, "x👨‍👩", 6))
    }

    @Test
    fun forwardWordAndLineDeletesStopAtTheirBoundaries() {
        // Forward delete from 0 takes the two units of the emoji; at the end of ab there is
        // nothing to take.
        assertEquals(0 to 2, delete(5, "😀a", 0))
        assertNull(delete(5, "ab", 2))
        // Case 6 at the end of one two plus two spaces goes back over the spaces and the word: 2 +
        // 3 = 5.
        assertEquals(5 to 0, delete(6, "one two  ", 9))
        // Case 7, from just after one, takes the space and the next word, 4 units.
        assertEquals(0 to 4, delete(7, "one two", 3))
        assertNull(delete(7, "one", 3))
        // Case 8 deletes back to the line start: cursor 6 minus the start 4 after the newline
        // gives 2.
        assertEquals(2 to 0, delete(8, "one\ntwo", 6))
        // Case 9 deletes forward to the line end: from 1 up to the newline at 3 gives 2.
        assertEquals(0 to 2, delete(9, "one\ntwo", 1))
    }

    @Test
    fun aLinkWithAnyStyleGetsASpanOverItsRange() {
        val hovered = SpanStyle()
        // Only the hovered slot of the link styles is set, over the range 2 to 9.
        val link = AnnotatedString.Range<Any>(LinkAnnotation.Url("https://school.test", TextLinkStyles(null, null, hovered, null)), 2, 9)
        val spread = DispatchLambda(11).invoke(link) as List<*>
        assertEquals(2, spread.size)
        val span = spread[1] as AnnotatedString.Range<*>
        assertEquals(listOf(2, 9), listOf(span.start, span.end))
        // A span of exactly the SpanStyle class covers the link's range even when only a hovered
        // style is given.
        assertEquals(SpanStyle::class.java, span.item!!.javaClass)
        val styled = AnnotatedString.Range<Any>(LinkAnnotation.Url("u", TextLinkStyles(hovered, null, null, null)), 0, 1)
        // With a plain style given, the span carries that very instance.
        assertSame(hovered, ((DispatchLambda(11).invoke(styled) as List<*>)[1] as AnnotatedString.Range<*>).item)
        val plain = AnnotatedString.Range<Any>(LinkAnnotation.Url("u", null), 0, 1)
        // A link with no styles comes back alone, with no span added.
        assertEquals(listOf(plain), DispatchLambda(11).invoke(plain))
    }

    @Test
    fun theAppStartsCrashReportingToSendJsonByPost() {
        // Robolectric has started app.SchoolApplication, which configures crash reporting
        val builder = acraConfiguration!!
        // The configuration built at start formats reports as JSON and has the HTTP sender as its
        // only plugin configuration, sending by POST.
        assertEquals(StringFormat.JSON, builder.reportFormat)
        val sender = builder.pluginConfigurations.single() as HttpSenderConfigurationBuilder
        assertEquals(HttpSender.Method.POST, sender.httpMethod)
        assertEquals("", sender.basicAuthLogin)
    }

    @Test
    fun smallBodiesSetWhatTheyName() {
        // Case 10 takes a list of an offset and a flag; with true it yields a vertical scroller at
        // that offset.
        val position = DispatchLambda(10).invoke(listOf(12.5f, true)) as TextFieldScrollerPosition
        assertEquals(Orientation.Vertical, position.orientation)
        assertEquals(12.5f, position.offset)
        val semantics = SemanticsConfiguration()
        DispatchLambda(12).invoke(semantics)
        assertEquals(Unit, semantics.properties[SemanticsProperties.Heading])
        assertEquals("key", DispatchLambda(0).invoke(t_2(t_2.Input(t_2.Text("key")))))
    }

    /** The app's Json, which the container builds with DispatchLambda 17: unknown keys are passed over, defaults not written. */
    @Test
    fun containersJsonTakesTheAppsSettings() {
        val json = (RuntimeEnvironment.getApplication() as SchoolApplication).koin.koin.get<Json>(Json::class)
        // room and teacher do not appear in the result, which equals a Chat built from id and
        // title alone.
        val chat = json.decodeFromString(Chat.serializer(), """{"id":"c1","title":"Biology","room":"Lab 2","teacher":"Ms Yilmaz"}""")
        assertEquals(Chat("c1", "Biology"), chat)
        assertEquals("""{"kind":"tutor"}""", json.encodeToString(ProfileDefaults.serializer(), ProfileDefaults("tutor")))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun densityIsTheDisplaysOrAFixedOne() {
        val context = RuntimeEnvironment.getApplication()
        // The xhdpi qualifier gives the display a density of 2; case 16 reports that density,
        // while case 15 gives 1 whatever the display.
        assertEquals(2.0f, DispatchLambda(16).invoke(context))
        assertEquals(1.0f, DispatchLambda(15).invoke(context))
    }
}
