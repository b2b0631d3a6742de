/*
 * Fetches one page of a person's comments and maps each one to CommunityWithDetails. A non-empty
 * host sends the request to that remote instance, looking the person up by name. Otherwise the
 * default instance is used with the caller's token and personId. Any exception in the request or
 * the mapping makes the job return null instead of a list.
 */
package app.sync3

import api.dto.UserPageResponse as CommentsResponse
import app.compose.helpers.ComposeHelpers
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope
import app.model.ItemGroup

class FetchListingJob(
        private val host: String?,
        private val clients: ClientContext,
        private val token: String,
        private val personId: Long?,
        private val limit: Int,
        private val pageToken: Int,
        private val filter: ItemGroup,
        private val filter2: String
) {
    suspend operator fun invoke(scope: CoroutineScope): List<CommunityWithDetails>? = runCatching {
        // setHost has to run before clientApi() is taken so that the client targets the new host.
        // The person is named as filter2 + "@" + host, so filter2 "x" on host "h" gives "x@h".
        val result: CommentsResponse = if (!host.isNullOrEmpty()) {
            clients.instanceServices.setHost(host)
            ComposeHelpers.requestWithDefaults(
                clients.instanceServices.clientApi(),
                name = filter2 + "@" + host,
                sort = ModelMappers.toPostSortType(filter),
                limit = limit,
                page = pageToken
            )
        } else {
            // With a null or empty host, filter2 is not sent. The person is found by personId,
            // with the token used as the auth value.
            ComposeHelpers.requestWithDefaults(
                clients.defaultServices.clientApi(),
                auth = ModelMappers.bearerToken(token),
                token = token,
                personId = personId,
                limit = limit,
                page = pageToken,
                sort = ModelMappers.toPostSortType(filter)
            )
        }
        result.comments.map(ModelMappers::toCommunityWithDetails)
    }.getOrNull()
}
