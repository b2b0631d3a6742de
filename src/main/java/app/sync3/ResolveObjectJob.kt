/*
 * Looks up one person's page and maps its personView to PersonWithCounts, returning null on any
 * failure. Like FetchListingJob, it takes the remote path for a non-empty host and the default
 * path otherwise, but it sends no sort, limit or page.
 */
package app.sync3

import api.dto.UserPageResponse as CommentsResponse
import app.compose.helpers.ComposeHelpers
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

class ResolveObjectJob(
        private val host: String?,
        private val clients: ClientContext,
        private val token: String,
        private val personId: Long,
        private val filter: String
) {
    suspend operator fun invoke(scope: CoroutineScope): PersonWithCounts? = runCatching {
        // setHost runs before clientApi() is taken, and the person is named as filter + "@" +
        // host. On the default path, personId and the token identify them instead.
        val result: CommentsResponse = if (!host.isNullOrEmpty()) {
            clients.instanceServices.setHost(host)
            ComposeHelpers.requestWithDefaults(
                clients.instanceServices.clientApi(),
                name = filter + "@" + host
            )
        } else {
            ComposeHelpers.requestWithDefaults(
                clients.defaultServices.clientApi(),
                auth = ModelMappers.bearerToken(token),
                token = token,
                personId = personId
            )
        }
        ModelMappers.toPersonWithCounts(result.personView)
    }.getOrNull()
}
