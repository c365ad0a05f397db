package app

import android.app.Application
import android.content.Context
import app.di.ServiceModule
import app.lambdas.DispatchLambda
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.initAcra
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * The app's start: builds the DI container from ServiceModule and creates what is made at start.
 */
class SchoolApplication : Application() {

    lateinit var koin: KoinApplication
        private set

    // Crash reporting is configured before anything else runs, with the app's ACRA block.
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // The unchecked cast turns DispatchLambda(18) into ACRA's configuration block, which
        // initAcra runs on its builder.
        @Suppress("UNCHECKED_CAST")
        initAcra(DispatchLambda(18) as CoreConfigurationBuilder.() -> Unit)
    }

    override fun onCreate() {
        super.onCreate()
        val application = this
        // A container of its own rather than the global one; koin keeps it so onTerminate can
        // close it.
        koin = koinApplication {
            modules(module {
                // Both Context and Application resolve to this same application instance.
                single<Context> { application }
                single<Application> { application }
            }, ServiceModule.module.koinModule)
        }
    }

    // The module is static and its factories hold the singletons: closing drops them with this app.
    override fun onTerminate() {
        koin.close()
        super.onTerminate()
    }
}
