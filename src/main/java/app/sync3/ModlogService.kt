package app.sync3

import api.SingleRequest
import api.dto.GetModlogResponse
import app.http.config.ApiConfig

// The modlog service under the names moderationSync calls it by: the config's modlog service
// (HttpConfig.modlogService, the request layer's GET modlog) and its one call.

val ApiConfig.modLog: SingleRequest get() = modlogService()

suspend fun SingleRequest.fetchModlog(
    auth: String?, query: String?, page: Int?, userId: Long?, limit: Int?, communityId: Long?, moderatorId: Long?,
    type: ModlogFilter?,
): GetModlogResponse = getModlog(auth, query, page, userId, limit, communityId, moderatorId, type)
