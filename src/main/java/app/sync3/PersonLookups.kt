package app.sync3

import api.ServiceRequests
import api.dto.SortType
import api.dto.UserPageResponse
import app.compose.helpers.ComposeHelpers
import app.http.config.HttpConfig

/** The user service (GET user, account settings, inbox) under the name the person lookups call it by. */
fun HttpConfig.clientApi(): ServiceRequests = serviceRequests()

/**
 * GET user with the lookups' defaults (ResolveObjectJob, FetchListingJob): a person by [name] ("name@host" for a
 * user of another instance) or by [personId], signed in by [auth] (the header) and [token] (the query's auth),
 * with [page] / [limit] / [sort] of their posts and comments. A value left null is not sent.
 */
suspend fun ComposeHelpers.requestWithDefaults(
    api: ServiceRequests,
    auth: String? = null,
    token: String? = null,
    personId: Long? = null,
    name: String? = null,
    sort: SortType? = null,
    limit: Int? = null,
    page: Int? = null,
): UserPageResponse =
    // getUserPage hands its values on by position: header, query auth, community, person, page, limit, sort,
    // user name, saved only (see api.UserPageContent).
    api.getUserPage(auth, token, null, personId, page, limit, sort, name, null)
