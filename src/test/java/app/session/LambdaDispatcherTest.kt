package app.session

import android.content.ContextWrapper
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import app.model.Profile
import app.model.ProfileEnvelope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private fun call(type: Int, arg: Any?) = LambdaDispatcher(type)(arg)

    @Test
    fun envelopeGivesItsProfileOrNone() {
        val profile = Profile("p1", "tutor", "o1", "Ada Lee")
        val data = Json.encodeToJsonElement(Profile.serializer(), profile)
        assertEquals(listOf(profile), call(0, ProfileEnvelope(data)))
        assertEquals(emptyList<Profile>(), call(0, ProfileEnvelope(null)))
        assertEquals(emptyList<Profile>(), call(0, ProfileEnvelope(buildJsonObject { put("error", "gone") })))
    }

    @Test
    fun tvDevicesGetTheirOwnValue() {
        val context = RuntimeEnvironment.getApplication()
        val scope = object : CompositionLocalAccessorScope {
            @Suppress("UNCHECKED_CAST")
            override val <T> CompositionLocal<T>.currentValue: T get() = context as T
        }
        assertSame(m1.b_2.c, call(2, scope))
        shadowOf(context.packageManager).setSystemFeature("android.software.leanback", true)
        assertSame(m1.d_2.b, call(2, scope))
        assertSame(context, call(14, ContextWrapper(context)))
        assertNull(call(15, context.baseContext))
    }

    @Test
    fun textsOfPairsAndJsonEntries() {
        assertEquals("size=3", call(20, "size" to 3))
        assertEquals("flag", call(20, "flag" to null))
        assertEquals("\"a\\\"b\":[1]", call(8, mapOf("a\"b" to kotlinx.serialization.json.JsonArray(listOf(JsonPrimitive(1)))).entries.single()))
        val descriptor = buildClassSerialDescriptor("JsonElement") { call(7, this) }
        assertEquals(listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), (0 until 5).map(descriptor::getElementName))
    }

    @Test
    fun navigationGraphsAndDispatchers() {
        val graph = NavGraph(1, startDestinationId = 2)
        val start = ComposeNavigator.Destination(2)
        graph.addDestination(start)
        assertSame(start, call(18, graph))
        assertNull(call(18, start))
        assertSame(Dispatchers.Default, call(21, Dispatchers.Default))
        assertNull(call(21, Job()))
    }
}
