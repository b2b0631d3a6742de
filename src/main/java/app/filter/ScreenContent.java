/*
 * Renders one of several list, pull-to-refresh, swipe-row and drop-down bodies, picking the body
 * by the int kind fixed at construction and reading state, viewModel and dependency as whatever
 * types that body casts them to. The single entry e takes a scope, the composer and a changed bit
 * set; most branches either take the composer.M() path or build their content, and every branch
 * returns V9.z_2.a. Kinds 10 to 14 run in private helpers, while kinds 0 to 9 and the fallback for
 * any other kind run inline. Five paging branches (kinds 3, 9, 10, 11 and 12) share one shape:
 * when state says more can be fetched, they either dispatch a next-page action straight away or
 * lay out a load-more row, and they lay out a separate box while a non-refresh load runs.
 * Callbacks are cached through composer.I() and composer.c0, keyed on some of the objects they
 * capture.
 */
package app.filter;

import app.feature.main.Owner;
import app.feature.main.DefaultTokens;

import O.A3_2;
import O.C2_2;
import O.E4_2;
import O.G0_2;
import O.N4_2;
import O.O4_2;
import O.P4_2;
import O.R3_2;
import O.S3_2;
import O.X0_2;
import O.h1_2;
import O.q4_2;
import O.v4_2;
import O.z4_2;

import S.O0_2;
import S.P0_2;

import app.di7.ActionCallback;

import app.compose.content.PostViewModel;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.feed.ui2.FeedViewModel;

// Bodies of several composable lambdas; kind selects which one runs.
public final class ScreenContent implements ka.g_2 {
    /**
     * Selects the branch of e. Values 0 to 9 run inline, 10 to 14 go to the private helpers, and
     * any other value, negative ones included, falls to the default drop-down branch.
     */
    public final int kind;
    /**
     * Each branch reads this under its own cast: an S.X_2 in most branches, a List in kinds 5 and
     * 7, a v9.a_2 in kind 1, an r0.f_2 in kind 8 and the ImageViewModel in the default branch. A
     * value of the wrong type fails with a ClassCastException only when that branch runs.
     */
    public final Object state;
    /**
     * Several branches cast this to types other than a view model: z.u_2 in kinds 0, 1 and 6, A3_2
     * in kind 2, app.sync2.Callback in kind 4, R3_2 in kind 5, ka.a_2 in kinds 7 and 8, B3.b_2 in
     * kinds 13 and 14, and an X9.b_2 list in the default branch.
     */
    public final Object viewModel;
    /**
     * Also cast per branch: the infinite-scroll S.X_2 in the paging branches, SiteSessionViewModel
     * in kind 0, a List in kind 5, a Long selected id in kind 7, a String in kind 8, D0.h1_2 in
     * kind 13 and u8.p_2 in kind 14.
     */
    public final Object dependency;

