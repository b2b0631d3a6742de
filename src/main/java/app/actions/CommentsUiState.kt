package app.actions

import app.model.Item
import app.model.ItemGroup
import app.model.SortType

/**
 * State of a post's comment thread: every loaded comment in thread order ([items]; a collapsed
 * comment keeps [Item.expanded] false and hides its replies), the sort, the search in the
 * comments, and the load flags. [shown] is what the list displays.
 */
data class CommentsUiState(
    @JvmField val postId: Long = 0,
    @JvmField val items: List<Item> = emptyList(),
    @JvmField val sort: ItemGroup = SortType.Hot,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val searching: Boolean = false,
    @JvmField val searchText: String = "",
) {
    /** The comments the list shows: none below a collapsed comment, and while a search text is
     *  set only those whose text holds it (ignoring case). */
    @JvmField val shown: List<Item> = items.filter { item ->
        items.none { other -> !other.expanded && other.path != null && item.path?.startsWith(other.path + ".") == true } &&
            (searchText.isEmpty() || item.text.contains(searchText, ignoreCase = true))
    }
}

/** A one-off request of the comments model to its screen. */
interface SessionAction
