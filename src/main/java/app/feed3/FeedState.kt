package app.feed3

import app.feed3.model.ResultKind
import app.feed3.model.Source
import app.model.ItemGroup

/**
 * What a search page of [ItemEnricher] asks for (own model class): the [query], the [kind] of results, the
 * instance asked ([instanceName], null = the current one), which communities ([source]), the sort ([filter]),
 * whether only exact community-name matches count ([exactMatch]), only the instance's own users ([localOnly]),
 * and whether sensitive (NSFW) communities are shown ([showSensitive]).
 */
data class FeedState(
    val query: String? = null,
    val kind: ResultKind,
    val instanceName: String? = null,
    val source: Source = Source.Global,
    val filter: ItemGroup? = null,
    val exactMatch: Boolean = false,
    val localOnly: Boolean = false,
    val showSensitive: Boolean = false,
)
