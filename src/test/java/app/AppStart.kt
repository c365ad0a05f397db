/*
 * Boots the Robolectric application and reads its Koin container. It prints the binding count, the
 * service module's scopes, and each eager instance's declared type next to the concrete class Koin
 * resolves for it. It then reports whether the sync loop signals that it is running within five
 * seconds. It asserts nothing, so its result is only the printed output.
 */
package app

import app.di.ServiceModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sync.SyncService

/** README's start: Robolectric builds the app's Application; this prints what started. Not a test. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @OptIn(KoinInternalApi::class)
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as SchoolApplication
        val koin = app.koin.koin
        println("started ${app.javaClass.name} (${app.packageName})")
        val module = ServiceModule.module.koinModule
        println("  ${koin.instanceRegistry.instances.size} bindings; scopes ${module.scopes.joinToString()}")
        module.eagerInstances.forEach {
            val type = it.beanDefinition.primaryType
            println("  created at start: ${type.qualifiedName} -> ${koin.get<Any>(type).javaClass.name}")
        }
        val sync = koin.get<SyncService>(SyncService::class)
        // Waits for the first true on running; withTimeoutOrNull gives null after 5000 ms, and the
        // elvis operator turns that null into false.
        val running = runBlocking { withTimeoutOrNull(5000) { sync.running.first { it } } } ?: false
        println("  sync loop running: $running")
    }
}
