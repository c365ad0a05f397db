/*
 * Tests text helpers under Robolectric against the Compose types in stubs: toExtractedText, the
 * width constraints from computeSelection, TextStyleCache reuse, and that each throwing dispatcher
 * refuses a command. Text ranges are packed into longs, built by range.
 */
package app.util

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextHelpersTest {
    /**
     * The start goes in the high 32 bits and the end in the low 32. For example, range(5, 2) is 5
     * shl 32 or 2, a selection whose end lies before its start.
     */
    private fun range(start: Int, end: Int) = (start.toLong() shl 32) or end.toLong()

    @Test
    fun extractedTextReportsTheWholeTextWithTheSelectionInOrder() {
        // The reversed selection 5..2 comes back ordered as 2..5. flags is 1 for this single-line
        // text and 0 for "a\nb" below, which holds a newline.
        val extracted = TextSelectionUtils.toExtractedText(TextFieldValue(AnnotatedString("one two"), range(5, 2)))
        assertEquals("one two", extracted.text.toString())
        assertEquals(2, extracted.selectionStart)
        assertEquals(5, extracted.selectionEnd)
        assertEquals(-1, extracted.partialStartOffset)
        assertEquals(1, extracted.flags)
        assertEquals(0, TextSelectionUtils.toExtractedText(TextFieldValue(AnnotatedString("a\nb"), 0)).flags)
    }

    @Test
    fun widthIsTheTextsWidthWithinTheConstraintsOnlyWhenItWrapsOrEllipsizes() {
        val bounded = ConstraintsKt.Constraints(10, 100, 0, 50)
        // wrapping: 30.2 rounds up to 31, within 10..100
        val wrapped = TextSelectionUtils.computeSelection(30.2f, 1, bounded, true)
        assertEquals(31, Constraints.getMaxWidth(wrapped))
        // The result's min width is 0 rather than the given 10, while the max height of 50 passes
        // through unchanged.
        assertEquals(0, Constraints.getMinWidth(wrapped))
        assertEquals(50, Constraints.getMaxHeight(wrapped))
        // an ellipsis (mode 2) also keeps the maximum: 500 is cut to 100
        assertEquals(100, Constraints.getMaxWidth(TextSelectionUtils.computeSelection(500f, 2, bounded, false)))
        // neither: the maximum is unbounded, so the text keeps its own width
        assertEquals(500, Constraints.getMaxWidth(TextSelectionUtils.computeSelection(500f, 1, bounded, false)))
        // a fixed width is taken as it is
        assertEquals(40, Constraints.getMaxWidth(TextSelectionUtils.computeSelection(5f, 1, ConstraintsKt.Constraints(40, 40, 0, 50), true)))
    }

    @Test
    fun styleCacheReusesAnInstanceOnlyWhileItsInputsMatch() {
        val resolver = object : FontFamily.Resolver {}
        // A NaN size and a null direction are unspecified, and the cached style holds them
        // resolved to 14 sp and Ltr.
        val style = TextStyle(Float.NaN, null)
        val made = TextStyleCache.obtainStyle(null, LayoutDirection.Ltr, style, DensityImpl(2f, 1f), resolver)
        assertEquals(TextStyle(14f, LayoutDirection.Ltr), made.inputTextStyle)
        // the given one matches even with another font scale
        assertSame(made, TextStyleCache.obtainStyle(made, LayoutDirection.Ltr, style, DensityImpl(2f, 1.5f), resolver))
        // without one, the last one made is shared
        assertSame(made, TextStyleCache.obtainStyle(null, LayoutDirection.Ltr, style, DensityImpl(2f, 1f), resolver))
        // Each change below, of direction, density or resolver, makes a new instance, and the Rtl
        // one also becomes MinLinesConstrainer.last. Resolvers match only by identity, so a fresh
        // anonymous one misses the cache.
        val rtl = TextStyleCache.obtainStyle(made, LayoutDirection.Rtl, style, DensityImpl(2f, 1f), resolver)
        assertNotSame(made, rtl)
        assertSame(rtl, MinLinesConstrainer.last)
        assertNotSame(made, TextStyleCache.obtainStyle(made, LayoutDirection.Ltr, style, DensityImpl(3f, 1f), resolver))
        assertNotSame(made, TextStyleCache.obtainStyle(made, LayoutDirection.Ltr, style, DensityImpl(2f, 1f), object : FontFamily.Resolver {}))
    }

    @Test
    fun everyThrowingDispatcherRefusesTheCommandByName() {
        val dispatchers = listOf(ThrowingDispatchOne.INSTANCE, ThrowingDispatchTwo.INSTANCE, ThrowingDispatchFour.INSTANCE,
            ThrowingDispatchFive.INSTANCE, ThrowingDispatchSix.INSTANCE, ThrowingDispatchSeven.INSTANCE,
            ThrowingDispatchEight.INSTANCE, ThrowingDispatchNine.INSTANCE, ThrowingDispatchTen.INSTANCE,
            ThrowingDispatchEleven.INSTANCE)
        for (dispatcher in dispatchers) {
            try {
                // fail throws an AssertionError, which is not a RuntimeException, so a dispatcher
                // that returns normally fails the test instead of being caught.
                dispatcher.a("openLesson", mapOf("id" to 1))
                fail("$dispatcher handled a command")
            } catch (e: RuntimeException) {
                assertTrue(e.message!!.contains("openLesson"))
            }
        }
    }
}
