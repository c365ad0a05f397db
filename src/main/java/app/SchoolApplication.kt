package app

import android.app.Application
import android.content.Context
import app.di.ServiceModule
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * The app's start: builds the DI container from ServiceModule and creates what is made at start.
 */
class SchoolApplication : Application() {

    lateinit var koin: KoinApplication
        private set

    override fun onCreate() {
        super.onCreate()
        val application = this
        koin = koinApplication {
            modules(module {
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
