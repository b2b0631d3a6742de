package app.ui.community

import app.model.DraftContent
import app.model.PageEvent

/** What the community info sheet shows: the community, whether it is loading, its moderators. */
data class CommunityUiState(
    @JvmField val community: PageEvent = PageEvent(),
    @JvmField val loading: Boolean = false,
    @JvmField val moderators: List<DraftContent> = emptyList(),
) {
    companion object {
        /**
         * The copy the Java reducers call (app.list.CopyLambda 4, app.community.SubscriptionStateMapper 5 / 6):
         * community, loading and moderators with a mask in which a set bit keeps the field. Their masks (7, 14)
         * count four slots: bit 0 the community, bit 3 the moderators; of bits 1 and 2 one is loading and the other
         * a slot none of them passes (both keep both), so loading is taken as bit 1.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: CommunityUiState, community: PageEvent?, loading: Boolean, moderators: List<*>?, mask: Int) =
            CommunityUiState(
                if ((mask and 1) != 0) s.community else community ?: PageEvent(),
                if ((mask and 2) != 0) s.loading else loading,
                if ((mask and 8) != 0) s.moderators else (moderators as List<DraftContent>?).orEmpty(),
            )

        /** [copy] under the name app.community.SubscriptionStateMapper calls it by. */
        @JvmStatic
        fun `copy$default`(s: CommunityUiState, community: PageEvent?, loading: Boolean, moderators: List<*>?, mask: Int) =
            copy(s, community, loading, moderators, mask)
    }
}
