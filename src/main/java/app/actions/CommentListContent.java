/*
 * Fills the comment screen's LazyColumn in a fixed order: a media-controls header, an optional tag
 * row, an optional placeholder run, the selected comments, a state item, an optional second state
 * item and a trailing placeholder. Every decision reads the current Screen from the shared
 * comments state, so the content follows that state each time invoke runs. The many state holders
 * and ids are only carried through into CommentsListContent for each comment row.
 */
package app.actions;

import app.di7.DispatchLambda;
import app.model.Item;
import events.Channel;
import app.player.ui2.MediaControlsLambda;
import app.sync2.Callback;
import java.util.ArrayList;

public final class CommentListContent implements ka.d_2 {
    public final S.X_2 comments;
    public final CommentsViewModel dispatcher;
    public final Callback callbacks;
    public final boolean compact;
    public final Channel navigator;
    public final String instance;
    public final long userId;
    public final long communityId;
    public final long postId;
    public final long commentId;
    public final S.X_2 sortState;
    public final S.X_2 filterState;
    public final S.X_2 language;
    public final S.X_2 voteState;
    public final Long focusId;
    public final S.X_2 loadingState;
    public final S.X_2 searchQuery;
    public final S.X_2 pageState;

    public CommentListContent(S.X_2 comments, CommentsViewModel dispatcher, Callback callbacks, boolean compact, Channel navigator, String instance, long userId, long communityId, long postId, long commentId, S.X_2 sortState, S.X_2 filterState, S.X_2 language, S.X_2 voteState, Long focusId, S.X_2 loadingState, S.X_2 searchQuery, S.X_2 pageState) {
        this.comments = comments;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.compact = compact;
        this.navigator = navigator;
        this.instance = instance;
        this.userId = userId;
        this.communityId = communityId;
        this.postId = postId;
        this.commentId = commentId;
        this.sortState = sortState;
        this.filterState = filterState;
        this.language = language;
        this.voteState = voteState;
        this.focusId = focusId;
        this.loadingState = loadingState;
        this.searchQuery = searchQuery;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object p02) {
        z.e_2 scope = (z.e_2) p02;
        la.k_2.f(scope, "$this$LazyColumn");
        CommentsViewModel dispatcher = this.dispatcher;
        S.X_2 comments = this.comments;
        Callback callbacks = this.callbacks;
        boolean compact = this.compact;
        Channel navigator = this.navigator;
        MediaControlsLambda mediaControls = new MediaControlsLambda(2, comments, dispatcher, callbacks, navigator, compact);
        z.e_2.a(scope, new a0.a_2(99098966, mediaControls, true));
        boolean empty = ((Screen) comments.getValue()).data.items.isEmpty();
        String instance = this.instance;
        // The tag row appears only when the screen's album data has items; kind 1 makes
        // CommentTagRow render as a list item.
        if (!empty) {
            CommentTagRow tagRow = new CommentTagRow(comments, callbacks, instance, 1);
            z.e_2.a(scope, new a0.a_2(1885151473, tagRow, true));
        }
        // The placeholder run needs all three conditions: no comments yet, loaded set and
        // refreshing set.
        if (((Screen) comments.getValue()).commentList.isEmpty() && ((Screen) comments.getValue()).loaded && ((Screen) comments.getValue()).refreshing) {
            a0.a_2 divider = ComposableCache.dividerPlaceholder;
            z.e_2.c(scope, 5, divider);
        }
        // Only comments with selected set are shown. For example, three comments where only the
        // second is selected give a list of size 1, and that size, not the full comment count, is
        // passed to scope.b.
        Iterable commentList = ((Screen) comments.getValue()).commentList;
        ArrayList list = new ArrayList();
        for (Object element : commentList) {
            Object item = element;
            if (((Item) item).selected) {
                list.add(item);
            }
        }
        // Keys and content types are built over the same filtered list that gives the size, so all
        // three agree on indices.
        DispatchLambda dispatchLambda = new DispatchLambda(25);
        int size = list.size();
        O.s2_2 itemKeys = new O.s2_2(19, dispatchLambda, list);
        app.model2.IndexNoOp contentTypes = new app.model2.IndexNoOp(5, list);
        S.X_2 zSearch = this.searchQuery;
        S.X_2 pageState = this.pageState;
        long userId = this.userId;
        long communityId = this.communityId;
        long postId = this.postId;
        long commentId = this.commentId;
        S.X_2 sortState = this.sortState;
        S.X_2 filterState = this.filterState;
        S.X_2 language = this.language;
        S.X_2 voteState = this.voteState;
        Long focusId = this.focusId;
        S.X_2 loadingState = this.loadingState;
        CommentsListContent items = new CommentsListContent(list, compact, dispatcher, comments, userId, communityId, postId, commentId, sortState, filterState, language, callbacks, voteState, focusId, navigator, loadingState, zSearch, pageState, instance);
        // Emission order here is display order, so the comment rows always sit between the header
        // items and the state item.
        scope.b(size, itemKeys, contentTypes, new a0.a_2(-632812321, items, true));
        CommentsStateItem stateItem = new CommentsStateItem(dispatcher, comments);
        z.e_2.a(scope, new a0.a_2(1271534541, stateItem, true));
        // The second state item is the mirror case of the placeholder check above: no comments,
        // not loaded and not refreshing. It uses the other CommentsStateItem constructor, with the
        // arguments in the opposite order.
        if (((Screen) comments.getValue()).commentList.isEmpty() && !((Screen) comments.getValue()).loaded && !((Screen) comments.getValue()).refreshing) {
            CommentsStateItem stateItem1 = new CommentsStateItem(comments, dispatcher);
            z.e_2.a(scope, new a0.a_2(-967107735, stateItem1, true));
        }
        // itemPlaceholder is added last in every case, after any state items.
        a0.a_2 itemPlaceholder = ComposableCache.itemPlaceholder;
        z.e_2.a(scope, itemPlaceholder);
        return V9.z_2.a;
    }
}
