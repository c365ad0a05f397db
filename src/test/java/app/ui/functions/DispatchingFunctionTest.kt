package app.ui.functions

import androidx.compose.runtime.Composer
import app.resources.ResourceRegistry
import cache.CacheEntry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement
import org.jetbrains.compose.resources.StringResourcesKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class DispatchingFunctionTest {
    private val scope = object : saving.SaveScope {}
    private fun run(kind: Int, first: Any?, second: Any?) = DispatchingFunction(kind).invoke(first, second)

    @Test
    fun saversKeepTheirPartsInOrder() {
        assertEquals(listOf(1f, 2f, 3f, 4f), run(0, scope, EdgeValues(Measure(1f), Measure(2f), Measure(3f), Measure(4f))))
        assertEquals(listOf(null, 7), run(1, scope, FlagValue(null, 7)))
        assertEquals(listOf(3, "x"), run(4, scope, styles.StylePair(3, "x")))
        assertEquals(listOf(5, 120), run(13, scope, layout.ListState(5, 120)))
        assertEquals(listOf(2, 0.5f, 9), run(26, scope, paging.PageState(2, 0.8f, 9)))
        val registry = state.SaveableRegistry()
        assertNull(run(22, scope, registry))
        registry.providers["query"] = java.util.function.Supplier { "maths" }
        assertEquals(mapOf("query" to "maths"), run(22, scope, registry))
    }

    @Test
    fun contextFoldsCountFindAndUpdateThreadElements() {
        val plain = CoroutineName("plain")
        val element = object : ThreadContextElement<String> {
            override val key = object : CoroutineContext.Key<ThreadContextElement<String>> {}
            override fun updateThreadContext(context: CoroutineContext) = "replaced in $context"
            override fun restoreThreadContext(context: CoroutineContext, oldState: String) {}
        }
        // the first thread element counts as itself, the next ones as numbers
        assertSame(element, run(6, 0, element))
        assertEquals(2, run(6, element, element))
        assertEquals(0, run(6, 0, plain))
        assertSame(element, run(7, null, element))
        assertNull(run(7, null, plain))
        val states = threads.ThreadStates(CoroutineName("ctx"), 1)
        run(8, states, plain)
        run(8, states, element)
        assertEquals(listOf(1, "replaced in CoroutineName(ctx)"), listOf(states.index, states.values[0]))
        assertSame(element, states.elements[0])
    }

    @Test
    fun hiddenHeadersAndCachedBodiesAreDropped() {
        assertNull(run(14, "authorization", "Bearer t"))
        assertEquals("application/json", run(14, "Accept", "application/json"))
        val copy = run(15, "http://school.test/a", CacheEntry("http://school.test/a", byteArrayOf(1))) as CacheEntry
        assertEquals("http://school.test/a", copy.url)
        assertNull(copy.body)
    }

    @Test
    fun keysAndLabelsComeFromTheItem() {
        assertEquals("3", run(21, data.Labeled(null), 3))
        assertEquals("Ann", run(21, data.Labeled("Ann"), 3))
        assertEquals("42", run(28, 0, model.PublicationsEntry(model.PublicationsEntry.Publication(42))))
        assertEquals("home", run(27, 0, model.Navigation("home")))
        assertEquals(1, (run(12, object : layout.ItemScope {}, 5) as layout.ItemSpan).span)
    }

    @Test
    fun composableBodiesDrawTheirTextAndTheCancelIconOnce() {
        val composer = Composer()
        run(24, composer, 0)
        run(17, composer, 0)
        val icon = icons.CancelIcon.cached
        run(17, composer, 0)
        assertSame(icon, icons.CancelIcon.cached)
        assertEquals(2, icon.pathData.single().count { it == 'Z' })
        val username = StringResourcesKt.stringResource(ResourceRegistry.getUsernameLabel(), composer, 0)
        assertEquals(listOf("Text: $username", "Icon: Filled.Cancel (null)", "Icon: Filled.Cancel (null)"), composer.drawn)
    }
}
