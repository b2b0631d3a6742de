package i9

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

// Stand-in names (obfuscated) for the served Ktor ClientPluginBuilder's members: b = pluginConfig, a = on(hook, handler).

val ClientPluginBuilder<*>.b: Any get() = pluginConfig

fun <H> ClientPluginBuilder<*>.a(hook: ClientHook<H>, handler: H) = on(hook, handler)
