package fetch

import app.fetch.LinkParser
import app.instance.store.IdentityRepository
import app.model.DraftContent
import app.sync2.Callback
import app.sync3.ClientContext

/**
 * User links ("/u/name", "@name@instance"), parsed as app.fetch.EntryResolver parses community
 * links: the user's profile opens through [router], seen from the user's instance (the url's host
 * when the name gives none).
 */
class FetchProfileRepository(
    @JvmField val account: IdentityRepository,
    @JvmField val clientContext: ClientContext,
    @JvmField val router: Callback,
    @JvmField val fetchClient: FetchClient,
) : LinkHandler {
    override suspend fun handle(url: String): Boolean {
        val (path, host) = LinkParser.parse(url)
        val name = when {
            path.startsWith("/u/") -> path.substring(3)
            path.startsWith("@") -> path.substring(1)
            else -> return false
        }
        val parts = name.split("@", limit = 2)
        val instance = if (parts.size == 2) parts[1] else host
        router.userAction(DraftContent(name = parts[0], host = instance), instance)
        return true
    }
}
