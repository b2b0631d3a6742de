/*
 * An immutable SessionAction holding a sort type and a search text. Equality, hashing and text
 * form use both fields. The constructor fixes the sort type and lets a mask bit substitute an
 * empty search text.
 */
package app.feed3;

import app.model.ItemGroup;
import app.model.PostListViewModel;

import java.util.Objects;

public final class SubscribedFilter implements SessionAction {

    public final ItemGroup sortType;

    public final String searchText;

    // Bit 2 of mask selects the empty default for searchText.
    public SubscribedFilter(String searchText, int mask) {
        // sortType is always PostListViewModel.INSTANCE, so between instances only searchText
        // varies.
        ItemGroup sortType = PostListViewModel.INSTANCE;
        if ((mask & 2) != 0) {
            searchText = "";
        }
        this.sortType = sortType;
        this.searchText = searchText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribedFilter)) {
            return false;
        }
        SubscribedFilter subscribedFilter = (SubscribedFilter) obj;
        return Objects.equals(this.sortType, subscribedFilter.sortType) && Objects.equals(this.searchText, subscribedFilter.searchText);
    }

    public final int hashCode() {
        // searchText is dereferenced directly, so it must be non-null. Passing mask 2 guarantees
        // this by using an empty string.
        return this.searchText.hashCode() + (this.sortType.hashCode() * 31);
    }

    public final String toString() {
        return "Subscribed(sortType=" + this.sortType + ", searchText=" + this.searchText + ")";
    }
}
