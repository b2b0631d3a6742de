package i9

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

/** Stand-in name (obfuscated) for the served Ktor ClientPluginBuilder: [b] = pluginConfig, [a] = on(hook, handler). */
typealias b_2 = ClientPluginBuilder<*>

val ClientPluginBuilder<*>.b: Any get() = pluginConfig

fun <H> ClientPluginBuilder<*>.a(hook: ClientHook<H>, handler: H) = on(hook, handler)
