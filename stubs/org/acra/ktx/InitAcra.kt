// Stands in for ACRA's initAcra: crash reporting configured at the app's start, its configuration built from the block and kept.
package org.acra.ktx

import android.app.Application
import org.acra.config.CoreConfigurationBuilder

/** The configuration crash reporting was started with; null until an app starts it. */
var acraConfiguration: CoreConfigurationBuilder? = null
    private set

fun Application.initAcra(initializer: CoreConfigurationBuilder.() -> Unit) {
    acraConfiguration = CoreConfigurationBuilder().apply(initializer)
}
