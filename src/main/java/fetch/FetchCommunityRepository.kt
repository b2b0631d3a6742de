/*
 * Delegating LinkHandler for community links: handle passes itself, exposing its repository,
 * opener and fetch client as public fields, and the url to an EntryResolver.
 */
package fetch

import app.fetch.EntryResolver
import app.instance.store.IdentityRepository
import app.sync2.Callback
import app.sync3.CommunityRepository
import kotlinx.coroutines.coroutineScope

/** Community links ("/c/name", "!name@instance"): app.fetch.EntryResolver opens the community. */
class FetchCommunityRepository(
    @JvmField val account: IdentityRepository,
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val opener: Callback,
    @JvmField val fetchClient: FetchClient,
) : LinkHandler {
    /**
     * The resolver runs in this scope, so handle returns only after any child coroutines it
     * launches have ended.
     */
    override suspend fun handle(url: String): Boolean = coroutineScope { EntryResolver(this@FetchCommunityRepository, url)(this) }
}
