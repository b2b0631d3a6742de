package client.plugins.logging

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponsePipeline

/**
 * Stand-ins (invented names) for the served Ktor logging plugin as client/plugins/ConfigBlock 26 builds
 * it: the plugin's hooks and handlers, which are Ktor internals: thinnest forms here, each hook on the
 * served client pipelines; the request and response handlers log one line each to the given logger, the
 * body and receive handlers do nothing.
 */
private class PipelineHook<H>(private val installer: (HttpClient, H) -> Unit) : ClientHook<H> {
    override fun install(client: HttpClient, handler: H) = installer(client, handler)
}

object HookKeys {
    @JvmField
    val sendHook: ClientHook<suspend (HttpRequestBuilder) -> Unit> = PipelineHook { client, handler ->
        client.sendPipeline.intercept(HttpSendPipeline.Monitoring) { handler(context) }
    }
    @JvmField
    val responseHook: ClientHook<suspend (HttpResponse) -> Unit> = PipelineHook { client, handler ->
        client.receivePipeline.intercept(HttpReceivePipeline.State) { response -> handler(response) }
    }
    @JvmField
    val responseBodyHook: ClientHook<suspend (HttpResponse) -> Unit> = PipelineHook { client, handler ->
        client.receivePipeline.intercept(HttpReceivePipeline.After) { response -> handler(response) }
    }
    @JvmField
    val receiveHook: ClientHook<suspend (HttpClientCall) -> Unit> = PipelineHook { client, handler ->
        client.responsePipeline.intercept(HttpResponsePipeline.Receive) { handler(context) }
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ContentHookA(okHttpFormat: Boolean, logger: Logger, filters: List<*>, sanitizedHeaders: List<*>, level: LogLevel,
    builder: Any?, continuation: Any?): suspend (HttpRequestBuilder) -> Unit = { request ->
    val passes = filters.isEmpty() || filters.any { (it as (HttpRequestBuilder) -> Boolean)(request) }
    if (passes && level.info) logger.log("REQUEST: ${request.url.buildString()} METHOD: ${request.method.value}")
}

@Suppress("UNUSED_PARAMETER")
fun ContentHookA(okHttpFormat: Boolean, logger: Logger, sanitizedHeaders: List<*>, level: LogLevel,
    builder: Any?, continuation: Any?): suspend (HttpResponse) -> Unit = { response ->
    if (level.info) logger.log("RESPONSE: ${response.status} FROM: ${response.call.request.url}")
}

@Suppress("UNUSED_PARAMETER")
fun ContentHookC(okHttpFormat: Boolean, level: LogLevel, sanitizedHeaders: List<*>, continuation: Any?): suspend (HttpResponse) -> Unit = { }

@Suppress("UNUSED_PARAMETER")
fun ContentHookD(okHttpFormat: Boolean, level: LogLevel, continuation: Any?): suspend (HttpClientCall) -> Unit = { }

/** The body logger the response observer gets (thinnest form: reads nothing). */
@Suppress("UNUSED_PARAMETER")
fun StreamHook(level: LogLevel, continuation: Any?): suspend (HttpResponse) -> Unit = { }