    /**
     * Parameter order here is kind, state, viewModel, dependency, which differs from both other
     * constructors. All three roles are Object, so a call that swaps two of them still compiles
     * and fails only when the chosen branch casts.
     */
    public ScreenContent(int kind, Object state, Object viewModel, Object dependency, boolean marker) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.dependency = dependency;
    }

    /**
     * Takes viewModel first and kind last. State and dependency swap places compared with the
     * constructor below, so a caller moving between these two overloads must reorder its
     * arguments.
     */
    public ScreenContent(Object viewModel, Object state, Object dependency, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.dependency = dependency;
    }

    /**
     * Typed overload: dependency must be a z3.a_2 and state an S.X_2, so the compiler checks these
     * two roles, unlike the Object-typed overloads.
     */
    public ScreenContent(Object viewModel, z3.a_2 dependency, S.X_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dependency = dependency;
        this.state = state;
    }

    /**
     * Body of kind 10, run in a z.b_2 item scope. It reads app.di7.UiState from state, the
     * infinite-scroll flag from dependency and an app.di7.PostViewModel from viewModel. When
     * paging is possible it either calls model.reduce directly or lays out a row whose h1_2.b
     * click runs a cached ActionCallback. While loading without refreshing, it lays out a box that
     * draws C2_2.b.
     */
    private final Object buildSyncItem(Object scope, Object composerObject, Object changedObject) {
        z.b_2 itemScope = (z.b_2) scope;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        la.k_2.f(itemScope, "$this$item");
        // The body is replaced by composer.M() only when bit 0x10 is set, bit 0x01 is clear and
        // composer.z() returns true. For changed = 16, 16 & 0x11 = 16, so z() decides. For changed
        // = 17 the result is 17, and for changed = 0 it is 0, so the body runs in both cases
        // without calling z().
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(-396082183);
            S.X_2 uiState = (S.X_2) this.state;
            // Only initial is kept in a local. The other flags are read again through
            // uiState.getValue() at each use, so each read sees the value the S.X_2 holds at that
            // moment.
            boolean loading = ((app.di7.UiState) uiState.getValue()).initial;
            e0.n_2 companion = e0.n_2.b;
            // All four must hold: not initial, not loading, not refreshing, and canFetchMore. If
            // any fails, neither the dispatch nor the row happens, but the box test further down
            // is still evaluated on its own.
            if (!loading && !((app.di7.UiState) uiState.getValue()).loading && !((app.di7.UiState) uiState.getValue()).refreshing
                    && ((app.di7.UiState) uiState.getValue()).canFetchMore) {
                // Only the infiniteScroll flag of the settings.PlaybackState inside the dependency
                // S.X_2 is used.
                boolean autoLoad = ((settings.PlaybackState) ((S.X_2) dependency).getValue()).infiniteScroll;
                app.di7.PostViewModel model = (app.di7.PostViewModel) viewModel;
                if (autoLoad) {
                    // Called straight from the body, so it runs on each pass through this branch
                    // while the four conditions hold. Nothing in this method records that a page
                    // request was already sent.
                    model.reduce(app.di7.LoadNextPage.INSTANCE);
                } else {
                    // Row holding the manual load-more button
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, N4.n_2.d, 0.0F, 0.0F, 13);
                    // Built from y.n_2.e, e0.b_2.s and the flag 6; buildRetryItem passes e0.b_2.t
                    // and 54 here instead.
                    y.n0_2 rowPolicy = y.m0_2.b(y.n_2.e, e0.b_2.s, composer, 6);
                    // Every box, row and column in this class uses the same node setup. It
                    // captures composer.P and the local map, materializes the modifier, and calls
                    // composer.l(factory) when composer.O is true or composer.f0() when it is not.
                    // The policy, local map and modifier then go to the setters C0.j.f, C0.j.e and
                    // C0.j.d.
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, rowPolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setCompoundHash = C0.j.g;
                    // The hash setter C0.j.g is applied when composer.O is set, or when the value
                    // from composer.I() does not equal compoundKey according to la.k_2.b;
                    // otherwise this step is skipped. Every copy of the block places it between
                    // the local-map setter and the modifier setter.
                    if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                        d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    S.d_2.T(composer, materialized, C0.j.d);
                    composer.S(5004770);
                    // This helper checks the model with composer.h, as kind 9 does, while
                    // buildRetryItem, buildErrorItem and kind 3 use composer.f. The result only
                    // feeds the cache test just below.
                    boolean modelChanged = composer.h(model);
                    Object remembered = composer.I();
                    // A fresh ActionCallback is built only when composer.h(model) reports a change or the
                    // stored value is the sentinel S.l_2.a. Otherwise the object read from
                    // composer.I() is used as onClick, so it stays the same instance across passes
                    // with the same model.
                    if (modelChanged || remembered == S.l_2.a) {
                        remembered = new ActionCallback(model, 1);
                        composer.c0(remembered);
                    }
                    ka.a_2 onClick = (ka.a_2) remembered;
                    composer.p(false);
                    // h1_2.b receives the cached onClick and content built by a0.b_2.c from
                    // -1742800634 and a K6.s0_2 with selector 9 over uiState. The nulls and the
                    // trailing 805306368 and 510 are identical in every load-more row of this
                    // class.
                    h1_2.b(onClick, null, false, null, null, null, null, null, null,
                            a0.b_2.c(-1742800634, new K6.s0_2(9, uiState), composer), composer, 805306368, 510);
                    // Pairs with the composer.W() call of the row. Both sit inside the else
                    // branch, so they run together or not at all.
                    composer.p(true);
                }
            }
            // Reached on every path after composer.S(-396082183), whether the dispatch ran, the
            // row was laid out or the gate was closed.
            composer.p(false);
            // With refreshing true nothing is laid out here, even while loading is true, so a
            // refresh shows neither the row nor this box.
            if (((app.di7.UiState) uiState.getValue()).loading && !((app.di7.UiState) uiState.getValue()).refreshing) {
                // Box holding the progress indicator
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        N4.n_2.c);
                A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                int compoundKey = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, boxPolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 setCompoundHash = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                    d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                // C2_2.b gets c_2.l(companion, 25) and the field a of the O.f0_2 read through
                // composer.k(O.h0_2.a). Each of the five paging branches makes the same call.
                C2_2.b(androidx.compose.foundation.layout.c_2.l(companion, 25), ((O.f0_2) composer.k(O.h0_2.a)).a, 0.0F, 0L, 0,
                        composer, 6, 28);
                composer.p(true);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Follows the same pattern as buildSyncItem, with app.compose.content.Panel state and a PostViewModel as
     * viewModel.
     */
    private final Object buildRetryItem(Object scope, Object composerObject, Object changedObject) {
        z.b_2 itemScope = (z.b_2) scope;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        la.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(2129634664);
            // The local is declared as O0_2 but cast to S.X_2, so S.X_2 must be assignable to
            // O0_2; only getValue() is used on it.
            O0_2 uiState = (S.X_2) this.state;
            boolean loading = ((app.compose.content.Panel) uiState.getValue()).initial;
            e0.n_2 companion = e0.n_2.b;
            if (!loading && !((app.compose.content.Panel) uiState.getValue()).loading && !((app.compose.content.Panel) uiState.getValue()).refreshing
                    && ((app.compose.content.Panel) uiState.getValue()).canFetchMore) {
                boolean autoLoad = ((settings.PlaybackState) ((S.X_2) dependency).getValue()).infiniteScroll;
                PostViewModel model = (PostViewModel) viewModel;
                if (autoLoad) {
                    // Uses PostViewModel.onAction rather than reduce. Like the other paging
                    // bodies, it fires on each pass while the gate is open and infinite scroll is
                    // on.
                    model.onAction(app.compose.content.UiAction.LoadNextPage.INSTANCE);
                } else {
                    // Row holding the manual load-more button
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, N4.n_2.d, 0.0F, 0.0F, 13);
                    // This row uses e0.b_2.t and the flag 54, where buildSyncItem uses e0.b_2.s
                    // and 6.
                    y.n0_2 rowPolicy = y.m0_2.b(y.n_2.e, e0.b_2.t, composer, 54);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, rowPolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setCompoundHash = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                        d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    S.d_2.T(composer, materialized, C0.j.d);
                    composer.S(5004770);
                    boolean modelChanged = composer.f(model);
                    Object remembered = composer.I();
                    if (modelChanged || remembered == S.l_2.a) {
                        // app.compose.content.J_2 with selector 4 wraps only the model, so the
                        // composer.f(model) key covers all it captures.
                        remembered = new app.compose.content.J_2(model, 4);
                        composer.c0(remembered);
                    }
                    ka.a_2 onClick = (ka.a_2) remembered;
                    composer.p(false);
                    // The content is the fixed app.compose.content.ContentLambdas.continueLabel,
                    // not a lambda built from uiState, so it does not read the state.
                    h1_2.b(onClick, null, false, null, null, null, null, null, null, app.compose.content.ContentLambdas.continueLabel, composer, 805306368, 510);
                    composer.p(true);
                }
            }
            composer.p(false);
            // Box gate read from app.compose.content.Panel: loading true and refreshing false.
            if (((app.compose.content.Panel) uiState.getValue()).loading && !((app.compose.content.Panel) uiState.getValue()).refreshing) {
                // Box holding the progress indicator
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        N4.n_2.c);
                A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                int compoundKey = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, boxPolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 setCompoundHash = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                    d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                C2_2.b(androidx.compose.foundation.layout.c_2.l(companion, 25), ((O.f0_2) composer.k(O.h0_2.a)).a, 0.0F, 0L, 0,
                        composer, 6, 28);
                composer.p(true);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Follows the same pattern as buildSyncItem, with the own page's state (app.feed.ui2.Toolbar, the state its
     * PostListScope hands in) and a FeedViewModel as viewModel.
     */
    private final Object buildErrorItem(Object scope, Object composerObject, Object changedObject) {
        z.b_2 itemScope = (z.b_2) scope;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        la.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(1412076420);
            S.X_2 uiState = (S.X_2) this.state;
            boolean loading = ((app.feed.ui2.Toolbar) uiState.getValue()).initial;
            e0.n_2 companion = e0.n_2.b;
            // The row needs initial, loading and refreshing all false and canFetchMore true. The box further
            // down needs loading true, so the two are never shown together.
            if (!loading && !((app.feed.ui2.Toolbar) uiState.getValue()).loading && !((app.feed.ui2.Toolbar) uiState.getValue()).refreshing
                    && ((app.feed.ui2.Toolbar) uiState.getValue()).canFetchMore) {
                // dependency supplies the same infiniteScroll flag as in the other paging helpers.
                boolean autoLoad = ((settings.PlaybackState) ((S.X_2) dependency).getValue()).infiniteScroll;
                FeedViewModel model = (FeedViewModel) viewModel;
                if (autoLoad) {
                    // FeedViewModel.onEvent is sent from the body each time this branch runs with
                    // the gate open and infinite scroll on.
                    model.onEvent(app.feed.ui2.LoadNextPage.INSTANCE);
                } else {
                    // Row holding the manual load-more button
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, N4.n_2.d, 0.0F, 0.0F, 13);
                    y.n0_2 rowPolicy = y.m0_2.b(y.n_2.e, e0.b_2.s, composer, 6);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, rowPolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setCompoundHash = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                        d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    S.d_2.T(composer, materialized, C0.j.d);
                    composer.S(5004770);
                    boolean modelChanged = composer.f(model);
                    Object remembered = composer.I();
                    if (modelChanged || remembered == S.l_2.a) {
                        // EventSender with selector 1 wraps only the FeedViewModel, so keying on
                        // composer.f(model) covers everything it holds.
                        remembered = new app.feed.ui2.EventSender(model, 1);
                        composer.c0(remembered);
                    }
                    ka.a_2 onClick = (ka.a_2) remembered;
                    composer.p(false);
                    // The content comes from a K6.s0_2 with selector 13 over uiState, where
                    // buildSyncItem uses selector 9 and its own number for a0.b_2.c.
                    h1_2.b(onClick, null, false, null, null, null, null, null, null,
                            a0.b_2.c(-1850779076, new K6.s0_2(13, uiState), composer), composer, 805306368, 510);
                    composer.p(true);
                }
            }
            composer.p(false);
            // Same box gate as the other helpers: loading true and refreshing false, both read
            // from app.feed.ui2.Toolbar.
            if (((app.feed.ui2.Toolbar) uiState.getValue()).loading && !((app.feed.ui2.Toolbar) uiState.getValue()).refreshing) {
                // Box holding the progress indicator
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        N4.n_2.c);
                A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                int compoundKey = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, boxPolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 setCompoundHash = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                    d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                C2_2.b(androidx.compose.foundation.layout.c_2.l(companion, 25), ((O.f0_2) composer.k(O.h0_2.a)).a, 0.0F, 0L, 0,
                        composer, 6, 28);
                composer.p(true);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Body of kind 13 for a y.f0_2 padding scope. It pads only the top by padding.c(), attaches
     * nested scrolling with the field n of viewModel cast to B3.b_2, fills the size, and hands a
     * cached ListContentBuilder to U4.E_2.e as the list content.
     */
    private final Object buildPullRefreshContent(Object scope, Object composerObject, Object changedObject) {
        y.f0_2 padding = (y.f0_2) scope;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        la.k_2.f(padding, "padding");
        // When (changed & 6) is 0, a padding bit is added first: 4 if composer.f(padding) is true,
        // else 2. For changed = 16 with f false, 16 | 2 = 18 and 18 & 0x13 = 18, so composer.z()
        // decides. With f true, 16 | 4 = 20 and 20 & 0x13 = 16, so the body runs. If (changed & 6)
        // is already non-zero, changed is used unchanged and composer.f(padding) is not called.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // The order is top padding, then the nested-scroll modifier, then .l with fill;
            // buildNestedScrollContent applies fill before the nested-scroll step.
            e0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(e0.n_2.b,
                    0.0F, padding.c(), 0.0F, 0.0F, 13), (G0_2) ((B3.b_2) viewModel).n, null)
                    .l(androidx.compose.foundation.layout.c_2.c);
            y.e_2 top = y.n_2.a;
            // Items are spaced by N4.n_2.c here, while kinds 0, 4 and 6 use N4.n_2.d.
            y.k_2 spacing = y.n_2.g(N4.n_2.c);
            composer.S(-1633490746);
            S.X_2 uiState = (S.X_2) this.state;
            boolean stateChanged = composer.f(uiState);
            D0.h1_2 keyboard = (D0.h1_2) dependency;
            // Both the state check and the keyboard check always run. A change in either rebuilds
            // the ListContentBuilder.
            boolean invalid = stateChanged | composer.h(keyboard);
            Object remembered = composer.I();
            if (invalid || remembered == S.l_2.a) {
                // Selector 1 picks the ListContentBuilder variant. It captures exactly the two
                // keys checked above, so the cached instance never holds an older uiState or
                // keyboard.
                remembered = new app.list.ListContentBuilder(uiState, keyboard, 1);
                composer.c0(remembered);
            }
            app.functions.Consumer listContent = (app.functions.Consumer) remembered;
            composer.p(false);
            // Here the z.u_2 slot is null, while kinds 0 and 6 pass viewModel in that position.
            U4.E_2.e(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 0, 238);
        }
        return V9.z_2.a;
    }

    /**
     * Body of kind 14. It pads the top by padding.c(), fills, and attaches nested scrolling from
     * viewModel's n field. The result goes to Q.h_2.a together with the flag b of the u8.h_2
     * state, a cached refresh callback and a content lambda.
     */
    private final Object buildNestedScrollContent(Object scope, Object composerObject, Object changedObject) {
        y.f0_2 padding = (y.f0_2) scope;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        la.k_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(e0.n_2.b,
                    0.0F, padding.c(), 0.0F, 0.0F, 13).l(androidx.compose.foundation.layout.c_2.c), (G0_2) ((B3.b_2) viewModel).n,
                    null);
            O0_2 uiState = (S.X_2) this.state;
            // Read once per pass; a later change in b is seen on the next pass through this body.
            boolean refreshing = ((u8.h_2) uiState.getValue()).b;
            composer.S(5004770);
            u8.p_2 model = (u8.p_2) dependency;
            boolean modelChanged = composer.f(model);
            Object remembered = composer.I();
            if (modelChanged || remembered == S.l_2.a) {
                // h3.q_2 with selector 16 captures only the model, so the composer.f(model) key
                // covers everything it holds.
                remembered = new h3.q_2(16, model);
                composer.c0(remembered);
            }
            ka.a_2 onRefresh = (ka.a_2) remembered;
            composer.p(false);
            Q.h_2.a(refreshing, onRefresh, boxModifier, null, null, null,
                    a0.b_2.c(-848271762, new r8.f_2(3, uiState, model), composer), composer, 1572864, 56);
        }
        return V9.z_2.a;
    }

    /**
     * Entry point for ka.g_2. scope, composerObject and changedObject arrive as Object, and each
     * branch casts them to the types it expects, so a caller must pass the scope type that matches
     * kind.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // The sentinel S.l_2.a, V9.z_2.a, the base modifier and the three fields are copied into
        // locals once, and every branch below reads these copies.
        e0.n_2 companion = e0.n_2.b;
        S.Q_2 empty = S.l_2.a;
        V9.z_2 unit = V9.z_2.a;
        Object stateRef = this.state;
        Object dependencyRef = dependency;
        Object viewModelRef = viewModel;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 lays out a list filling the size, spaced by N4.n_2.d, with
                    // viewModel's z.u_2, inside a $this$PullToRefreshBox scope.
                    y.v_2 boxScope = (y.v_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 top = y.n_2.a;
                        y.k_2 spacing = y.n_2.g(N4.n_2.d);
                        composer.S(-1633490746);
                        // For kind 0, state must be an S.X_2, dependency the SiteSessionViewModel and viewModel a
                        // z.u_2. The lambda is rebuilt when either of the first two changes, and
                        // both checks always run.
                        S.X_2 uiState = (S.X_2) stateRef;
                        boolean stateChanged = composer.f(uiState);
                        SiteSessionViewModel model = (SiteSessionViewModel) dependencyRef;
                        boolean invalid = stateChanged | composer.f(model);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            // u_2 with selector 2 captures exactly uiState and the
                            // SiteSessionViewModel, the two keys checked above.
                            remembered = new u_2(uiState, model, 2);
                            composer.c0(remembered);
                        }
                        ka.d_2 listContent = (ka.d_2) remembered;
                        composer.p(false);
                        // The trailing 6 and 236 match kind 6's identical call, which differs only
                        // in its content lambda.
                        U4.E_2.e(fillMaxSize, (z.u_2) viewModelRef, null, false, spacing, null, null, false, listContent,
                                composer, 6, 236);
                    }
                    return unit;
                }
            case 1:
                {
                    s.s_2 visibilityScope = (s.s_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    la.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.S(275285767);
                    // One entry built by A.m0_2.f from the icon, the label and the cached callback
                    // is added to the list from U4.M.j(). The list then passes through U4.M.f
                    // before Bb.F_2.d receives it.
                    X9.b_2 actions = U4.M.j();
                    r0.f_2 icon = Rb.i_2.q();
                    // The label comes from the s6.b_2 read through composer.k(W4.c_2.a).
                    String label = ((s6.b_2) composer.k(W4.c_2.a)).b(composer);
                    composer.S(-1746271574);
                    v9.a_2 owner = (v9.a_2) stateRef;
                    // owner is checked with composer.h, while listState and hostState are checked
                    // with composer.f.
                    boolean ownerChanged = composer.h(owner);
                    z.u_2 listState = (z.u_2) viewModelRef;
                    // Every key check runs because | does not short-circuit. A change in owner,
                    // listState or hostState rebuilds the LaunchEffectTask callback.
                    boolean listChanged = ownerChanged | composer.f(listState);
                    N4_2 hostState = (N4_2) dependencyRef;
                    boolean invalid = listChanged | composer.f(hostState);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        remembered = new LaunchEffectTask(owner, listState, hostState, 1);
                        composer.c0(remembered);
                    }
                    actions.add(A.m0_2.f(composer, false, icon, label, (ka.a_2) remembered));
                    X9.b_2 builtActions = U4.M.f(actions);
                    // Two composer.p(false) calls follow the two composer.S calls above, with
                    // 275285767 and -1746271574. Removing either line would leave the counts
                    // unequal.
                    composer.p(false);
                    composer.p(false);
                    Bb.F_2.d(null, builtActions, composer, 0, 1);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 lays out a padded column holding a text field, the optional ban
                    // controls and a y.f_2.b call. After the column it draws an optional a.a_2.j
                    // and finally h1_2.i with viewModel cast to A3_2.
                    y.f0_2 padding = (y.f0_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(padding, "padding");
                    // This is the padding test of kind 13 written with the choice negated: when f
                    // is false it adds 2, and when f is true it adds 4.
                    if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 baseModifier = e0.n_2.b;
                        e0.q_2 columnModifier = U4.B_2.y(y.x0_2.a(androidx.compose.foundation.layout.a_2.i(baseModifier, padding),
                                padding));
                        y.e_2 top = y.n_2.a;
                        y.y_2 columnPolicy = y.x_2.a(y.n_2.g(N4.n_2.d), e0.b_2.w, composer, 48);
                        int compoundKey = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setCompoundHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                            d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        composer.S(1849434622);
                        Object remembered = composer.I();
                        // No key guards this step, only the sentinel check, so the first j0.n_2
                        // created is reused on every later pass at this position.
                        if (remembered == empty) {
                            remembered = new j0.n_2();
                            composer.c0(remembered);
                        }
                        j0.n_2 focusRequester = (j0.n_2) remembered;
                        composer.p(false);
                        // The field modifier applies the focus requester first, then c_2.f with
                        // 300 and 500, then c_2.d with 1.0F.
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.a(baseModifier,
                                focusRequester), 300, 500), 1.0F);
                        v4_2 defaults = v4_2.a;
                        long fillColor = l0.u_2.k;
                        // All three colour arguments are the same l0.u_2.k value.
                        q4_2 colors = v4_2.c(fillColor, fillColor, fillColor, composer);
                        L0.K textStyle = ((O4_2) composer.k(P4_2.a)).k;
                        S.X_2 uiState = (S.X_2) stateRef;
                        String text = ((app.sync.SyncState) uiState.getValue()).reason;
                        // A new E.g0_2 is built on each pass from the constants 0, TRUE, 1, 0 and
                        // 121.
                        E.g0_2 keyboardOptions = new E.g0_2(0, Boolean.TRUE, 1, 0, 121);
                        // The field is flagged as an error whenever supportingText is non-null, whatever its
                        // content.
                        boolean isError = ((app.sync.SyncState) uiState.getValue()).supportingText != null;
                        composer.S(5004770);
                        app.sync.SyncRepository model = (app.sync.SyncRepository) dependencyRef;
                        boolean modelChanged = composer.f(model);
                        Object textCallback = composer.I();
                        if (modelChanged || textCallback == empty) {
                            // F6.s_2 selectors 0, 1 and 2 are three separate callbacks on the same
                            // SyncRepository. Each has its own composer.I() slot and is keyed on
                            // the model alone.
                            textCallback = new F6.s_2(model, 0);
                            composer.c0(textCallback);
                        }
                        ka.d_2 onTextChange = (ka.d_2) textCallback;
                        composer.p(false);
                        // The text is the reason field. The supporting slot is a lambda built from
                        // app.community.ScreenContent2 with selector 2 over uiState, and the
                        // trailing numbers are passed through unchanged.
                        z4_2.b(text, onTextChange, fieldModifier, false, false, textStyle, F6.H_2.d, null, null, null, null, null,
                                a0.b_2.c(131693811, new app.community.ScreenContent2(2, uiState), composer), isError, null, keyboardOptions, null,
                                false, 0, 0, null, null, colors, composer, 1572864, 384, 0, 4149144);
                        composer.S(-951536294);
                        // The two toggles appear only when ban is true. The count stepper between
                        // them also needs permanent to be false, so it disappears as soon as permanent is true.
                        if (((app.sync.SyncState) uiState.getValue()).ban) {
                            P0_2 stringsLocal = W4.c_2.a;
                            ((s6.b_2) composer.k(stringsLocal)).getClass();
                            composer.S(132493984);
                            // Each label is read by android.support.v4.media.session.b_2.C inside
                            // its own composer.S and composer.p(false) pair.
                            String firstLabel = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.e0.getValue(), composer);
                            composer.p(false);
                            boolean firstChecked = ((app.sync.SyncState) uiState.getValue()).permanent;
                            composer.S(5004770);
                            boolean firstChanged = composer.f(model);
                            Object firstCallback = composer.I();
                            if (firstChanged || firstCallback == empty) {
                                firstCallback = new F6.s_2(model, 1);
                                composer.c0(firstCallback);
                            }
                            ka.d_2 onFirstToggle = (ka.d_2) firstCallback;
                            composer.p(false);
                            // The null third argument and the trailing 0 and 4 are the same for
                            // both toggles.
                            android.support.v4.media.session.b_2.h(firstLabel, firstChecked, null, onFirstToggle, composer, 0, 4);
                            composer.S(-951522468);
                            if (!((app.sync.SyncState) uiState.getValue()).permanent) {
                                ((s6.b_2) composer.k(stringsLocal)).getClass();
                                composer.S(104951020);
                                String countLabel = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.d0.getValue(), composer);
                                composer.p(false);
                                // days goes to Rb.i_2.h unchanged; this body makes no range check.
                                int count = ((app.sync.SyncState) uiState.getValue()).days;
                                composer.S(5004770);
                                boolean decrementChanged = composer.f(model);
                                Object decrementCallback = composer.I();
                                if (decrementChanged || decrementCallback == empty) {
                                    // F6.t_2 with selector 0 becomes onDecrement and selector 1
                                    // becomes onIncrement, matching the fourth and fifth arguments
                                    // of Rb.i_2.h.
                                    decrementCallback = new F6.t_2(model, 0);
                                    composer.c0(decrementCallback);
                                }
                                ka.a_2 onDecrement = (ka.a_2) decrementCallback;
                                composer.p(false);
                                composer.S(5004770);
                                boolean incrementChanged = composer.f(model);
                                Object incrementCallback = composer.I();
                                if (incrementChanged || incrementCallback == empty) {
                                    incrementCallback = new F6.t_2(model, 1);
                                    composer.c0(incrementCallback);
                                }
                                ka.a_2 onIncrement = (ka.a_2) incrementCallback;
                                composer.p(false);
                                Rb.i_2.h(countLabel, count, null, onDecrement, onIncrement, composer, 0);
                            }
                            // Pairs with composer.S(-951522468) and sits outside the permanent
                            // test, so it runs whether or not the stepper was drawn.
                            composer.p(false);
                            ((s6.b_2) composer.k(stringsLocal)).getClass();
                            composer.S(-1857223220);
                            String secondLabel = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.f0.getValue(), composer);
                            composer.p(false);
                            boolean secondChecked = ((app.sync.SyncState) uiState.getValue()).removeData;
                            composer.S(5004770);
                            boolean secondChanged = composer.f(model);
                            Object secondCallback = composer.I();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new F6.s_2(model, 2);
                                composer.c0(secondCallback);
                            }
                            ka.d_2 onSecondToggle = (ka.d_2) secondCallback;
                            composer.p(false);
                            android.support.v4.media.session.b_2.h(secondLabel, secondChecked, null, onSecondToggle, composer, 0, 4);
                        }
                        // Pairs with composer.S(-951536294) on both the ban path and the no-ban
                        // path.
                        composer.p(false);
                        // y.f_2.b gets baseModifier passed through c_2.e with N4.n_2.h, as the
                        // column's last child.
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, N4.n_2.h));
                        // Pairs with the column's composer.W(); the calls below are outside the
                        // column.
                        composer.p(true);
                        composer.S(1563395350);
                        // a.a_2.j runs only while loading is true, and it is placed after the
                        // column rather than inside it.
                        if (((app.sync.SyncState) uiState.getValue()).loading) {
                            a.a_2.j(0L, 0L, composer, 0);
                        }
                        composer.p(false);
                        e0.q_2 hostModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, N4.n_2.i, 7);
                        a0.a_2 hostContent = F6.H_2.e;
                        // viewModel, cast to A3_2, goes to h1_2.i with baseModifier given N4.n_2.i
                        // as its fourth padding value, and with the fixed content F6.H_2.e.
                        h1_2.i((A3_2) viewModelRef, hostModifier, hostContent, composer, 390, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a paging item over app.feature.main.UiState with its own set of
                    // flags and an Owner model.
                    z.b_2 itemScope = (z.b_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-363065102);
                        O0_2 uiState = (S.X_2) stateRef;
                        // The gate uses refreshing, isLoading, loading and canFetchMore, with no
                        // initial flag. For example, refreshing, isLoading and loading all false
                        // with canFetchMore true opens it, and any one of the first three set to
                        // true closes it.
                        if (!((app.feature.main.UiState) uiState.getValue()).refreshing && !((app.feature.main.UiState) uiState.getValue()).isLoading && !((app.feature.main.UiState) uiState.getValue()).loading
                                && ((app.feature.main.UiState) uiState.getValue()).canFetchMore) {
                            boolean autoLoad = ((settings.PlaybackState) ((S.X_2) dependencyRef).getValue()).infiniteScroll;
                            Owner model = (Owner) viewModelRef;
                            if (autoLoad) {
                                // dispatch(LockedContinuation) is sent from the body each time the
                                // gate is open with infinite scroll on.
                                model.dispatch(app.feature.main.LockedContinuation.INSTANCE);
                            } else {
                                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                                        1.0F), 0.0F, N4.n_2.d, 0.0F, 0.0F, 13);
                                y.n0_2 rowPolicy = y.m0_2.b(y.n_2.e, e0.b_2.t, composer, 54);
                                int compoundKey = composer.P;
                                S.h0_2 localMap = composer.m();
                                e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                                C0.k_2.a.getClass();
                                C0.i_2 factory = C0.j.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                S.d_2.T(composer, rowPolicy, C0.j.f);
                                S.d_2.T(composer, localMap, C0.j.e);
                                C0.h_2 setCompoundHash = C0.j.g;
                                if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                                    d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                                }
                                S.d_2.T(composer, materialized, C0.j.d);
                                composer.S(5004770);
                                boolean modelChanged = composer.f(model);
                                Object remembered = composer.I();
                                if (modelChanged || remembered == empty) {
                                    // SendEventAction with selector 4 captures only the Owner, so
                                    // the composer.f(model) key covers it.
                                    remembered = new app.feature.main.SendEventAction(model, 4);
                                    composer.c0(remembered);
                                }
                                ka.a_2 onClick = (ka.a_2) remembered;
                                composer.p(false);
                                // The content is the fixed DefaultTokens.tokenI.
                                h1_2.b(onClick, null, false, null, null, null, null, null, null, DefaultTokens.tokenI, composer,
                                        805306368, 510);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        // The box needs isLoading true and loading false. The gate above needs
                        // isLoading false, so the two never coincide, and loading true hides both.
                        if (((app.feature.main.UiState) uiState.getValue()).isLoading && !((app.feature.main.UiState) uiState.getValue()).loading) {
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), N4.n_2.c);
                            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                            int compoundKey = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 factory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, boxPolicy, C0.j.f);
                            S.d_2.T(composer, localMap, C0.j.e);
                            C0.h_2 setCompoundHash = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                                d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            C2_2.b(androidx.compose.foundation.layout.c_2.l(companion, 25), ((O.f0_2) composer.k(O.h0_2.a)).a,
                                    0.0F, 0L, 0, composer, 6, 28);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 pads the filled list by N4.n_2.f at start and end and by padding.c()
                    // at the top, with the bottom value 0.0F.
                    y.f0_2 padding = (y.f0_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float topPadding = padding.c();
                        float startPadding;
                        // The chained assignment gives start and end the same N4.n_2.f value.
                        float endPadding = startPadding = N4.n_2.f;
                        e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, startPadding, topPadding,
                                endPadding, 0.0F, 8);
                        y.e_2 top = y.n_2.a;
                        y.k_2 spacing = y.n_2.g(N4.n_2.d);
                        e0.g_2 horizontalAlignment = e0.b_2.w;
                        composer.S(-1746271574);
                        S.X_2 uiState = (S.X_2) stateRef;
                        boolean stateChanged = composer.f(uiState);
                        Object remembered = composer.I();
                        // Only uiState is a key, yet J4.X_2 with selector 25 also captures the
                        // app.sync2.Callback and the events.Channel. Replacing either of those
                        // without a new uiState keeps the old instance.
                        if (stateChanged || remembered == empty) {
                            remembered = new J4.X_2(uiState, (app.sync2.Callback) viewModelRef, (events.Channel) dependencyRef, 25);
                            composer.c0(remembered);
                        }
                        ka.d_2 listContent = (ka.d_2) remembered;
                        composer.p(false);
                        // Here the horizontal alignment e0.b_2.w is passed and the trailing pair
                        // is 196608 and 206, where kind 0 passes no alignment and 6 and 236.
                        U4.E_2.e(listModifier, null, null, false, spacing, horizontalAlignment, null, false, listContent,
                                composer, 196608, 206);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 builds the layer behind a $this$SwipeToDismissBox row. It reads R3_2
                    // from viewModel, picks an action list from the current anchored value,
                    // animates a colour and draws the chosen action's content.
                    y.o0_2 rowScope = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R3_2 dismissState = (R3_2) viewModelRef;
                        P.z_2 draggable = dismissState.b;
                        float offset = draggable.j.k();
                        S3_2 settled = S3_2.Settled;
                        S.a0_2 offsetState;
                        S3_2 direction;
                        // A NaN offset passes the != 0.0F test but fails isNaN, so it counts as
                        // Settled. For example, k() = -12.5 gives EndToStart, 8.0 gives StartToEnd
                        // and 0.0 gives Settled.
                        if (offset != 0.0F && !Float.isNaN((offsetState = draggable.j).k())) {
                            direction = offsetState.k() > 0.0F ? S3_2.StartToEnd : S3_2.EndToStart;
                        } else {
                            direction = settled;
                        }
                        P.z_2 anchored = dismissState.b;
                        // Ordinal 0 uses state's list, ordinal 1 uses dependency's list and
                        // ordinal 2 uses W9.t_2.j_2. Any other ordinal throws Ca.y_2, so a new
                        // S3_2 constant needs its own branch here.
                        int ordinal = ((S3_2) anchored.h.getValue()).ordinal();
                        List actions;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new Ca.y_2(0);
                                }
                                actions = W9.t_2.j_2;
                            } else {
                                actions = (List) dependencyRef;
                            }
                        } else {
                            actions = (List) stateRef;
                        }
                        int hasSecondAction;
                        // Set to 1 for two or more actions and to 0 for zero or one.
                        if (actions.size() > 1) {
                            hasSecondAction = 1;
                        } else {
                            hasSecondAction = 0;
                        }
                        // Past the threshold the second action's color is used
                        long backgroundColor;
                        // !(x < 0.38F) is true for any x at or above 0.38 and also for NaN. With
                        // progress 0.5, a value other than Settled and two actions, the colour
                        // comes from W9.l_2.h0(1, actions); with progress 0.2 it comes from
                        // W9.l_2.g0. A null action falls back to l0.u_2.k.
                        if (!(((Number) anchored.k.getValue()).floatValue() < 0.38F) && (S3_2) anchored.h.getValue() != settled
                                && hasSecondAction != 0) {
                            app.swipe.SwipeAction action = (app.swipe.SwipeAction) W9.l_2.h0(1, actions);
                            backgroundColor = action != null ? action.color : l0.u_2.k;
                        } else {
                            app.swipe.SwipeAction action = (app.swipe.SwipeAction) W9.l_2.g0(actions);
                            backgroundColor = action != null ? action.color : l0.u_2.k;
                        }
                        // s.M.a gets the target colour on each pass, and its value is read below
                        // as the fill colour.
                        O0_2 animatedColor = s.M.a(backgroundColor, null, composer, 0, 14);
                        e0.i_2 alignment;
                        // Only EndToStart (the second case of the switch) uses e0.b_2.m; every
                        // other direction, Settled included, uses e0.b_2.o.
                        switch (direction) {
                            case EndToStart:
                                alignment = e0.b_2.m;
                                break;
                            default:
                                alignment = e0.b_2.o;
                                break;
                        }
                        // Fills the size, paints the animated colour with l0.L.a, and then applies
                        // a_2.l with 20, 0.0F and 2.
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((l0.u_2) animatedColor.getValue()).a, l0.L.a), 20, 0.0F, 2);
                        A0.J_2 boxPolicy = y.s_2.e(alignment, false);
                        int compoundKey = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, boxPolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setCompoundHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                            d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        // Unlike the colour test, this one has no Settled condition, so the
                        // index-1 content is chosen from progress and the action count alone.
                        if (!(((Number) anchored.k.getValue()).floatValue() < 0.38F) && hasSecondAction != 0) {
                            composer.S(-1065959818);
                            app.swipe.SwipeAction action = (app.swipe.SwipeAction) W9.l_2.h0(1, actions);
                            ka.f_2 iconContent;
                            if (action != null) {
                                iconContent = action.content;
                            } else {
                                iconContent = null;
                            }
                            // A missing action or a null content field draws nothing, and the
                            // composer.S and composer.p(false) calls around it still run.
                            if (iconContent != null) {
                                iconContent.g(composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.S(-1066057995);
                            app.swipe.SwipeAction action = (app.swipe.SwipeAction) W9.l_2.g0(actions);
                            ka.f_2 iconContent;
                            if (action != null) {
                                iconContent = action.content;
                            } else {
                                iconContent = null;
                            }
                            if (iconContent != null) {
                                iconContent.g(composer, 0);
                            }
                            composer.p(false);
                        }
                        // Pairs with the box's composer.W().
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 uses the same list layout as kind 0, with content from M6.g_2 with
                    // selector 1 over the app.sync2.Callback in dependency and uiState.
                    y.v_2 boxScope = (y.v_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 top = y.n_2.a;
                        y.k_2 spacing = y.n_2.g(N4.n_2.d);
                        composer.S(-1633490746);
                        S.X_2 uiState = (S.X_2) stateRef;
                        boolean stateChanged = composer.f(uiState);
                        Object remembered = composer.I();
                        // Only uiState is a key; a new Callback alone keeps the cached M6.g_2.
                        if (stateChanged || remembered == empty) {
                            remembered = new M6.g_2(1, (app.sync2.Callback) dependencyRef, uiState);
                            composer.c0(remembered);
                        }
                        ka.d_2 listContent = (ka.d_2) remembered;
                        composer.p(false);
                        U4.E_2.e(fillMaxSize, (z.u_2) viewModelRef, null, false, spacing, null, null, false, listContent,
                                composer, 6, 236);
                    }
                    return unit;
                }
            case 7:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(itemScope, "$this$item");
                    // The usual test in inverted form: the body runs when bit 0x10 is clear, bit
                    // 0x01 is set, or composer.z() is false. Otherwise control falls to
                    // composer.M() below.
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        // The chain sizes by N4.l_2.c and then applies Ua.l_2.g with field o of
                        // O.f0_2 and a D.e_2.a value. It then passes viewModel, cast to ka.a_2,
                        // into androidx.compose.foundation.a_2.e, and finally pads by N4.n_2.a.
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(Ua.l_2.g(androidx.compose.foundation.layout.c_2.l(companion,
                                N4.l_2.c), 0.0F, ((O.f0_2) composer.k(O.h0_2.a)).o, D.e_2.a(N4.d_2.b)), false, null,
                                (ka.a_2) viewModelRef, 7), N4.n_2.a);
                        A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                        int compoundKey = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, boxPolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setCompoundHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                            d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        // Find the entry whose id matches the selected id
                        Iterator iterator = ((List) stateRef).iterator();
                        Object candidate;
                        long candidateId;
                        Long selectedId;
                        // Linear search that stops at the first candidate whose id a equals the
                        // selected id. A null selected id never matches, so the list is used up
                        // and candidate ends as null; an empty list gives null at once. For
                        // example, ids [3, 7, 7] with 7 selected return the first 7.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateId = ((V5.j) candidate).a;
                            selectedId = (Long) dependencyRef;
                        } while (selectedId == null || candidateId != selectedId.longValue());
                        V5.j selected = (V5.j) candidate;
                        String title;
                        if (selected != null) {
                            // An id of zero or below counts as no match, so the fallback string is
                            // shown even when such an entry was found.
                            if (selected.a <= 0L) {
                                selected = null;
                            }
                            if (selected != null) {
                                title = selected.c;
                                // A match whose c is null also uses the same fallback string.
                                if (title == null) {
                                    title = "\u03bb";
                                }
                            } else {
                                title = "\u03bb";
                            }
                        } else {
                            title = "\u03bb";
                        }
                        L0.K textStyle = ((O4_2) composer.k(P4_2.a)).o;
                        Q0.h_2 fontFamily = Q0.k_2.j_2;
                        Q0.w_2 fontWeight = Q0.w_2.q;
                        // The title is drawn by E4_2.b with field o of O.f0_2, weight Q0.w_2.q,
                        // family Q0.k_2.j_2 and the text style o from O4_2.
                        E4_2.b(title, null, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, fontWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65434);
                        composer.p(true);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws X0_2.b with state cast to r0.f_2 and dependency cast to a
                    // String, tinted with field o of O.f0_2.
                    z.b_2 itemScope = (z.b_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 baseModifier = e0.n_2.b;
                        composer.S(5004770);
                        ka.a_2 onClick = (ka.a_2) viewModelRef;
                        boolean clickChanged = composer.f(onClick);
                        Object remembered = composer.I();
                        if (clickChanged || remembered == empty) {
                            // viewModel's ka.a_2 is wrapped in S4.L with selector 25, keyed on
                            // that callback, and the wrapper is passed to U9.p_2.C to build the
                            // modifier.
                            remembered = new S4.L(onClick, 25);
                            composer.c0(remembered);
                        }
                        ka.a_2 clickAction = (ka.a_2) remembered;
                        composer.p(false);
                        e0.q_2 iconModifier = U9.p_2.C(baseModifier, clickAction, null, null, composer, 6, 13);
                        long tint = ((O.f0_2) composer.k(O.h0_2.a)).o;
                        X0_2.b((r0.f_2) stateRef, (String) dependencyRef, iconModifier, tint, composer, 0, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1708575686);
                        O0_2 uiState = (S.X_2) stateRef;
                        // Same gate as buildSyncItem, read here from app.pages.PostListState.
                        if (!((app.pages.PostListState) uiState.getValue()).initial && !((app.pages.PostListState) uiState.getValue()).loading
                                && !((app.pages.PostListState) uiState.getValue()).refreshing && ((app.pages.PostListState) uiState.getValue()).canFetchMore) {
                            boolean autoLoad = ((settings.PlaybackState) ((S.X_2) dependencyRef).getValue()).infiniteScroll;
                            app.pages.PostListViewModel model = (app.pages.PostListViewModel) viewModelRef;
                            if (autoLoad) {
                                // dispatch(ArrayToList) is sent from the body on each pass while
                                // the gate is open with infinite scroll on.
                                model.dispatch(app.pages.ArrayToList.INSTANCE);
                            } else {
                                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                                        1.0F), 0.0F, N4.n_2.d, 0.0F, 0.0F, 13);
                                y.n0_2 rowPolicy = y.m0_2.b(y.n_2.e, e0.b_2.s, composer, 6);
                                int compoundKey = composer.P;
                                S.h0_2 localMap = composer.m();
                                e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                                C0.k_2.a.getClass();
                                C0.i_2 factory = C0.j.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                S.d_2.T(composer, rowPolicy, C0.j.f);
                                S.d_2.T(composer, localMap, C0.j.e);
                                C0.h_2 setCompoundHash = C0.j.g;
                                if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                                    d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                                }
                                S.d_2.T(composer, materialized, C0.j.d);
                                composer.S(5004770);
                                // composer.h is used for this key, as in buildSyncItem.
                                boolean modelChanged = composer.h(model);
                                Object remembered = composer.I();
                                if (modelChanged || remembered == empty) {
                                    remembered = new app.pages.ActionDispatcher(model, 1);
                                    composer.c0(remembered);
                                }
                                ka.a_2 onClick = (ka.a_2) remembered;
                                composer.p(false);
                                // The content is the fixed app.pages.SlotLambdas.buttonSlotLambda.
                                h1_2.b(onClick, null, false, null, null, null, null, null, null, app.pages.SlotLambdas.buttonSlotLambda, composer, 805306368,
                                        510);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        // Box gate: loading true and refreshing false; the row gate needs loading
                        // false, so the two are never both laid out.
                        if (((app.pages.PostListState) uiState.getValue()).loading && !((app.pages.PostListState) uiState.getValue()).refreshing) {
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), N4.n_2.c);
                            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                            int compoundKey = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 factory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, boxPolicy, C0.j.f);
                            S.d_2.T(composer, localMap, C0.j.e);
                            C0.h_2 setCompoundHash = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                                d6.j.r(compoundKey, composer, compoundKey, setCompoundHash);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            C2_2.b(androidx.compose.foundation.layout.c_2.l(companion, 25), ((O.f0_2) composer.k(O.h0_2.a)).a,
                                    0.0F, 0L, 0, composer, 6, 28);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 10:
                // Kinds 10 to 14 delegate to the helpers above, which take the same three
                // arguments and return V9.z_2.a.
                return buildSyncItem(scope, composerObject, changedObject);
            case 11:
                return buildRetryItem(scope, composerObject, changedObject);
            case 12:
                return buildErrorItem(scope, composerObject, changedObject);
            case 13:
                return buildPullRefreshContent(scope, composerObject, changedObject);
            case 14:
                return buildNestedScrollContent(scope, composerObject, changedObject);
            default:
                {
                    // Reached for any kind outside 0 to 14. The scope must be a y.z_2 and
                    // viewModel an X9.b_2 list of A0.k_2 items.
                    y.z_2 menuScope = (y.z_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    la.k_2.f(menuScope, "$this$CustomDropDown");
                    // When the skip test fails, the loop runs and returns unit from inside once
                    // the items run out, so composer.M() below is reached only on the skip path.
                    // An empty list draws nothing and returns at once.
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        ListIterator iterator = ((X9.b_2) viewModelRef).listIterator(0);
                        while (true) {
                            // The list iterator of the X9.b_2 list, read item by item; the list
                            // is not changed while it runs.
                            ListIterator items = iterator;
                            if (!items.hasNext()) {
                                return unit;
                            }
                            A0.k_2 item = (A0.k_2) items.next();
                            // Each item, in list order, gets a content lambda from E4.g_2 with
                            // selector 21 and a cached F7.t_2 callback, and its own
                            // composer.S(-1746271574) and composer.p(false) pair.
                            a0.a_2 itemText = a0.b_2.c(2124988673, new E4.g_2(21, item), composer);
                            composer.S(-1746271574);
                            app.download.ImageViewModel model = (app.download.ImageViewModel) stateRef;
                            boolean invalid = composer.f(model) | composer.f(item);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                // For this branch state must be the ImageViewModel and dependency an S.X_2
                                // (app.list.ScreenContentLambda hands them in in this order). The S.X_2 is captured but is not a key, so a
                                // new state alone does not rebuild the callback.
                                remembered = new F7.t_2(model, item, (S.X_2) dependencyRef, 9);
                                composer.c0(remembered);
                            }
                            ka.a_2 onClick = (ka.a_2) remembered;
                            composer.p(false);
                            // O.o_2.b receives the item's text and callback, with the flag 6 and
                            // the rest left at their defaults.
                            O.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    composer.M();
                    return unit;
                }
        }
    }
}
