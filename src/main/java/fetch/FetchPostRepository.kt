/*
 * Post-link LinkHandler built like the community one: handle hands itself and the url to a
 * PostResolver and returns the resolver's Boolean.
 */
package fetch

import app.fetch.PostResolver
import app.instance.store.IdentityRepository
import app.sync2.Callback
import app.sync3.PostActions
import kotlinx.coroutines.coroutineScope

/** Post links ("/post/id"): app.fetch.PostResolver opens the post. */
class FetchPostRepository(
    @JvmField val account: IdentityRepository,
    @JvmField val postActions: PostActions,
    @JvmField val router: Callback,
    @JvmField val fetchClient: FetchClient,
) : LinkHandler {
    /**
     * coroutineScope waits for anything the resolver launches before returning its result.
     */
    override suspend fun handle(url: String): Boolean = coroutineScope { PostResolver(this@FetchPostRepository, url)(this) }
}
