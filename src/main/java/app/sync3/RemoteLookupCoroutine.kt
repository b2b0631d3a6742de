/*
 * Both branches call fetchRecordById with the same timeout. Only the default branch sends a bearer
 * token and the name. Any exception, including a failed ApiConfig cast, makes the result null.
 */
package app.sync3

import app.http.config.ApiConfig
import app.ui4.bearerToken
import app.sync3.toCommunityWithDetails

// Remote community lookup: through the alias's base URL when one is given, else by name.
suspend fun lookupRemote(
    timeoutMillis: Long,
    service: CommentService,
    alias: String?,
    name: String,
): CommunityWithDetails? =
    runCatching {
        // An empty alias counts as absent, so it takes the name branch.
        val response =
            if (alias.isNullOrEmpty()) {
                val apiConfig = service.services as ApiConfig
                val api = apiConfig.remoteApi()
                val bearer = bearerToken(name)
                api.fetchRecordById(timeoutMillis, bearer, name)
            } else {
                val apiConfig = service.customServices as ApiConfig
                // The alias is set as the base URL on the customServices config itself, and the
                // request that follows carries neither a token nor a name.
                apiConfig.setBaseUrl(alias)
                apiConfig.remoteApi().fetchRecordById(timeoutMillis, null, null)
            }
        response.community.toCommunityWithDetails()
    }.getOrNull()
