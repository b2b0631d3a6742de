/*
 * Immutable snapshot of the community list screen: the loaded communities, the search text, two
 * display flags and four status flags. Updates build a new snapshot through copy, and equals,
 * hashCode and toString all cover the same eight fields, so snapshots compare by content.
 */
package community;

import A.m0_2;

import app.inbox.ComposeHelpersKt;

import la.k_2;

import java.util.List;

public final class UiState {

    public final boolean initial;

    public final List communities;

    public final String searchText;

    public final boolean autoLoadImages;

    public final boolean preferNicknames;

    public final boolean loading;

    public final boolean refreshing;

    public final boolean canFetchMore;

    /**
     * communities and searchText are passed through k_2.f before being stored; the list reference
     * is stored as given, so later changes to that list show through this state.
     */
    public UiState(final boolean initial, final List communities, final String searchText, final boolean autoLoadImages, final boolean preferNicknames, final boolean loading, final boolean refreshing, final boolean canFetchMore) {
        k_2.f(communities, "communities");
        k_2.f(searchText, "searchText");
        this.initial = initial;
        this.communities = communities;
        this.searchText = searchText;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.loading = loading;
        this.refreshing = refreshing;
        this.canFetchMore = canFetchMore;
    }

    /**
     * Copies {@code state}; a set bit in {@code mask} keeps the old value of that field.
     * Loading is kept only when its bit (0x20) is set and is reset otherwise.
     */
    public static UiState copy(UiState state, boolean initial, List communities, String searchText, boolean autoLoadImages, boolean preferNicknames, boolean refreshing, boolean canFetchMore, int mask) {
        boolean newInitial = (mask & 1) != 0 ? state.initial : initial;
        List newCommunities;
        if ((mask & 2) != 0) {
            newCommunities = state.communities;
        } else {
            newCommunities = communities;
        }
        String newSearchText;
        if ((mask & 4) != 0) {
            newSearchText = state.searchText;
        } else {
            newSearchText = searchText;
        }
        boolean newAutoLoadImages = (mask & 8) != 0 ? state.autoLoadImages : autoLoadImages;
        boolean newPreferNicknames = (mask & 0x10) != 0 ? state.preferNicknames : preferNicknames;
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : false;
        boolean newRefreshing = (mask & 0x40) != 0 ? state.refreshing : refreshing;
        boolean newCanFetchMore = (mask & 0x80) != 0 ? state.canFetchMore : canFetchMore;
        return new UiState(newInitial, newCommunities, newSearchText, newAutoLoadImages, newPreferNicknames, newLoading, newRefreshing, newCanFetchMore);
    }

    @Override
    public final String toString() {
        return m0_2.k(new StringBuilder("UiState(initial=").append(this.initial).append(", communities=").append(this.communities).append(", searchText=").append(this.searchText).append(", autoLoadImages=").append(this.autoLoadImages).append(", preferNicknames=").append(this.preferNicknames).append(", loading=").append(this.loading).append(", refreshing=").append(this.refreshing).append(", canFetchMore="), this.canFetchMore, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, starting from the hash of initial
        // times 31; canFetchMore is added last with no further multiply.
        final int n = ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(m0_2.b(ComposeHelpersKt.combineListHash(Boolean.hashCode(this.initial) * 31, 31, this.communities), 31, this.searchText), 31, this.autoLoadImages), 31, this.preferNicknames), 31, this.loading), 31, this.refreshing);
        return n + Boolean.hashCode(this.canFetchMore);
    }

    /**
     * Compares all eight fields in order and returns false at the first difference; communities
     * and searchText go through k_2.b, and the booleans are compared directly.
     */
    @Override
    public final boolean equals(Object $other) {
        UiState $this$equals$iv = this;
        if ($this$equals$iv == $other) return true;
        if (!($other instanceof UiState)) return false;
        UiState uiState = (UiState) $other;
        if ($this$equals$iv.initial != uiState.initial) return false;
        if (!k_2.b($this$equals$iv.communities, uiState.communities)) return false;
        if (!k_2.b($this$equals$iv.searchText, uiState.searchText)) return false;
        if ($this$equals$iv.autoLoadImages != uiState.autoLoadImages) return false;
        if ($this$equals$iv.preferNicknames != uiState.preferNicknames) return false;
        if ($this$equals$iv.loading != uiState.loading) return false;
        if ($this$equals$iv.refreshing != uiState.refreshing) return false;
        if ($this$equals$iv.canFetchMore != uiState.canFetchMore) return false;
        return true;
    }
}
