/*
 * Fills a lazy column from the current post list state in a fixed order: an optional loading
 * placeholder, one row per post, a footer, an optional empty-state slot and a closing spacer. The
 * constructor only stores the states, view model, time and paging numbers, locale and action
 * channel; invoke reads itemsState and hands every stored field to FeedPageContent for the post
 * rows, and some of them to the footer.
 */
package app.pages;

import D0.w0_2;

import O.s2_2;

import app.filter.IndexedItemGetter;
import app.filter.ScreenContent;

import app.screen.ListItemContent;

import app.sync2.Callback;

import app.ui3.DiRegistrar;

import S.X_2;

import events.Channel;

import V9.Unit;

import ka.Function1;

import la.Intrinsics;

import java.util.List;

public final class InboxList implements Function1 {
    public final X_2 itemsState;
    public final X_2 unreadState;
    public final PostListViewModel navigator;
    public final long startTime;
    public final long endTime;
    public final long limit;
    public final long offset;
    public final X_2 selectedState;
    public final X_2 loadingState;
    public final X_2 refreshState;
    public final Callback listConfig;
    public final X_2 pagingState;
    public final w0_2 locale;
    public final Channel actions;
    public final X_2 scrollState;
    public final X_2 emptyState;

    public InboxList(
            X_2 itemsState,
            X_2 unreadState,
            PostListViewModel navigator,
            long startTime,
            long endTime,
            long limit,
            long offset,
            X_2 selectedState,
            X_2 loadingState,
            X_2 refreshState,
            Callback listConfig,
            X_2 pagingState,
            w0_2 locale,
            Channel actions,
            X_2 scrollState,
            X_2 emptyState) {
        this.itemsState = itemsState;
        this.unreadState = unreadState;
        this.navigator = navigator;
        this.startTime = startTime;
        this.endTime = endTime;
        this.limit = limit;
        this.offset = offset;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.listConfig = listConfig;
        this.pagingState = pagingState;
        this.locale = locale;
        this.actions = actions;
        this.scrollState = scrollState;
        this.emptyState = emptyState;
    }

    @Override // ka.Function1
    public final Object invoke(Object receiver) {
        z.e_2 listScope = (z.e_2) receiver;
        Intrinsics.f(listScope, "$this$LazyColumn");
        X_2 itemsState = this.itemsState;
        // Placeholder while the first posts are loading.
        if (((PostListState) itemsState.getValue()).posts.isEmpty() && ((PostListState) itemsState.getValue()).loading) {
            z.e_2.c(listScope, 5, new a0.a_2(-1377414438, new ListItemContent(3, itemsState), true));
        }
        // Captured once so the row count, the key lambda and the item getter all work on the same
        // list object.
        final List posts = ((PostListState) itemsState.getValue()).posts;
        final DiRegistrar keyFactory = new DiRegistrar(9);
        // Registers posts.size() rows; with an empty list no rows are added, and each row is
        // rendered by FeedPageContent, which receives every field of this object.
        listScope.b(posts.size(), new s2_2(14, keyFactory, posts), new IndexedItemGetter(19, posts), new a0.a_2(-632812321, new FeedPageContent(posts, this.unreadState, this.navigator, itemsState, this.startTime, this.endTime, this.limit, this.offset, this.selectedState, this.loadingState, this.refreshState, this.listConfig, this.pagingState, this.locale, this.actions, this.scrollState, this.emptyState), true));
        // The footer reads the view model and both item and unread states, and is added whether or
        // not there are posts.
        ScreenContent footerContent = new ScreenContent(this.navigator, itemsState, this.unreadState, 9);
        z.e_2.a(listScope, new a0.a_2(-1503452226, footerContent, true));
        // Shown only for an empty list that is past its initial state; an empty list that is also
        // loading and not initial gets both the placeholder above and this slot.
        if (((PostListState) itemsState.getValue()).posts.isEmpty() && !((PostListState) itemsState.getValue()).initial) {
            z.e_2.a(listScope, SlotLambdas.itemSlotLambda);
        }
        // Added last in every case, so the spacer always follows the footer and any empty-state
        // slot.
        z.e_2.a(listScope, SlotLambdas.spacerSlotLambda);
        return Unit.a;
    }
}
