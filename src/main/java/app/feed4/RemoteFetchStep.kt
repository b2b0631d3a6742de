/*
 * Builds a FetchItemsCall on the owner's post repository for the requested page and runs it on the
 * IO dispatcher, returning its result untyped for the caller to cast.
 */
package app.feed4

import app.sync3.FetchItemsCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoteFetchStep(
    private val owner: FeedViewModel,
    private val query: String,
    private val pageSize: Int,
    private val refresh: Boolean
) {
    suspend operator fun invoke(): Any? {
        // A communityId of 0 is passed on as null.
        val call = FetchItemsCall(
            repository = owner.postRepository,
            query = query,
            sortOrder = 20,
            page = pageSize,
            forceRefresh = refresh,
            communityId = owner.communityId.takeIf { it != 0L }
        )
        return withContext(Dispatchers.IO) { call.invoke(this) }
    }
}
