package app.sync3

import api.dto.PostReportView
import api.dto.ResolvePostReportForm
import app.ui4.ModelMappers
import items.ItemSettings
import kotlinx.coroutines.CoroutineScope

// The post report names of the reports screen's steps (app/feed4: RemoteFetchStep, SessionSyncStep) and of fetchItems.

/** The reports list's row of a post report: its id, the reported post, resolved, the reason and the post's title. */
fun PostReportView.toComment(): ItemSettings = ItemSettings(postReport.id, post.id, postReport.resolved, postReport.reason, post.name)

/**
 * A page of post reports as RemoteFetchStep asks for it (fetchItems): [sortOrder] the page size (20), [forceRefresh]
 * the unresolved-only filter, [communityId] null for every community moderated.
 */
class FetchItemsCall(
    private val repository: PostRepository,
    private val query: String,
    private val sortOrder: Int,
    private val page: Int,
    private val forceRefresh: Boolean,
    private val communityId: Long?,
) {
    suspend fun invoke(scope: CoroutineScope): List<ItemSettings>? = fetchItems(repository, query, page, sortOrder, forceRefresh, communityId)
}

/**
 * Resolves (or reopens) the post report [reportId] (PUT post/report/resolve): the report as answered, or null when the
 * call fails. The third argument is passed as null by its only caller (SessionSyncStep) and not read.
 */
class SessionSyncCall(
    private val reportId: Long,
    private val repository: PostRepository,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val token: String,
    private val resolved: Boolean,
) {
    suspend fun invoke(scope: CoroutineScope): ItemSettings? = runCatching {
        repository.services.apiService().resolvePostReport(ModelMappers.bearerToken(token), ResolvePostReportForm(reportId, resolved, token)).view.toComment()
    }.getOrNull()
}
