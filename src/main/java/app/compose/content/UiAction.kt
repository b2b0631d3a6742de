/*
 * Sealed, so every request type lives in this package; the ones nested here with no payload are
 * singleton objects, and the rest are data classes carrying an id, a sort, a listing type, a share
 * url or a whole post.
 */
package app.compose.content

import app.model.AlbumEntry
import app.model.ItemGroup
import app.model.ListingType

/** What the home post feed's screen asks [PostViewModel] to do ([PostViewModel.onAction]). */
sealed interface UiAction {
    object Refresh : UiAction
    object LoadNextPage : UiAction
    object HapticIndication : UiAction
    object ClearRead : UiAction
    data class ChangeSort(val value: ItemGroup) : UiAction
    data class ChangeListing(val value: ListingType) : UiAction
    /**
     * feedback defaults to false; DownVotePost and SavePost take the same optional flag, so a
     * caller that omits it sends false.
     */
    data class UpVotePost(val id: Long, val feedback: Boolean = false) : UiAction
    data class DownVotePost(val id: Long, val feedback: Boolean = false) : UiAction
    data class SavePost(val id: Long, val feedback: Boolean = false) : UiAction
    data class MarkAsRead(val post: AlbumEntry) : UiAction
    data class Hide(val id: Long) : UiAction
    data class Share(val url: String) : UiAction
    data class BlockUser(val id: Long) : UiAction
    data class BlockCommunity(val id: Long) : UiAction
    data class BlockInstance(val id: Long) : UiAction
}
