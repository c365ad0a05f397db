/*
 * Packs many unrelated one-argument callbacks into one Function1, with the branch fixed by the
 * type code given at construction. Each call casts its argument to the type its branch expects, so
 * an argument of another type throws ClassCastException. Branches map profiles, set Compose
 * semantics and fades, walk navigation destinations, create view models, build a JSON descriptor,
 * format entries as text and wrap strings in value types. Every type code from 29 up falls into
 * the last branch.
 */
package app.session

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator

import app.mapping.ProfileMappers
import app.model.ProfileEnvelope
import app.value.Handle
import app.value.Tag
import app.value.Token

import io.ktor.http.Url

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted

import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor

// Single-argument function whose behaviour is selected by [type]
class LambdaDispatcher(
    @JvmField val type: Int
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? = when (type) {
      0 -> {
          // The mapper's null result becomes an empty list, so this branch yields a list of zero
          // or one profile.
          val profile = ProfileMappers.toProfile((p0 as ProfileEnvelope).data)
          if (profile != null) listOf(profile) else emptyList()
      }
      1 -> {
          val receiver = p0 as SemanticsPropertyReceiver
          // Marking the node as a traversal group makes accessibility services visit its children
          // together before moving on.
          receiver[SemanticsProperties.IsTraversalGroup] = true
          Unit
      }
      2 -> {
          val scope = p0 as CompositionLocalAccessorScope
          val context: Context = with(scope) { LocalContext.currentValue }
          // Picks the first value unless the device reports the leanback system feature, in which
          // case it picks the second.
          if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
              m1.b_2.c
          } else {
              m1.d_2.b
          }
      }
      3 -> {
          p0 as PointerInputChange
          true
      }
      // True for every value whose type is not 2.
      4 -> (p0 as PointerInputChange).type != 2
      5 -> {
          p0 as Float
          Unit
      }
      6 -> (p0 as me.b_2).let { "${it.a}: ${it.b}" }
      7 -> {
          val builder = p0 as ClassSerialDescriptorBuilder
          // The five elements are added in this order, so they get indices 0 to 4 in the
          // descriptor.
          builder.element("JsonPrimitive", mj.q_2(k1.q0_2(19)))
          builder.element("JsonNull", mj.q_2(k1.q0_2(20)))
          builder.element("JsonLiteral", mj.q_2(k1.q0_2(21)))
          builder.element("JsonObject", mj.q_2(k1.q0_2(22)))
          builder.element("JsonArray", mj.q_2(k1.q0_2(23)))
          Unit
      }
      8 -> (p0 as Map.Entry<*, *>).let { entry ->
          val key = entry.key as String
          val value = entry.value as JsonElement
          // Writes the key quoted and escaped, then a colon, then the element's text; a key a with
          // value 1 gives "a":1.
          buildString {
              printQuoted(key); append(':'); append(value)
          }
      }
      9 -> {
          p0 as String
          Unit
      }
      // Branches 10 to 12 wrap the string in Handle, Token or Tag respectively.
      10 -> (p0 as String).let { Handle(it) }
      11 -> (p0 as String).let { Token(it) }
      12 -> (p0 as String).let { Tag(it) }
      13 -> {
          p0 as Url
          emptyFlow<Any?>()
      }
      // Unwraps only one level: a ContextWrapper yields its base context, which may itself be a
      // wrapper, and any other Context yields null.
      14 -> (p0 as Context).let { if (it is ContextWrapper) it.baseContext else null }
      15 -> (p0 as Context).let { if (it is ContextWrapper) it.baseContext else null }
      16 -> {
          p0 as CreationExtras
          NavControllerViewModel()
      }
      // Null when the destination has no enclosing graph.
      17 -> (p0 as NavDestination).parent
      // For a graph this is its start destination node; a destination that is not a graph gives
      // null.
      18 -> (p0 as NavDestination).let { if (it is NavGraph) it.findNode(it.startDestinationId) else null }
      19 -> {
          (p0 as NavOptionsBuilder).launchSingleTop = true
          Unit
      }
      20 -> (p0 as Pair<*, *>).let {
          val key = it.first as String
          val value = it.second
          // A pair ("page", 2) gives page=2 and ("flag", null) gives just flag; a first value that
          // is not a String throws.
          if (value != null) "$key=$value" else key
      }
      21 -> (p0 as CoroutineContext.Element).let { if (it is CoroutineDispatcher) it else null }
      // The SavedStateHandle is built from the creation extras, so the view model gets the saved
      // state of its back stack entry.
      22 -> BackStackEntryIdViewModel((p0 as CreationExtras).createSavedStateHandle())
      23 -> (p0 as NavBackStackEntry).id
      24 -> {
          p0 as AnimatedContentTransitionScope<*>
          // Branches 24 and 25 fade in and fade out over 700 ms each.
          fadeIn(animationSpec = tween(durationMillis = 700))
      }
      25 -> {
          p0 as AnimatedContentTransitionScope<*>
          fadeOut(animationSpec = tween(durationMillis = 700))
      }
      26 -> {
          val entry = (p0 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry
          val destination = entry.destination as ComposeNavigator.Destination
          // Walks the hierarchy without using its entries
          for (parent in destination.hierarchy) {
          }
          null
      }
      27 -> ConfigurationCollector.a(p0 as ConfigurationCollector.Prefix)
      28 -> ReportDistributor.b(p0 as RetryPolicy.FailedSender)
      else -> ReportDistributor.a(p0 as RetryPolicy.FailedSender)
    }
}
