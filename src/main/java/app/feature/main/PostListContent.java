/*
 * Adds rows to a list scope in a fixed order: a header built from the ui state, post store and
 * title, a summary row, placeholder rows while loading with no posts, one row per post, a screen
 * content row and a trailing spacer slot. The per-post key, type and content objects share one
 * posts list. Most constructor fields pass straight to LanguageItemContent, which also receives
 * the list and the ui state.
 */
package app.feature.main;

import app.sync2.Callback;
import O.s2_2;
import events.Channel;
import java.util.List;
import app.model2.IndexNoOp;
import app.filter.ScreenContent;
import app.screen.ListItemContent;

// Fills the post list: header rows, loading placeholders, one row per post and the trailing rows.
public final class PostListContent implements ka.d_2 {
    public final S.X_2 uiState;
    public final Channel postStore;
    public final String title;
    public final S.X_2 selectionState;
    public final Owner owner;
    public final long titleColor;
    public final long bodyColor;
    public final long metaColor;
    public final long accentColor;
    public final S.X_2 menuState;
    public final S.X_2 dialogState;
    public final S.X_2 editorState;
    public final Callback stateViewModel;
    public final S.X_2 replyState;
    public final D0.w0_2 stateDom;
    public final boolean isCompact;
    public final S.X_2 previewState;
    public final S.X_2 shareState;
    public final S.X_2 reportState;
    public final S.X_2 deleteState;

    public PostListContent(S.X_2 uiState, Channel postStore, String title, S.X_2 selectionState, Owner owner,
            long titleColor, long bodyColor, long metaColor, long accentColor, S.X_2 menuState, S.X_2 dialogState,
            S.X_2 editorState, Callback stateViewModel, S.X_2 replyState, D0.w0_2 stateDom, boolean isCompact,
            S.X_2 previewState, S.X_2 shareState, S.X_2 reportState, S.X_2 deleteState) {
        this.uiState = uiState;
        this.postStore = postStore;
        this.title = title;
        this.selectionState = selectionState;
        this.owner = owner;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.metaColor = metaColor;
        this.accentColor = accentColor;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.editorState = editorState;
        this.stateViewModel = stateViewModel;
        this.replyState = replyState;
        this.stateDom = stateDom;
        this.isCompact = isCompact;
        this.previewState = previewState;
        this.shareState = shareState;
        this.reportState = reportState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        z.e_2 scope = (z.e_2) scopeObject;
        la.k_2.f(scope, "$this$LazyColumn");
        S.X_2 listState = this.uiState;
        PostMenuItem header = new PostMenuItem(0, listState, this.postStore, this.title);
        z.e_2.a(scope, new a0.a_2(820203030, header, true));
        StatisticsContent summary = new StatisticsContent(0, listState);
        z.e_2.a(scope, new a0.a_2(21028671, summary, true));
        // Placeholders are added only when the posts list is empty and isLoading is true; with
        // posts present, or with loading over, nothing sits between the summary and the post rows.
        // The count 5 is passed to z.e_2.c.
        if (((UiState) listState.getValue()).posts.isEmpty() && ((UiState) listState.getValue()).isLoading) {
            ListItemContent placeholder = new ListItemContent(1, listState);
            z.e_2.c(scope, 5, new a0.a_2(1931485746, placeholder, true));
        }
        // posts is read once and shared by size, the key, the type and the content objects, so the
        // count given to scope.b matches the list those objects index; reading getValue() again
        // for one of them could pair a count with a different list.
        List posts = ((UiState) listState.getValue()).posts;
        ModuleLambda keyFactory = new ModuleLambda(1);
        int size = posts.size();
        s2_2 itemKey = new s2_2(27, keyFactory, posts);
        IndexNoOp itemType = new IndexNoOp(12, posts);
        LanguageItemContent itemContent = new LanguageItemContent(posts, this.selectionState, this.owner, listState,
                this.titleColor, this.bodyColor, this.metaColor, this.accentColor, this.menuState, this.dialogState,
                this.editorState, this.stateViewModel, this.replyState, this.stateDom, this.isCompact, this.postStore,
                this.previewState, this.shareState, this.reportState, this.deleteState, this.title);
        // An empty list gives size 0, so no post rows are added, but the header, summary, screen
        // content and spacer rows still are.
        scope.b(size, itemKey, itemType, new a0.a_2(-632812321, itemContent, true));
        // The screen content and spacer come after the post rows, so they stay at the end however
        // many posts there are.
        ScreenContent screenContent = new ScreenContent(this.owner, listState, this.selectionState, 3);
        z.e_2.a(scope, new a0.a_2(-1010432546, screenContent, true));
        z.e_2.a(scope, app.pages.SlotLambdas.spacerSlotLambda);
        return V9.z_2.a;
    }
}
