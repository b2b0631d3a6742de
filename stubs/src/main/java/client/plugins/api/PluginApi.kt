package client.plugins.api

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

// Stand-in names (invented) for the served Ktor client plugin API, as client/plugins/ConfigBlock's plugin bodies name it.

private class PipelineHook<H>(private val installer: (HttpClient, H) -> Unit) : ClientHook<H> {
    override fun install(client: HttpClient, handler: H) = installer(client, handler)
}

/**
 * The hooks under the names the plugin bodies use: [send] is the served Send hook; the two body
 * transforms are Ktor internals, so they are thin hooks on the served request / response pipelines
 * (a handler's non-null result replaces the body).
 */
object PluginGroup {
    @JvmField val send: ClientHook<suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall> = Send

    @JvmField
    val transformRequestBody: ClientHook<suspend (HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent?> =
        PipelineHook { client, handler ->
            client.requestPipeline.intercept(HttpRequestPipeline.Transform) { body ->
                val result = handler(context, body, context.bodyType)
                if (result != null) proceedWith(result)
            }
        }

    @JvmField
    val transformResponseBody: ClientHook<suspend (HttpResponse, ByteReadChannel, TypeInfo) -> Any?> =
        PipelineHook { client, handler ->
            client.responsePipeline.intercept(HttpResponsePipeline.Transform) { (typeInfo, body) ->
                if (body !is ByteReadChannel) return@intercept
                val result = handler(context.response, body, typeInfo) ?: return@intercept
                proceedWith(HttpResponseContainer(typeInfo, result))
            }
        }
}

/** A prepared plugin (the served ClientPluginInstance's place): its key, its configuration and its body. */
class PluginInstance<T : Any>(
    @JvmField val key: AttributeKey<*>,
    @JvmField val config: T,
    @JvmField val body: Any?,
)
