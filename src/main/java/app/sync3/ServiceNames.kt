package app.sync3

import api.ContentService
import api.ItemService
import api.UserService
import api.dto.BanUserRequest
import api.dto.BlockInstanceForm
import api.dto.FollowCommunityRequest
import api.dto.SaveCommunityRequest
import app.http.config.HttpConfig

// The services' calls under the names and parameter names the request bodies of this package
// give them (the services' own names are those of api/ContentApi.kt, ItemApi.kt, UserApi.kt).

/** The site service (GET site, POST site/block). */
fun HttpConfig.getService(): UserService = userService()

/** GET site with the user's token: the site, its admins and the user's own lists. */
suspend fun UserService.fetchDetail(auth: String, token: String) = getUser(auth, token)

/** POST site/block. */
suspend fun UserService.postWithBody(auth: String, body: BlockInstanceForm) = post(auth, body)

/** POST community/follow. */
suspend fun ContentService.fetchStatus(auth: String, request: FollowCommunityRequest) = followCommunity(auth, request)

/** PUT community (the community's new texts and flags). */
suspend fun ContentService.searchItems(auth: String, community: SaveCommunityRequest) = saveCommunity(auth, community)

/** POST community/ban_user. */
suspend fun ContentService.deleteEntry(auth: String, body: BanUserRequest) = banUser(auth, body)

/** GET resolve_object?q=[key]. */
suspend fun ItemService.entries(auth: String, key: String) = loadByKey(auth, key)
