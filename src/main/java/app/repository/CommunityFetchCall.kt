package app.repository

import api.dto.CommunityView
import app.model.PageEvent
import app.sync3.CommunityRepository
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * The community behind a link, as the current instance knows it (the server's resolve_object, with
 * the token [auth]); null when it is no community or can't be had. app.fetch.EntryResolver runs it
 * on the IO dispatcher.
 */
class CommunityFetchCall(
    private val repository: CommunityRepository,
    private val auth: String,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> PageEvent? {
    override suspend fun invoke(scope: CoroutineScope): PageEvent? = runCatching {
        val answer = repository.services.httpClient().get("resolve_object") {
            parameter("q", url)
            header("Authorization", "Bearer $auth")
        }.body<JsonObject>()
        answer["community"]?.let { CommunityRepository.toModel(json.decodeFromJsonElement(CommunityView.serializer(), it)) }
    }.getOrNull()

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
