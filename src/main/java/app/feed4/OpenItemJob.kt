package app.feed4

import items.ItemStatus as CommunityItem
import app.sync3.loadPost
import app.reducers.FeedStateUpdate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun FeedViewModel.openItem(item: CommunityItem) {
    viewModelScope.launch {
        dispatch(FeedStateUpdate(15))
        // The read flag is sent only for unread items, and the session token authorizes the call (empty when nobody is logged in).
        val updated = commentRepository.loadPost(
            item.id,
            !item.isRead,
            identityRepository.authToken.value,
        )
        dispatch(FeedStateUpdate(16))
        // A null result opens nothing.
        if (updated != null) {
            if (state.value.isOpen && updated.isRead) viewModelScope.launch { openPost(updated) }
            else viewModelScope.launch { openDetail(updated) }
        }
    }
}
