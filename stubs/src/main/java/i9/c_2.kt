package i9

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin

/** Stand-in name for Ktor's ClientPluginImpl (served): the plugin createClientPlugin(name, createConfiguration, body) builds. */
@Suppress("UNCHECKED_CAST")
class c_2(
    name: String,
    createConfiguration: Function0<*>,
    body: Function1<*, *>,
) : ClientPlugin<Any> by createClientPlugin(
    name,
    createConfiguration as () -> Any,
    body as ClientPluginBuilder<Any>.() -> Unit,
)
