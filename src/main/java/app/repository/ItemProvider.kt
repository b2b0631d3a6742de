package app.repository

import app.model.Item
import app.sync3.CommentService
import app.sync3.entries
import app.sync3.toCommunityWithDetails
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

/**
 * The comment a comment link [key] names, as the comment link handler (app.fetch.CachedLoader) runs
 * it on the IO dispatcher: GET resolve_object?q=[key] with the user's [token]; null when the
 * server finds no comment there or the call fails. The last argument is the coroutine slot of the
 * decompiled form (unused).
 */
class ItemProvider(
    private val service: CommentService,
    private val token: String?,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Item? {
    override suspend fun invoke(scope: CoroutineScope): Item? = runCatching {
        service.services.itemService().entries(ModelMappers.bearerToken(token), key).comment?.toCommunityWithDetails()
    }.getOrNull()
}
