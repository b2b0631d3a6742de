package app.ui.community

import app.model.DraftContent
import app.model.PageEvent

/** What the community info sheet shows: the community, whether it is loading, its moderators. */
data class CommunityUiState(
    @JvmField val community: PageEvent = PageEvent(),
    @JvmField val loading: Boolean = false,
    @JvmField val moderators: List<DraftContent> = emptyList(),
)
