/*
 * Delegating LinkHandler for comment links: handle passes itself, with its public service fields,
 * and the url to a CachedLoader and returns the loader's Boolean.
 */
package fetch

import app.fetch.CachedLoader
import app.instance.store.IdentityRepository
import app.sync2.Callback
import app.sync3.CommentService
import app.sync3.PostActions
import kotlinx.coroutines.coroutineScope

/** Comment links: app.fetch.CachedLoader opens the comment's post at the comment. */
class FetchCommentsRepository(
    @JvmField val account: IdentityRepository,
    @JvmField val postActions: PostActions,
    @JvmField val commentService: CommentService,
    @JvmField val router: Callback,
) : LinkHandler {
    /**
     * coroutineScope returns only once any child coroutines the loader starts have finished, and
     * rethrows a failure among them.
     */
    override suspend fun handle(url: String): Boolean = coroutineScope { CachedLoader(this@FetchCommentsRepository, url)(this) }
}
