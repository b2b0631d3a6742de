package app.sync2

import app.instance.store.IdentityRepository
import app.model.DraftContent
import app.model.PageEvent
import app.sync3.AppDatabase
import app.sync3.CommunityRepository
import events.Channel
import kotlinx.coroutines.launch

/**
 * Opens the app's detail screens: each action caches the entity it opens in [database], then pushes
 * its screen on the navigation store [events] (the actions of this package; the post and editor
 * openers are in app.ui.actions). [settings] gives the logged-in token for lookups.
 */
class Callback(
    @JvmField val events: Channel,
    @JvmField val database: AppDatabase,
    @JvmField val settings: IdentityRepository,
    private val communityRepository: CommunityRepository,
) : routing.Router {
    /** Opens the community; [otherInstance], when not empty, is the instance it is seen from. */
    fun communityAction(community: PageEvent, otherInstance: String) {
        events.scope.launch { ResolveRecordAction(this@Callback, community, otherInstance)() }
    }

    /** [communityAction] under the name the community link handler (app.fetch.EntryResolver) calls. */
    fun open(community: PageEvent, otherInstance: String) = communityAction(community, otherInstance)

    /** Opens the user's profile; [otherInstance] as for [communityAction]. */
    fun userAction(user: DraftContent, otherInstance: String) {
        events.scope.launch { SendLogAction(this@Callback, user, otherInstance)() }
    }

    /**
     * The community [name] of [otherInstance] as the current instance knows it (looked up by
     * `name@instance`, or by [id] when not 0), or null.
     */
    suspend fun lookupEvent(name: String, auth: String?, otherInstance: String, id: Long): PageEvent? =
        communityRepository.queryWithModerators(auth, id, "$name@$otherInstance")?.first
}
