/*
 * Fetches one page of communities, either from the listing service or from the search endpoint. It
 * picks the instance config, builds the bearer header and sort name, fetches one way or the other,
 * and wraps each result for paging.
 */
package app.search

import api.dto.CommunityView
import api.dto.QueryFilter
import app.feed3.model.Entry2
import app.feed3.model.PageHolder
import app.feed3.model.ResultKind
import app.feed3.model.Source
import app.http.config.HttpConfig
import app.model.ItemGroup
import app.sync3.CommunityRepository
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable

/**
 * A body with no communities field decodes to an empty list.
 */
@Serializable
private class CommunitySearchResponse(val communities: List<CommunityView> = emptyList())

/**
 * One page of communities: with a [query], those whose name or title holds it (GET search), else the
 * community list of [source] (GET community/list). [instanceName] asks another instance than the
 * current one (through the "custom" services). Results come as [PageHolder] entries.
 */
suspend fun CommunityRepository.queryPage(
    query: String = "",
    auth: String? = null,
    page: Int,
    limit: Int = 20,
    instanceName: String? = null,
    source: Source = Source.Global,
    filter: ItemGroup? = null,
    @Suppress("UNUSED_PARAMETER") kind: ResultKind,
): List<Entry2> {
    /**
     * apply points the shared accountConfig at the named instance before it is used.
     */
    val config = if (instanceName.isNullOrEmpty()) defaultConfig else accountConfig.apply { setInstance(instanceName) }
    val bearer = "Bearer " + auth.orEmpty()
    /**
     * Null unless filter is an enum; the listing then sends an empty sort.
     */
    val sort = (filter as? Enum<*>)?.name
    /**
     * Subscribed always lists, since search only sends Local or All; a query then filters only the
     * fetched page, ignoring case.
     */
    val views: List<CommunityView> = if (query.isEmpty() || source == Source.Subscribed) {
        val type = when (source) {
            Source.Global -> QueryFilter.All
            Source.Recent -> QueryFilter.Local
            Source.Subscribed -> QueryFilter.Subscribed
        }
        config.contentService().filterRecords(bearer, sort.orEmpty(), page, limit, true, type).communities
            .filter { query.isEmpty() || it.community.name.contains(query, true) || it.community.title.contains(query, true) }
    } else {
        config.httpClient().get("search") {
            header("Authorization", bearer)
            parameter("q", query)
            parameter("type_", "Communities")
            // Recent maps to Local, and Global to All.
            parameter("listing_type", if (source == Source.Recent) "Local" else "All")
            parameter("sort", sort)
            parameter("page", page)
            parameter("limit", limit)
        }.body<CommunitySearchResponse>().communities
    }
    /**
     * Each view is converted to the model and wrapped in a PageHolder.
     */
    return views.map { PageHolder(CommunityRepository.toModel(it)) }
}
