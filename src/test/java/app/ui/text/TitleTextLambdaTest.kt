package app.ui.text

import androidx.compose.runtime.Composer
import app.resources.ComposeStrings
import mv.TitleUiState
import org.jetbrains.compose.resources.StringResourcesKt
import org.junit.Assert.assertEquals
import org.junit.Test
import yt.TextResource

class TitleTextLambdaTest {
    /**
     * Runs the lambda against a recording Composer and returns what it drew; changed is the flags
     * value handed to the group.
     */
    private fun draw(state: TitleUiState, kind: Int, composer: Composer = Composer(), changed: Int = 0): List<String> {
        TitleTextLambda(state, kind).invoke(composer, changed)
        return composer.drawn
    }

    @Test
    fun theTitleShowsItsTextOrTheDefaultTitleWhenItIsNull() {
        // The expected text comes from the same resource lookup the lambda uses, so the test does
        // not depend on the string itself.
        val defaultTitle = StringResourcesKt.stringResource(ComposeStrings.defaultTitle(), Composer(), 0)
        // Kind 0 draws the primary text; kind 1 draws the next text, or the default title when
        // that is null.
        val state = TitleUiState(false, TextResource("Lessons"), null, "", null, null)
        assertEquals(listOf("Text: Lessons"), draw(state, 0))
        assertEquals(listOf("Text: $defaultTitle"), draw(state, 1))
    }

    @Test
    fun anUnchangedTitleIsSkippedWhileRecomposing() {
        val state = TitleUiState(false, TextResource("Lessons"), TextResource("Week 2"), "", null, null)
        val composer = Composer()
        composer.skipping = true
        // With skipping on, changed 2 leaves bit 0 clear and nothing is drawn; 3 sets bit 0, which
        // forces the group to run.
        assertEquals(emptyList<String>(), draw(state, 1, composer, 2))
        assertEquals(listOf("Text: Week 2"), draw(state, 1, composer, 3))
    }
}
