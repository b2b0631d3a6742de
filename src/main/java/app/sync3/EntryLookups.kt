package app.sync3

import api.ServiceRequests
import api.dto.PostView
import api.dto.SortType
import api.dto.UserPageResponse
import app.compose.helpers.ComposeHelpers
import app.http.config.HttpConfig

// The user page's posts under the names FetchEntriesContinuation gives them: the same GET user as
// the person lookups (PersonLookups.kt), with the same two paths (by "name@host" on another
// instance, or by person with the signed-in user's token on the current one).

/** The user page's answer, as the post lookups read it. */
typealias PostListResponse = UserPageResponse

/** The user's posts of the page. */
val UserPageResponse.items: List<PostView> get() = posts

/** The user service, as the post lookups call it. */
fun HttpConfig.entryClient(): ServiceRequests = serviceRequests()

/** Points these services at another instance (the profile's host), as the post lookups call it. */
fun HttpConfig.setProfileId(host: String) = setInstance(host)

/**
 * GET user: [bearer] the header, [customProfile] the query's auth, [since] the person, [qualifiedName] the
 * user's name ("name@host"), one page ([offsetPage], [pageSize]) in [sortType]. A value left null is not sent.
 */
suspend fun ServiceRequests.requestWith(
    bearer: String? = null,
    customProfile: String? = null,
    since: Long? = null,
    qualifiedName: String? = null,
    sortType: SortType? = null,
    offsetPage: Int? = null,
    pageSize: Int? = null,
): UserPageResponse = getUserPage(bearer, customProfile, null, since, offsetPage, pageSize, sortType, qualifiedName, null)

/** The user service, as the saved-items loads (LoadItemsTask, LoadEntriesTask) call it. */
fun HttpConfig.serviceClient(): ServiceRequests = serviceRequests()

/**
 * GET user under the argument names the saved-items loads give it: the same values in the same order as
 * the person lookups' requestWithDefaults (header [token], query auth [fallbackCommunityName], person
 * [instanceId], page [offset], [limit], [sort], user name [q]), plus saved only ([isModeratorView]).
 */
suspend fun ComposeHelpers.requestWithDefaults(
    client: ServiceRequests,
    token: String? = null,
    fallbackCommunityName: String? = null,
    instanceId: Long? = null,
    offset: Int? = null,
    limit: Int? = null,
    sort: SortType? = null,
    q: String? = null,
    isModeratorView: Boolean? = null,
): UserPageResponse = client.getUserPage(token, fallbackCommunityName, null, instanceId, offset, limit, sort, q, isModeratorView)
