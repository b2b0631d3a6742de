/*
 * Maps a state value to an updated copy using one DraftContent, with kind choosing the target
 * state type. Several kinds copy a screen state with only the draft or its id replaced; another
 * adds the draft's items to a lazy row. Callers pass the current state or row scope to invoke and
 * use the returned value.
 */
package app.chat;

import app.compose.content.Panel;
import app.drafts.DraftItemContent;
import app.feed.ui2.Toolbar;
import app.filter.IndexedItemGetter;
import app.model.DraftContent;
import app.pages.PostListState;

import java.util.List;

public final class StateReducer implements ka.d_2 {
    public final int kind;
    /**
     * May be null for every kind except 1, which reads its item list directly.
     */
    public final DraftContent info;

    public StateReducer(DraftContent draftContent, int i) {
        this.kind = i;
        this.info = draftContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    UiState state = (UiState) obj;
                    DraftContent info = this.info;
                    String title;
                    // With a null draft the title becomes "" and the icon null, so the copy never
                    // holds a null title.
                    if (info != null) {
                        title = info.title;
                    } else {
                        title = null;
                    }
                    return UiState.copy(state, false, false, false, false, null, title == null ? "" : title, info != null ? info.icon : null, null,
                            false, false, null, 1951);
                }
            case 1:
                {
                    z.e_2 lazyRow = (z.e_2) obj;
                    la.k_2.f(lazyRow, "$this$LazyRow");
                    List items = this.info.items;
                    // No key lambda is passed here (null), unlike the chat list, so row items are
                    // identified by position.
                    int size = items.size();
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(18, items);
                    DraftItemContent draftItemContent = new DraftItemContent(1, items);
                    lazyRow.b(size, null, indexedItemGetter, new a0.a_2(-632812321, draftItemContent, true));
                    return V9.z_2.a;
                }
            case 2:
                {
                    PostListState it = (PostListState) obj;
                    DraftContent info = this.info;
                    // A null draft gives id 0, so the copy always carries a long id.
                    return PostListState.copy$default(it, info != null ? info.id : 0L, false, false, false, false, false, null, null, null,
                            false, false, null, false, false, null, false, false, false, null, null, null, false, false,
                            false, null, null, 134217726);
                }
            case 3:
                // The whole draft object, null included, is stored in the copied state.
                return app.di7.UiState.copy((app.di7.UiState) obj, this.info, null, null, false, false, false, false, null, null, null, false,
                        false, null, false, false, false, false, false, false, 524254);
            case 4:
                {
                    Panel it = (Panel) obj;
                    la.k_2.f(it, "it");
                    DraftContent info = this.info;
                    // As in case 2, the draft id goes in, or 0 when the draft is null.
                    return Panel.copy$default(it, false, false, false, false, null, false, null, null, null, false,
                            info != null ? info.id : 0L, false, false, null, false, false, null, false, false, false, false,
                            null, null, null, false, false, false, null, null, 536869887);
                }
            case 5:
                {
                    app.ui5.UiState state = (app.ui5.UiState) obj;
                    // A fresh state is built: the logged flag is kept, and the draft takes the
                    // place of the previous second value.
                    Boolean logged = state.logged;
                    return new app.ui5.UiState(logged, this.info);
                }
            case 6:
                {
                    Toolbar toolbar = (Toolbar) obj;
                    la.k_2.f(toolbar, "it");
                    // The draft itself goes into the copied toolbar state; all other arguments are
                    // defaults selected by the trailing mask.
                    return Toolbar.copy$default(toolbar, false, null, null, false, null, null, null, false, false, false, false, false,
                            null, null, this.info, false, false, false, null, false, false, null, false, false, false,
                            false, null, null, null, null, null, null, null, -16385, 1);
                }
            case 7:
                // Same copy as case 6, without the argument check on the incoming toolbar.
                return Toolbar.copy$default((Toolbar) obj, false, null, null, false, null, null, null, false, false, false, false,
                        false, null, null, this.info, false, false, false, null, false, false, null, false, false, false,
                        false, null, null, null, null, null, null, null, -16385, 1);
            case 8:
                {
                    Toolbar toolbar = (Toolbar) obj;
                    DraftContent info = this.info;
                    // Unlike cases 6 and 7, only the draft id, or 0 for null, goes into the
                    // toolbar.
                    return Toolbar.copy$default(toolbar, false, null, info != null ? info.id : 0L, false, null, null, null, false, false, false,
                            false, false, null, null, null, false, false, false, null, false, false, null, false, false,
                            false, false, null, null, null, null, null, null, null, -5, 1);
                }
            case 9:
                // Kind 9 and every other kind produce the same copy holding the draft.
                return app.screens.UiState.copy((app.screens.UiState) obj, this.info, false, false, null, 30);
            default:
                return app.screens.UiState.copy((app.screens.UiState) obj, this.info, false, false, null, 30);
        }
    }
}
