/*
 * Immutable state snapshot holding loading and refreshing flags, a user, display preferences, an
 * instance name, three lists (communities, multiCommunities, favorites), search text and filter
 * and visibility flags. Changes build a new object through copy$default, where a bit mask picks
 * which fields keep their old values. UiStateFilterMapper and UiStateSortMapper work this way.
 * equals, hashCode and toString cover all thirteen fields in the same order.
 */
package app.sync5;

import app.inbox.ComposeHelpersKt;
import app.session.ComposeHelpers;
import la.Intrinsics;
import app.model.DraftContent;

import java.util.List;

public final class UiState {
    public final List communities;
    public final List favorites;
    /**
     * Can be null: the constructor doesn't check it, and equals, hashCode and toString all accept
     * null here.
     */
    public final String instance;
    public final boolean isFiltering;
    public final boolean isSettingsVisible;
    public final boolean loading;
    public final List multiCommunities;
    public final String searchText;
    public final boolean refreshing;
    /**
     * Can be null like instance; hashCode counts a null user as 0.
     */
    public final DraftContent user;
    public final boolean enableToggleFavorite;
    public final boolean autoLoadImages;
    public final boolean preferNicknames;

    public UiState(boolean loading, DraftContent user, boolean autoLoadImages, boolean preferNicknames, boolean refreshing, String instance, List communities, List multiCommunities, List favorites, String searchText, boolean isFiltering, boolean enableToggleFavorite, boolean isSettingsVisible) {
        // Only the three lists and searchText go through Intrinsics.f with their names. user and
        // instance are left unchecked.
        Intrinsics.f(communities, "communities");
        Intrinsics.f(multiCommunities, "multiCommunities");
        Intrinsics.f(favorites, "favorites");
        Intrinsics.f(searchText, "searchText");
        this.loading = loading;
        this.user = user;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.refreshing = refreshing;
        this.instance = instance;
        this.communities = communities;
        this.multiCommunities = multiCommunities;
        this.favorites = favorites;
        this.searchText = searchText;
        this.isFiltering = isFiltering;
        this.enableToggleFavorite = enableToggleFavorite;
        this.isSettingsVisible = isSettingsVisible;
    }

    /** The name app/di7/ItemTransform calls copy$default under. */
    public static UiState copy(UiState uiState, DraftContent newUser, boolean newAutoLoadImages, boolean newPreferNicknames, boolean newRefreshing, String newInstance, List newCommunities, List newMultiCommunities, List newFavorites, String newSearchText, boolean newIsFiltering, boolean newEnableToggleFavorite, boolean newIsSettingsVisible, int mask) {
        // Forwards every argument unchanged, mask included, so the mask bits mean exactly what
        // they mean in copy$default.
        return copy$default(uiState, newUser, newAutoLoadImages, newPreferNicknames, newRefreshing, newInstance, newCommunities, newMultiCommunities, newFavorites, newSearchText, newIsFiltering, newEnableToggleFavorite, newIsSettingsVisible, mask);
    }

