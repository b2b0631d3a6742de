/*
 * Loads a page of person views for the profile named by filter, optionally limited by since, and
 * returns null if the request or the mapping fails.
 */
package app.sync3

import api.*
import api.dto.*
import app.http.config.*
import app.ui4.*

internal suspend fun MultiCommunityPaginator.fetchRecords(
    filter: String,
    offset: Int,
    limit: Int,
    silent: Boolean,
    since: Long?
) : List<PersonView>? = runCatching {
    val data: PersonListResponse = services.apiClient().listEvents(
        bearer = filter.bearerToken(),
        customProfile = filter,
        offset = offset,
        pageSize = limit,
        silent = silent,
        since = since
    )

    data.items.map { it.toPersonView() }
}.getOrNull()
