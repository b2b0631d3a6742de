/*
 * Sends a page's id, title, description, images and flags as a save request through the default
 * config's content service.
 */
package app.sync3

import api.dto.SaveCommunityRequest
import app.http.config.HttpConfig
import app.ui4.ModelMappers
import app.model.PageEvent
import kotlinx.coroutines.CoroutineScope

/**
 * There is no runCatching here, so a failed cast or request throws to the caller.
 */
suspend fun CoroutineScope.saveEntityTask(page: PageEvent,
                                          apiClient: CommunityRepository, authToken: String) {
    val service = (apiClient.defaultConfig as HttpConfig).contentService()
    service.searchItems(
        auth = ModelMappers.bearerToken(authToken),
        community = SaveCommunityRequest(
            reason = page.id, page.title, page.description,
            page.icon, page.banner, page.nsfw, page.postingRestricted
        )
    )
}
