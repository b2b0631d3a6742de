/*
 * Turns a loaded list of items into a new screen state. invoke receives the current state, and the
 * variant fixed at construction picks which state type is copied. Where the code merges, a refresh
 * replaces the existing list with the new items and any other load appends them with
 * CollectionUtils.plus.
 */
package app.community;

import app.copy.State;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.feed4.FeedState;
import app.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.pages.PostListState;
import app.search.SearchState;

import java.util.List;

public final class StateUpdater implements Consumer {
    public final int variant;
    public final boolean refresh;
    public final List items;

    public StateUpdater(int i, List list, boolean z) {
        this.variant = i;
        this.refresh = z;
        this.items = list;
    }

    /**
     * Fixes variant 2, for PostListState updates.
     */
    public StateUpdater(List list, boolean z) {
        this.variant = 2;
        this.items = list;
        this.refresh = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                // Variant 0 does no merging; refresh and items go straight into the copy.
                return UiState.copy(uiState, this.refresh, true, this.items, null, false, false, null, true, 376);
            case 1:
                State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                boolean z = this.refresh;
                List list = this.items;
                // For example, refresh false, media [a, b] and items [c] give [a, b, c] and true
                // for the second argument. An empty page keeps the old media and passes false.
                return State.copy(state, false, !list.isEmpty(), false, false, z ? list : CollectionUtils.plus(state.media, list), null, null, false, false, false, 992);
            case 2:
                PostListState postListState = (PostListState) obj;
                Intrinsics.checkNotNullParameter(postListState, "it");
                List list2 = this.items;
                // The new items replace the old list whatever refresh is. list2.isEmpty() and
                // refresh are passed as separate arguments.
                return PostListState.copy(postListState, null, list2.isEmpty(), false, false, this.refresh, false, null, null, list2, false, false, null, false, false, null, false, false, false, null, null, null, false, false, false, null, null, 134217185);
            case 3:
                SearchState searchState = (SearchState) obj;
                boolean z2 = this.refresh;
                List list3 = this.items;
                return SearchState.copy(searchState, false, false, false, null, null, null, z2 ? list3 : CollectionUtils.plus(searchState.results, list3), 56);
            default:
                FeedState feedState = (FeedState) obj;
                Intrinsics.checkNotNullParameter(feedState, "it");
                List newItems = EmptyList.INSTANCE;
                boolean z3 = this.refresh;
                List list4 = this.items;
                if (z3) {
                    // A null page counts as empty. On refresh the list becomes EmptyList;
                    // otherwise the result holds only the old items.
                    if (list4 != null) {
                        newItems = list4;
                    }
                } else {
                    if (list4 != null) {
                        newItems = list4;
                    }
                    newItems = CollectionUtils.plus(feedState.items, newItems);
                }
                // The flag is false only for a non-null empty page: null gives true, [] gives
                // false and [x] gives true.
                return FeedState.copy(feedState, null, false, false, false, false, false, false, false, false, null, !(list4 != null && list4.isEmpty()), null, newItems, 3043);
        }
    }
}