    // Copies the state; loading is only kept when bit 0 of the mask is set, otherwise it is cleared.
    public static UiState copy$default(UiState uiState, DraftContent newUser, boolean newAutoLoadImages, boolean newPreferNicknames, boolean newRefreshing, String newInstance, List newCommunities, List newMultiCommunities, List newFavorites, String newSearchText, boolean newIsFiltering, boolean newEnableToggleFavorite, boolean newIsSettingsVisible, int mask) {
        // Each mask bit keeps one old field, in constructor order, from bit 0 (1) for loading up
        // to bit 12 (4096) for isSettingsVisible; a clear bit takes the new argument. Example:
        // 7807 is 8191 minus 128 and 256, so only multiCommunities and favorites are replaced.
        // Likewise 7871 is 8191 minus 64 and 256, which replaces communities and favorites.
        boolean loading = (mask & 1) != 0 ? uiState.loading : false;
        DraftContent user = (mask & 2) != 0 ? uiState.user : newUser;
        boolean autoLoadImages = (mask & 4) != 0 ? uiState.autoLoadImages : newAutoLoadImages;
        boolean preferNicknames = (mask & 8) != 0 ? uiState.preferNicknames : newPreferNicknames;
        boolean refreshing = (mask & 16) != 0 ? uiState.refreshing : newRefreshing;
        String instance = (mask & 32) != 0 ? uiState.instance : newInstance;
        List communities = (mask & 64) != 0 ? uiState.communities : newCommunities;
        List multiCommunities = (mask & 128) != 0 ? uiState.multiCommunities : newMultiCommunities;
        List favorites = (mask & 256) != 0 ? uiState.favorites : newFavorites;
        String searchText = (mask & 512) != 0 ? uiState.searchText : newSearchText;
        boolean isFiltering = (mask & 1024) != 0 ? uiState.isFiltering : newIsFiltering;
        boolean enableToggleFavorite = (mask & 2048) != 0 ? uiState.enableToggleFavorite : newEnableToggleFavorite;
        boolean isSettingsVisible = (mask & 4096) != 0 ? uiState.isSettingsVisible : newIsSettingsVisible;
        uiState.getClass();
        // These checks repeat the constructor's, because with a clear bit the value comes from the
        // caller's argument rather than the old state.
        Intrinsics.f(communities, "communities");
        Intrinsics.f(multiCommunities, "multiCommunities");
        Intrinsics.f(favorites, "favorites");
        Intrinsics.f(searchText, "searchText");
        return new UiState(loading, user, autoLoadImages, preferNicknames, refreshing, instance, communities, multiCommunities, favorites, searchText, isFiltering, enableToggleFavorite, isSettingsVisible);
    }

    /**
     * Compares all thirteen fields in constructor order and stops at the first mismatch. Booleans
     * compare directly; user, instance, the lists and searchText go through Intrinsics.b.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.b(this.user, uiState.user)) {
            return false;
        }
        if (this.autoLoadImages != uiState.autoLoadImages) {
            return false;
        }
        if (this.preferNicknames != uiState.preferNicknames) {
            return false;
        }
        if (this.refreshing != uiState.refreshing) {
            return false;
        }
        if (!Intrinsics.b(this.instance, uiState.instance)) {
            return false;
        }
        if (!Intrinsics.b(this.communities, uiState.communities)) {
            return false;
        }
        if (!Intrinsics.b(this.multiCommunities, uiState.multiCommunities)) {
            return false;
        }
        if (!Intrinsics.b(this.favorites, uiState.favorites)) {
            return false;
        }
        if (!Intrinsics.b(this.searchText, uiState.searchText)) {
            return false;
        }
        if (this.isFiltering != uiState.isFiltering) {
            return false;
        }
        if (this.enableToggleFavorite != uiState.enableToggleFavorite) {
            return false;
        }
        return this.isSettingsVisible == uiState.isSettingsVisible;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 to each ComposeHelpersKt and
        // ComposeHelpers helper. A null user or instance contributes 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        DraftContent user = this.user;
        int h4 = ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash((hash + (user == null ? 0 : user.hashCode())) * 31, 31, this.autoLoadImages), 31, this.preferNicknames), 31, this.refreshing);
        String instance = this.instance;
        int h3 = ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(ComposeHelpers.hashCombine(ComposeHelpersKt.combineListHash(ComposeHelpersKt.combineListHash(ComposeHelpersKt.combineListHash((h4 + (instance != null ? instance.hashCode() : 0)) * 31, 31, this.communities), 31, this.multiCommunities), 31, this.favorites), 31, this.searchText), 31, this.isFiltering), 31, this.enableToggleFavorite);
        // isSettingsVisible is added last, with no further multiply.
        return Boolean.hashCode(this.isSettingsVisible) + h3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", autoLoadImages=");
        sb.append(this.autoLoadImages);
        sb.append(", preferNicknames=");
        sb.append(this.preferNicknames);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", instance=");
        sb.append(this.instance);
        sb.append(", communities=");
        sb.append(this.communities);
        sb.append(", multiCommunities=");
        sb.append(this.multiCommunities);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", isFiltering=");
        sb.append(this.isFiltering);
        sb.append(", enableToggleFavorite=");
        sb.append(this.enableToggleFavorite);
        sb.append(", isSettingsVisible=");
        // Returns the text that ComposeHelpers.k builds from the builder, the last flag and the
        // closing parenthesis.
        return ComposeHelpers.k(sb, this.isSettingsVisible, ")");
    }
}
