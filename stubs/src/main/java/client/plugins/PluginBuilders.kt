package client.plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder

/**
 * Stand-ins (invented names) for the served Ktor plugin API as client/plugins/ConfigBlock 0 names it:
 * the builder's configuration ([config] = pluginConfig) and the timeout plugin's send-hook handler ([OnHook]).
 */
val <T : Any> ClientPluginBuilder<T>.config: T get() = pluginConfig

/**
 * The timeout plugin's send handler (a Ktor internal; thinnest stand-in): puts the three captured
 * timeouts on the request where it sets none, through the served request capability, and sends it on.
 */
@Suppress("UNUSED_PARAMETER")
fun OnHook(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?, continuation: Any?):
    suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
    request.timeout {
        if (requestTimeoutMillis == null) requestTimeoutMillis = requestTimeout
        if (connectTimeoutMillis == null) connectTimeoutMillis = connectTimeout
        if (socketTimeoutMillis == null) socketTimeoutMillis = socketTimeout
    }
    proceed(request)
}
