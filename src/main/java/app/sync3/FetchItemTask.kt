/*
 * Requests a status through the default config's content service with the flag set to true, then
 * maps the response value to a subscribed community.
 */
package app.sync3

import api.dto.FollowCommunityRequest
import app.http.config.HttpConfig
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

/**
 * Any exception, including a failed cast to HttpConfig, yields null.
 */
suspend fun CoroutineScope.fetchItemTask(timestamp: Long,
                                    apiClient: CommunityRepository, authToken: String?) = runCatching {
    ModelMappers.toSubscribedCommunity(
        (apiClient.defaultConfig as HttpConfig).contentService().fetchStatus(ModelMappers.bearerToken(authToken), FollowCommunityRequest(timestamp, authToken.orEmpty(), true))
            .value
    )
}.getOrNull()
