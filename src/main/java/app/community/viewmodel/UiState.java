/*
 * Holds one state value of two texts, six flags, the chosen sort type, the loaded items and the
 * sort types on offer, all in final fields. A change is made by building a new instance with copy,
 * which keeps each field whose bit is set in a mask and takes the matching argument otherwise.
 * equals, hashCode and toString all cover the same eleven fields.
 */
package app.community.viewmodel;

import hashing.HashHelpers;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.model.ItemGroup;

import java.util.List;

public final class UiState {
    public final String title;
    public final String description;
    public final boolean canFetchMore;
    public final boolean refreshing;
    public final boolean initial;
    public final boolean autoLoadImages;
    public final boolean preferNicknames;
    public final boolean loading;
    public final ItemGroup sortType;
    /**
     * Compared through List.equals in equals, so two states whose lists hold equal elements in the
     * same order count as equal.
     */
    public final List<app.model.PageEvent> communities;
    public final List<ItemGroup> availableSortTypes;

    /**
     * The six booleans z to z6 map, in order, to canFetchMore, refreshing, initial,
     * autoLoadImages, preferNicknames and loading. The five object arguments are checked first, so
     * a null title, description, sortType or list throws before any field is set.
     */
    public UiState(String title, String description, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, ItemGroup sortType, List<app.model.PageEvent> communities, List<ItemGroup> availableSortTypes) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(communities, "communities");
        Intrinsics.checkNotNullParameter(availableSortTypes, "availableSortTypes");
        this.title = title;
        this.description = description;
        this.canFetchMore = z;
        this.refreshing = z2;
        this.initial = z3;
        this.autoLoadImages = z4;
        this.preferNicknames = z5;
        this.loading = z6;
        this.sortType = sortType;
        this.communities = communities;
        this.availableSortTypes = availableSortTypes;
    }

    /** [copy] under the name app.actions.CaseDispatchLambda 18 / 19 calls it by. */
    public static UiState copy$default(UiState uiState, String title, String description, boolean canFetchMore, boolean refreshing, boolean initial, boolean autoLoadImages, boolean preferNicknames, boolean loading, ItemGroup sortType, List communities, List availableSortTypes, int mask) {
        return copy(uiState, title, description, canFetchMore, refreshing, initial, autoLoadImages, preferNicknames, loading, sortType, communities, availableSortTypes, mask);
    }

    /**
     * Each mask bit picks one field: 1 title, 2 description, 4 canFetchMore, 8 refreshing, 16
     * initial, 32 autoLoadImages, 64 preferNicknames, 128 loading, 256 sortType, 512 communities,
     * 1024 availableSortTypes. A set bit keeps uiState's value and ignores the argument; a clear
     * bit takes the argument. For example, mask 1919 (2047 minus 128) replaces only loading, and
     * mask 0 takes every argument.
     */
    public static UiState copy(UiState uiState, String title, String description, boolean canFetchMore, boolean refreshing, boolean initial, boolean autoLoadImages, boolean preferNicknames, boolean loading, ItemGroup sortType, List communities, List availableSortTypes, int mask) {
        String title2;
        String description2;
        boolean canFetchMore2;
        boolean refreshing2;
        boolean initial2;
        boolean autoLoadImages2;
        boolean preferNicknames2;
        boolean loading2;
        ItemGroup sortType2;
        List communities2;
        List availableSortTypes2;
        if ((mask & 1) != 0) {
            title2 = uiState.title;
        } else {
            title2 = title;
        }
        String description3 = (mask & 2) != 0 ? uiState.description : description;
        boolean canFetchMore3 = (mask & 4) != 0 ? uiState.canFetchMore : canFetchMore;
        boolean refreshing3 = (mask & 8) != 0 ? uiState.refreshing : refreshing;
        boolean initial3 = (mask & 16) != 0 ? uiState.initial : initial;
        boolean autoLoadImages3 = (mask & 32) != 0 ? uiState.autoLoadImages : autoLoadImages;
        boolean preferNicknames3 = (mask & 64) != 0 ? uiState.preferNicknames : preferNicknames;
        // Both branches copy the six earlier results into the matching locals, so only loading2
        // differs between them.
        if ((mask & 128) != 0) {
            description2 = description3;
            canFetchMore2 = canFetchMore3;
            refreshing2 = refreshing3;
            initial2 = initial3;
            autoLoadImages2 = autoLoadImages3;
            preferNicknames2 = preferNicknames3;
            loading2 = uiState.loading;
        } else {
            description2 = description3;
            canFetchMore2 = canFetchMore3;
            refreshing2 = refreshing3;
            initial2 = initial3;
            autoLoadImages2 = autoLoadImages3;
            preferNicknames2 = preferNicknames3;
            loading2 = loading;
        }
        if ((mask & 256) != 0) {
            sortType2 = uiState.sortType;
        } else {
            sortType2 = sortType;
        }
        if ((mask & 512) != 0) {
            communities2 = uiState.communities;
        } else {
            communities2 = communities;
        }
        if ((mask & 1024) != 0) {
            availableSortTypes2 = uiState.availableSortTypes;
        } else {
            availableSortTypes2 = availableSortTypes;
        }
        // The null checks run after merging, so a null argument is accepted when its bit keeps the
        // old value but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(description2, "description");
        Intrinsics.checkNotNullParameter(sortType2, "sortType");
        Intrinsics.checkNotNullParameter(communities2, "communities");
        Intrinsics.checkNotNullParameter(availableSortTypes2, "availableSortTypes");
        return new UiState(title2, description2, canFetchMore2, refreshing2, initial2, autoLoadImages2, preferNicknames2, loading2, sortType2, communities2, availableSortTypes2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState other2 = (UiState) other;
        if (!Intrinsics.areEqual(this.title, other2.title) || !Intrinsics.areEqual(this.description, other2.description) || this.canFetchMore != other2.canFetchMore || this.refreshing != other2.refreshing || this.initial != other2.initial || this.autoLoadImages != other2.autoLoadImages || this.preferNicknames != other2.preferNicknames || this.loading != other2.loading || !Intrinsics.areEqual(this.sortType, other2.sortType) || !Intrinsics.areEqual(this.communities, other2.communities) || !Intrinsics.areEqual(this.availableSortTypes, other2.availableSortTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.availableSortTypes.hashCode() + HashHelpers.hashWithList((this.sortType.hashCode() + HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(ComposeHelpers.hashWithString(this.title.hashCode() * 31, 31, this.description), 31, this.canFetchMore), 31, this.refreshing), 31, this.initial), 31, this.autoLoadImages), 31, this.preferNicknames), 31, this.loading)) * 31, 31, this.communities);
    }

    @Override
    public final String toString() {
        return "UiState(title=" + this.title + ", description=" + this.description + ", canFetchMore=" + this.canFetchMore
                + ", refreshing=" + this.refreshing + ", initial=" + this.initial + ", autoLoadImages=" + this.autoLoadImages
                + ", preferNicknames=" + this.preferNicknames + ", loading=" + this.loading + ", sortType=" + this.sortType
                + ", communities=" + this.communities + ", availableSortTypes=" + this.availableSortTypes + ")";
    }
}
