/*
 * Builds the rows of one of two lists from a shared state holder, and classId, fixed at
 * construction, picks which one. invoke reads the current state. If the item list is empty and
 * loading, it passes a ListItemContent to z.e_2.c; if it is empty and not loading, it passes the
 * empty-state composable to z.e_2.a. It then hands the items, with key and index helpers, to the
 * scope's b and finishes with a ScreenContent entry and a footer. The width, selection, channel
 * and callback values are only passed through to SectionListContent.
 */
package app.screen;

import app.sync2.Callback;
import events.Channel;
import app.session.ActionHandler;
import app.compose.KeyLambda;
import app.filter.IndexedItemGetter;
import app.state.StateUpdateLambda;
import app.list.ScreenContent;
import app.store.StoreHolder;
import app.ui3.StateSetter;
import app.model2.IndexNoOp;
import app.community2.CommunityComposables;
import app.community2.CommunityState;
import app.community2.CommunityViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    /**
     * Chooses the branch in invoke: 0 expects ScreenState with a Store, and any other value
     * expects CommunityState with a CommunityViewModel. It also decides whether SectionListContent
     * receives 0 or 1 as its last argument.
     */
    public final int classId;
    public final Channel $repository;
    public final S.X_2 $selectedItemId;
    public final S.X_2 $selectedTagNote;
    public final S.X_2 $selectedTags;
    public final Callback $source;
    public final StoreHolder $this_ListContent;
    public final long $toolBeltWidth;
    public final long $toolBeltWidthMid;
    public final long $toolBeltWidthSdWide;
    /**
     * Read through getValue on every invoke rather than cached here. Its value type must match
     * classId, or the casts in invoke throw ClassCastException.
     */
    public final S.X_2 $uiState;

    public ListContentBuilder(S.X_2 uiState, StoreHolder storeHolder,
            long toolBeltWidth, long toolBeltWidthMid, long toolBeltWidthSdWide,
            S.X_2 selectedItemId, S.X_2 selectedTags,
            S.X_2 selectedTagNote,
            Channel channel, Callback callback, int i) {
        this.classId = i;
        this.$uiState = uiState;
        this.$this_ListContent = storeHolder;
        this.$toolBeltWidth = toolBeltWidth;
        this.$toolBeltWidthMid = toolBeltWidthMid;
        this.$toolBeltWidthSdWide = toolBeltWidthSdWide;
        this.$selectedItemId = selectedItemId;
        this.$selectedTags = selectedTags;
        this.$selectedTagNote = selectedTagNote;
        this.$repository = channel;
        this.$source = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // classId 0 builds the main list, any other value the community list
        switch (this.classId) {
            case 0:
                z.e_2 listScope = (z.e_2) obj;
                // Throws if the scope is null, reporting it under the name "$this$LazyColumn".
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                S.X_2 mutableState = this.$uiState;
                // Both tests share the empty check and split on loading, so at most one of the two
                // leading entries is produced, and none when items is non-empty. For example, an
                // empty list with loading true reaches only the c call.
                if (((ScreenState) mutableState.getValue()).items.isEmpty() && ((ScreenState) mutableState.getValue()).loading) {
                    // ListItemContent classId 0 is the case that reads ScreenState, matching the
                    // cast used in this branch.
                    z.e_2.c(listScope, 3, new a0.a_2(-1251118307, new ListItemContent(0, mutableState), true));
                }
                if (((ScreenState) mutableState.getValue()).items.isEmpty() && !((ScreenState) mutableState.getValue()).loading) {
                    z.e_2.a(listScope, ListComposables.emptyState);
                }
                // The same list object feeds the count, the key helper, the index helper and
                // SectionListContent, so all four work from one list within this call.
                List list = ((ScreenState) mutableState.getValue()).items;
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(7, mutableState);
                ActionHandler actionHandler = new ActionHandler(26, stateUpdateLambda, list);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(11, list);
                // $this_ListContent must be a Store in this branch, or the cast throws.
                Store store = (Store) $this_ListContent;
                final Channel channel = $repository;
                Channel channel2 = channel;
                final Callback callback = $source;
                // The count comes from list.size(), so an empty list passes 0 while the
                // ScreenContent and footer calls after it still run.
                listScope.b(list.size(), actionHandler, indexedItemGetter,
                        new a0.a_2(-632812321, new SectionListContent(list, store, mutableState, $toolBeltWidth,
                                $toolBeltWidthMid, $toolBeltWidthSdWide, $selectedItemId, $selectedTags, $selectedTagNote, channel2, callback, 0), true));
                z.e_2.a(listScope, new a0.a_2(517136129,
                        new ScreenContent(store, mutableState, 5), true));
                z.e_2.a(listScope, ListComposables.footer);
                return Unit.INSTANCE;
            default:
                z.e_2 listScope2 = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                S.X_2 mutableState2 = this.$uiState;
                // Mirrors the branch above for CommunityState; ListItemContent case 8 is the case
                // that reads CommunityState, so the loading entry agrees with this cast.
                if (((CommunityState) mutableState2.getValue()).items.isEmpty() && ((CommunityState) mutableState2.getValue()).loading) {
                    z.e_2.c(listScope2, 3, new a0.a_2(-1043411828, new ListItemContent(8, mutableState2), true));
                }
                if (((CommunityState) mutableState2.getValue()).items.isEmpty() && !((CommunityState) mutableState2.getValue()).loading) {
                    z.e_2.a(listScope2, CommunityComposables.emptyState);
                }
                List list2 = ((CommunityState) mutableState2.getValue()).items;
                StateSetter stateSetter = new StateSetter(24, mutableState2);
                KeyLambda keyLambda = new KeyLambda(26, stateSetter, list2);
                IndexNoOp indexNoOp = new IndexNoOp(9, list2);
                // Here $this_ListContent must be a CommunityViewModel. The final argument to
                // SectionListContent below is 1, where the branch above passes 0.
                CommunityViewModel communityViewModel = (CommunityViewModel) $this_ListContent;
                final Channel channel3 = $repository;
                Channel channel4 = channel3;
                final Callback callback2 = $source;
                listScope2.b(list2.size(), keyLambda, indexNoOp,
                        new a0.a_2(-632812321, new SectionListContent(list2, communityViewModel, mutableState2, $toolBeltWidth,
                                $toolBeltWidthMid, $toolBeltWidthSdWide, $selectedItemId, $selectedTags, $selectedTagNote, channel4, callback2, 1), true));
                z.e_2.a(listScope2, new a0.a_2(-1492153560,
                        new ScreenContent(communityViewModel, mutableState2, 21), true));
                z.e_2.a(listScope2, CommunityComposables.footer);
                return Unit.INSTANCE;
        }
    }
}
