package app.repository

import app.model.PageEvent
import app.sync3.CommunityRepository
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The community behind a link, as the current instance knows it (the item service's
 * resolve_object, with the token [auth]); null when it is no community or can't be had.
 * app.fetch.EntryResolver runs it on the IO dispatcher.
 */
class CommunityFetchCall(
    private val repository: CommunityRepository,
    private val auth: String,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> PageEvent? {
    override suspend fun invoke(scope: CoroutineScope): PageEvent? = runCatching {
        repository.services.itemService().loadByKey(ModelMappers.bearerToken(auth), url).community?.let(CommunityRepository::toModel)
    }.getOrNull()
}
