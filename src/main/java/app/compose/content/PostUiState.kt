package app.compose.content

import app.model.AlbumEntry
import app.model.DraftContent
import app.model.ItemGroup
import app.model.ListingType

/** State of the home post feed ([PostViewModel]). */
data class PostUiState(
    val initial: Boolean = true,
    val refreshing: Boolean = false,
    val loading: Boolean = false,
    val canFetchMore: Boolean = true,
    val posts: List<AlbumEntry> = emptyList(),
    val listingType: ListingType? = null,
    val sortType: ItemGroup? = null,
    val availableSortTypes: List<ItemGroup> = emptyList(),
    val currentUser: DraftContent? = null,
    val preloadImages: Boolean = false,
    val adminTagColor: Int? = null,
    val moderatorTagColor: Int? = null,
)
