package client.plugins.contentnegotiation

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.reflect.KClass

/**
 * Stand-ins (invented names) for the content-negotiation plugin's two body handlers (Ktor internals,
 * thinnest form): each hands the body to the first registration (j9.a_2, a served converter) whose
 * matcher takes the content type; ignored types and unmatched types are left as they are (null).
 */
private fun matching(registrations: List<*>, type: ContentType?) =
    if (type == null) null else registrations.filterIsInstance<j9.a_2>().firstOrNull { it.matches(type) }

@Suppress("UNUSED_PARAMETER")
fun ContentHook(continuation: Any?, builder: Any?, registrations: List<*>, ignoredTypes: Set<*>):
    suspend (HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? = { request, body, typeInfo ->
    val type = request.contentType()
    val registration = matching(registrations, type)
    if (registration == null || typeInfo == null || ignoredTypes.any { (it as KClass<*>).isInstance(body) }) null
    else registration.converter().serialize(type!!, type.charset() ?: Charsets.UTF_8, typeInfo, body)
}

@Suppress("UNUSED_PARAMETER")
fun ContentHook2(continuation: Any?, builder: Any?, registrations: List<*>, ignoredTypes: Set<*>):
    suspend (HttpResponse, ByteReadChannel, TypeInfo) -> Any? = { response, content, typeInfo ->
    val type = response.contentType()
    val registration = matching(registrations, type)
    if (registration == null || ignoredTypes.any { it == typeInfo.type }) null
    else registration.converter().deserialize(type!!.charset() ?: Charsets.UTF_8, typeInfo, content)
}
