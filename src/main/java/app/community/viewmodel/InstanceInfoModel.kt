package app.community.viewmodel

import app.model.ItemGroup
import app.model.PageEvent
import app.sync3.ConfigStore
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The instance-info screen's state: the first commit's [UiState], under the name its model gives it. */
typealias CommunityState = UiState

/** The Kotlin form of [UiState]'s copy, with the names the model uses ([items] = communities, [sortTypes] = availableSortTypes). */
fun UiState.copy(
    title: String = this.title,
    description: String = this.description,
    canFetchMore: Boolean = this.canFetchMore,
    refreshing: Boolean = this.refreshing,
    initial: Boolean = this.initial,
    autoLoadImages: Boolean = this.autoLoadImages,
    preferNicknames: Boolean = this.preferNicknames,
    loading: Boolean = this.loading,
    sortType: ItemGroup = this.sortType,
    items: List<PageEvent> = this.communities,
    sortTypes: List<ItemGroup> = this.availableSortTypes,
) = UiState(title, description, canFetchMore, refreshing, initial, autoLoadImages, preferNicknames, loading, sortType, items, sortTypes)

sealed interface CommunityAction {
    object LoadPost : CommunityAction
    object Reset : CommunityAction
}

sealed interface CommunityEffect {
    object BackToTop : CommunityEffect
}

/** An instance's name and description, as its GET site answers them. */
class InstanceInfo(val title: String, val description: String?)

/** The site of the instance at [url] (through the "custom" services), or null when it can't be had. */
suspend fun ConfigStore.getSiteInfo(url: String): InstanceInfo? = runCatching {
    siteClient.setInstance(url)
    val site = Json.parseToJsonElement(siteClient.httpClient().get("site").bodyAsText())
        .jsonObject.getValue("site_view").jsonObject.getValue("site").jsonObject
    InstanceInfo(site.getValue("name").jsonPrimitive.content, site["description"]?.jsonPrimitive?.contentOrNull)
}.getOrNull()
