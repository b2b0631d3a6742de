package app.sync3

import api.dto.BlockUserRequest
import api.dto.CommunityView
import api.dto.CreateCommunityRequest
import api.dto.DeleteCommunityRequest
import api.dto.HideCommunityRequest
import api.dto.Person
import api.dto.PurgeCommunityRequest
import app.http.config.HttpConfig
import app.model.DraftContent
import app.model.PageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The community requests of the server's API (own class, written from its callers): reads, creates
 * and edits communities, follows and blocks them. [defaultConfig] holds the services of the current
 * instance ("default"), [accountConfig] those of another instance ("custom").
 */
class CommunityRepository(
    @JvmField val defaultConfig: HttpConfig,
    @JvmField val accountConfig: HttpConfig,
) {
    /** The services requests go through (those of the current instance). */
    @JvmField val services: HttpConfig = defaultConfig

    /** The community with this id, or null when it can't be had. */
    suspend fun queryByName(auth: String?, id: Long): PageEvent? = queryWithModerators(auth, id, "")?.first

    /**
     * The community with this id (or, for id 0, this name) and its moderators, through [config]'s
     * services (default: the current instance's); null when it can't be had.
     */
    suspend fun queryWithModerators(
        auth: String?,
        id: Long,
        name: String,
        config: HttpConfig? = null,
    ): Pair<PageEvent, List<DraftContent>>? = runCatching {
        val page = (config ?: services).contentService().getPage(bearer(auth), name, id.takeIf { it != 0L }, null)
        toModel(page.value) to page.moderators.map { toUser(it.person) }
    }.getOrNull()

    /** Creates the community from [community]'s name and texts; answers it as the server made it. */
    suspend fun createCommunity(community: PageEvent, auth: String?): PageEvent {
        val request = CreateCommunityRequest(
            name = community.name,
            title = community.title,
            description = community.description,
            icon = community.icon,
            banner = community.banner,
            nsfw = community.nsfw,
            postingRestrictedToMods = community.postingRestrictedToMods,
        )
        return toModel(services.contentService().createCommunity(bearer(auth), request).value)
    }

    /** Sends [community]'s texts, images and flags as the new state of the community with its id. */
    suspend fun updateCommunity(community: PageEvent, auth: String?) =
        withContext(Dispatchers.IO) { saveEntityTask(community, this@CommunityRepository, auth.orEmpty()) }

    /** Follows the community [id]; the community as the server answers, or null. */
    suspend fun subscribe(auth: String?, id: Long): PageEvent? =
        withContext(Dispatchers.IO) { fetchItemTask(id, this@CommunityRepository, auth) }

    /** Stops following the community [id]; the community as the server answers, or null. */
    suspend fun unsubscribe(auth: String?, id: Long): PageEvent? =
        withContext(Dispatchers.IO) { fetchLatestItemTask(id, this@CommunityRepository, auth) }

    /** Blocks ([blocked] true) or unblocks the community [id]. */
    suspend fun block(id: Long, blocked: Boolean, auth: String?) {
        services.contentService().blockUser(bearer(auth), BlockUserRequest(id, blocked, auth))
    }

    /** Hides ([hidden] true) or shows again the community [id] for all users, giving [reason] (an admin's action). */
    suspend fun hide(id: Long, hidden: Boolean, reason: String?, auth: String?) {
        services.contentService().hideCommunity(bearer(auth), HideCommunityRequest(id, hidden, reason, auth))
    }

    /** Deletes the community [id] (its moderator's action): the community as the server answers, or null on failure. */
    suspend fun delete(id: Long, auth: String?): PageEvent? = runCatching {
        toModel(services.contentService().deleteCommunity(bearer(auth), DeleteCommunityRequest(id, true, auth)).value)
    }.getOrNull()

    /** Purges the community [id] with its posts (an admin's action), giving [reason]. */
    suspend fun purge(id: Long, reason: String?, auth: String?) {
        services.contentService().purgeCommunity(bearer(auth), PurgeCommunityRequest(id, reason, auth))
    }

    private fun bearer(auth: String?) = "Bearer " + auth.orEmpty()

    companion object {
        /** The app's community model of a server community view. */
        @JvmStatic
        fun toModel(view: CommunityView): PageEvent {
            val c = view.community
            return PageEvent(
                id = c.id,
                instanceId = c.instanceId,
                name = c.name,
                title = c.title,
                description = c.description.orEmpty(),
                icon = c.icon,
                banner = c.banner,
                instance = c.actorId.substringAfter("://").substringBefore('/'),
                subscribed = when (view.subscribed) {
                    "Subscribed" -> true
                    "NotSubscribed" -> false
                    else -> null
                },
                nsfw = c.nsfw,
                creationDate = c.published,
                updateDate = c.updated,
                postingRestrictedToMods = c.postingRestrictedToMods,
                visibility = model.CommunityVisibility.of(c.visibility),
                subscribers = (view.counts?.subscribers ?: 0L).toInt(),
                posts = (view.counts?.posts ?: 0L).toInt(),
                hidden = c.hidden,
            )
        }

        /** The app's user model of a server person. */
        @JvmStatic
        fun toUser(person: Person): DraftContent = DraftContent(
            id = person.id,
            name = person.name,
            displayName = person.displayName.orEmpty(),
            avatar = person.avatar,
            banner = person.banner,
            host = person.actorId.substringAfter("://").substringBefore('/'),
            bio = person.bio,
            banned = person.banned,
            bot = person.botAccount == true,
            deleted = person.deleted,
            instanceId = person.instanceId,
        )
    }
}
