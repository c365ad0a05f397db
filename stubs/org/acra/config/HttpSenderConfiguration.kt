// Stands in for ACRA's httpSender { } builder function: the HTTP sender's configuration added to the core one.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    pluginConfigurations.add(HttpSenderConfigurationBuilder().apply(initializer))
}
