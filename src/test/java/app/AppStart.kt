package app

import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** README's start: Robolectric builds the app's Application; this prints what started. Not a test. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @OptIn(KoinInternalApi::class)
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as SchoolApplication
        val koin = app.koin.koin
        println("started ${app.javaClass.name} (${app.packageName})")
        koin.instanceRegistry.instances.values.forEach { println("  bound ${it.beanDefinition}") }
    }
}
