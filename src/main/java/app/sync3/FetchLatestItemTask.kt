/*
 * Sends the same status request as fetchItemTask but with the flag set to false, and maps the
 * response value to a subscribed community.
 */
package app.sync3

import api.dto.FollowCommunityRequest
import app.http.config.HttpConfig
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

/**
 * A null token goes into the request body as an empty string, and any thrown failure returns null.
 */
suspend fun CoroutineScope.fetchLatestItemTask(timestamp: Long,
                                          apiClient: CommunityRepository, authToken: String?) = runCatching {
    ModelMappers.toSubscribedCommunity(
        (apiClient.defaultConfig as HttpConfig).contentService().fetchStatus(ModelMappers.bearerToken(authToken), FollowCommunityRequest(timestamp, authToken.orEmpty(), false))
            .value
    )
}.getOrNull()
