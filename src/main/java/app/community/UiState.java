/*
 * Immutable snapshot of the community screen: refresh and load flags, the two lists shown, display
 * preferences, the current search text and whether more pages can be fetched. New states come from
 * the static copy, which takes each field either from an argument or from an existing state
 * according to a bit mask. equals compares all nine fields, and hashCode and toString use the same
 * fields, so two states with equal contents count as the same.
 */
package app.community;

import app.inbox.ComposeHelpersKt;
import app.session.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean initial;
    public final boolean refreshing;
    /**
     * Must not be null; the constructor checks it, as it does communities and searchText.
     */
    public final List<model.SizeHolder> multiCommunities;
    public final List<app.model.PageEvent> communities;
    public final boolean autoLoadImages;
    public final boolean preferNicknames;
    public final String searchText;
    /**
     * The only flag copy cannot set to true on its own; it comes from the argument or from the old
     * state.
     */
    public final boolean canFetchMore;
    public final boolean loading;

    public UiState(boolean initial, boolean refreshing, List<model.SizeHolder> multiCommunities, List<app.model.PageEvent> communities,
                   boolean autoLoadImages, boolean preferNicknames, String searchText, boolean canFetchMore, boolean loading) {
        // Throws on a null list or search text, so every built state has all three references set.
        Intrinsics.checkNotNullParameter(multiCommunities, "multiCommunities");
        Intrinsics.checkNotNullParameter(communities, "communities");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.initial = initial;
        this.refreshing = refreshing;
        this.multiCommunities = multiCommunities;
        this.communities = communities;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.searchText = searchText;
        this.canFetchMore = canFetchMore;
        this.loading = loading;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument.
    public static UiState copy(UiState state, boolean initial, boolean refreshing, List multiCommunities,
                               ArrayList communities, boolean autoLoadImages, boolean preferNicknames,
                               String searchText, boolean canFetchMore, int mask) {
        boolean newInitial = (mask & 1) != 0 ? state.initial : initial;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        List newMultiCommunities = (mask & 4) != 0 ? state.multiCommunities : multiCommunities;
        List newCommunities = (mask & 8) != 0 ? state.communities : communities;
        boolean newAutoLoadImages = (mask & 16) != 0 ? state.autoLoadImages : autoLoadImages;
        boolean newPreferNicknames = (mask & 32) != 0 ? state.preferNicknames : preferNicknames;
        String newSearchText = (mask & 64) != 0 ? state.searchText : searchText;
        boolean newCanFetchMore = (mask & 128) != 0 ? state.canFetchMore : canFetchMore;
        // There is no loading argument, so leaving bit 256 clear always resets loading to false;
        // only a set bit keeps the old true value.
        boolean newLoading = (mask & 256) != 0 ? state.loading : false;
        return new UiState(newInitial, newRefreshing, newMultiCommunities, newCommunities, newAutoLoadImages, newPreferNicknames, newSearchText, newCanFetchMore, newLoading);
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance short-cuts to true; a non-UiState or null other gives false.
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState o = (UiState) other;
        // Lists and the search text are compared by value with null-safe equality, so a copy
        // holding equal lists still counts as equal.
        return this.initial == o.initial
                && this.refreshing == o.refreshing
                && Intrinsics.areEqual(this.multiCommunities, o.multiCommunities)
                && Intrinsics.areEqual(this.communities, o.communities)
                && this.autoLoadImages == o.autoLoadImages
                && this.preferNicknames == o.preferNicknames
                && Intrinsics.areEqual(this.searchText, o.searchText)
                && this.canFetchMore == o.canFetchMore
                && this.loading == o.loading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, starting from initial's hash
        // times 31 and passing 31 to each helper step, so equal states give equal hashes.
        int result = ComposeHelpersKt.combineBooleanHash(
                ComposeHelpers.combineStringHash(
                        ComposeHelpersKt.combineBooleanHash(
                                ComposeHelpersKt.combineBooleanHash(
                                        ComposeHelpersKt.combineListHash(
                                                ComposeHelpersKt.combineListHash(
                                                        ComposeHelpersKt.combineBooleanHash(Boolean.hashCode(this.initial) * 31, 31, this.refreshing),
                                                        31, this.multiCommunities),
                                                31, this.communities),
                                        31, this.autoLoadImages),
                                31, this.preferNicknames),
                        31, this.searchText),
                31, this.canFetchMore);
        // loading's hash is added last without a further multiplier.
        return Boolean.hashCode(this.loading) + result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; for lists this shows their own
        // toString output.
        StringBuilder sb = new StringBuilder("UiState(initial=");
        sb.append(this.initial);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", multiCommunities=");
        sb.append(this.multiCommunities);
        sb.append(", communities=");
        sb.append(this.communities);
        sb.append(", autoLoadImages=");
        sb.append(this.autoLoadImages);
        sb.append(", preferNicknames=");
        sb.append(this.preferNicknames);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", canFetchMore=");
        sb.append(this.canFetchMore);
        sb.append(", loading=");
        // The helper appends the loading value and the closing parenthesis and returns the
        // finished text.
        return ComposeHelpers.finishWithBoolean(sb, this.loading, ")");
    }
}
