/*
 * Immutable snapshot of eight values: four boolean flags, the post layout, two display preferences
 * and the item list. copy builds a new snapshot from an existing one, using a bitmask to choose
 * which fields to keep. equals, hashCode and toString all cover the same eight fields, so
 * snapshots with equal fields compare equal and hash alike.
 */
package app.feed2;

import app.model.PostLayout;
import hashing.HashCodes;
import internal.Intrinsics;

import java.util.List;

public final class UiState {
    public final boolean autoLoadImages;

    public final boolean canFetchMore;

    public final List items;

    public final boolean loading;

    public final boolean initial, refreshing, preferNicknames;
    public final PostLayout postLayout;

    /**
     * postLayout and items are checked for null up front, so hashCode can call their methods
     * without a null guard.
     */
    public UiState(boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, PostLayout postLayout, boolean autoLoadImages, boolean preferNicknames, List items) {
        Intrinsics.checkNotNullParameter(postLayout, "postLayout");
        Intrinsics.checkNotNullParameter(items, "items");
        this.initial = initial;
        this.refreshing = refreshing;
        this.loading = loading;
        this.canFetchMore = canFetchMore;
        this.postLayout = postLayout;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.items = items;
    }

    // Each set bit of mask keeps the corresponding field of uiState instead of the given value.
    public static UiState copy(UiState uiState, boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, PostLayout postLayout, boolean autoLoadImages, boolean preferNicknames, List items, int mask) {
        // For example, mask=129 (bits 1 and 128) keeps uiState.initial and uiState.items and takes
        // every other field from the arguments. mask=0 uses the arguments alone, and mask=255
        // rebuilds a snapshot equal to uiState.
        return new UiState((mask & 1) != 0 ? uiState.initial : initial,
                (mask & 2) != 0 ? uiState.refreshing : refreshing,
                (mask & 4) != 0 ? uiState.loading : loading,
                (mask & 8) != 0 ? uiState.canFetchMore : canFetchMore,
                (mask & 16) != 0 ? uiState.postLayout : postLayout,
                (mask & 32) != 0 ? uiState.autoLoadImages : autoLoadImages,
                (mask & 64) != 0 ? uiState.preferNicknames : preferNicknames,
                (mask & 128) != 0 ? uiState.items : items);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;
        UiState uiState = (UiState) obj;
        if (this.initial != uiState.initial) return false;
        if (this.refreshing != uiState.refreshing) return false;
        if (this.loading != uiState.loading) return false;
        if (this.canFetchMore != uiState.canFetchMore) return false;
        if (!Intrinsics.areEqual(this.postLayout, uiState.postLayout)) return false;
        if (this.autoLoadImages != uiState.autoLoadImages) return false;
        if (this.preferNicknames != uiState.preferNicknames) return false;
        if (!Intrinsics.areEqual(this.items, uiState.items)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the four flags in field order, multiplying by 31 between steps, then adds the
        // layout, preference and items hashes, so the result depends on every field that equals
        // compares.
        int flagsHash = HashCodes.mix(HashCodes.mix(HashCodes.mix(Boolean.hashCode(this.initial) * 31, 31, this.refreshing), 31, this.loading), 31, this.canFetchMore);
        int layoutHash = HashCodes.mix(HashCodes.mix((this.postLayout.hashCode() + flagsHash) * 31, 31, this.autoLoadImages), 31, this.preferNicknames);
        return this.items.hashCode() + layoutHash;
    }

    public final String toString() {
        // Lists all eight fields in constructor order, each written as name=value.
        StringBuilder sb = new StringBuilder("UiState(initial=");
        sb.append(this.initial);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", canFetchMore=");
        sb.append(this.canFetchMore);
        sb.append(", postLayout=");
        sb.append(this.postLayout);
        sb.append(", autoLoadImages=");
        sb.append(this.autoLoadImages);
        sb.append(", preferNicknames=");
        sb.append(this.preferNicknames);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
