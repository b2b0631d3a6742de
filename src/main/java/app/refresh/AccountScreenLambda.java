/*
 * Draws the bodies of several screens from one class. Each instance stores an integer kind and
 * seven captured values, and e(receiver, composer, changed) switches on kind to run one body.
 * Kinds 4, 5 and 7 go to renderPaddedContent, renderTopAppBar and renderCredentialsForm, kinds 0
 * to 3 and 6 run inline in the switch, and every other kind runs the default branch, including the
 * 8 set by the tag constructor. The seven fields have no fixed meaning: each body casts them to
 * its own types, so the constructor used must put each value in the slot that kind reads. Inside a
 * body, callbacks and states are read back from the composer and are rebuilt only when the slot
 * holds S.l_2.a or a tracked input changed.
 */
package app.refresh;

import app.session.ComposeHelpers;

import app.player.ui.StringResource;

import E.g0_2;

import app.feature.main.StatisticsContent;

import O.D0_2;
import O.E4_2;
import O.G0_2;
import O.O4_2;
import O.P4_2;
import O.X2_2;
import O.h1_2;
import O.i2;
import O.q4_2;
import O.v4_2;
import O.z4_2;

import R0.H_2;

import S.O0_2;
import S.P0_2;
import S.X_2;
import S.h0_2;

import S4.E0;
import app.ui3.EditMode;
import app.ui3.ScrollStateHolder;
import app.ui3.Option;
import app.ui3.FlagSetter;
import S4.i0_2;
import S4.u0_2;
import S4.w0_2;

import app.ui4.ImeTextHelper;
import U4.Lists;
import U4.PaddingUtils;

import app.model.AlbumEntry;

import app.editor.work.EditorViewModel;

import app.compose.content.ScreenContentLambda;

import androidx.compose.foundation.layout.FillElement;

import drafts.DraftEntity;

import java.util.List;

import l0.L;

import app.config.E_2;

import app.feed.ui2.FeedViewModel;
import app.feed.ui2.OptionsLambda;

import app.home.jobs.LoginViewModel;

import app.tags.UserTagViewModel;

import y.f0_2;
import y.o0_2;
import y.x0_2;
import y.y_2;

// Composable lambda bodies; the kind selects which body runs.
public final class AccountScreenLambda implements ka.g_2 {
    /**
     * Picks the branch of the switch in e. Values 0 through 7 each have their own case. Any other
     * value, such as the 8 fixed by the tag constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Each kind casts this differently: D0_2 for the i2.c call in kind 0; B3.b_2, whose n field
     * feeds the nested-scroll modifier, in kinds 1, 4, 6 and the default; a nullable Integer in
     * kind 2; D5.d_2 in kind 3; FeedViewModel in kind 5; and the j0.n_2 focus object of the first
     * field in kind 7.
     */
    public final Object owner;
    /**
     * Always an X_2, but the type of its value changes with kind: a Number read as float in kind
     * 0, PlaybackState in kinds 1, 4 and 6, Boolean in kind 2, EditorState in kind 3, LoginUiState
     * in kind 7 and TagsUiState in the default branch. Kind 5 only hands it to the back callback.
     */
    public final X_2 state;
    /**
     * Read as events.Channel in kinds 0 and 5 and in the default branch. Read as the z.u_2 list
     * state in kind 1, xa.A_2 in kind 2, EditorViewModel in kind 3, DraftEntity in kind 4,
     * CommunityViewModel in kind 6 and LoginViewModel in kind 7.
     */
    public final Object controller;
    /**
     * Read as an X_2 of Boolean in kind 0, of R6.k_2 in kind 1, of DraftsState in kind 4, of
     * Toolbar in kind 5 and of UiState in kind 6. Kind 2 reads it as X2_2, kind 3 as the
     * selected-entry X_2 and kind 7 as the email field's j0.n_2. The default branch passes it on
     * without reading it.
     */
    public final Object linked;
    /**
     * Kind 0 reads it as the overlay Boolean X_2 and kind 3 as the dialog Boolean X_2. Kind 1
     * reads Vb.F_2, kind 2 the U4.U_2 expansion, kind 4 the z.u_2 list state, kind 6 ItemLabel,
     * kind 7 the confirmation field's j0.n_2, and the default branch UserTagViewModel.
     */
    public final Object payload;
    /**
     * Kinds 0 and 5 read an X_2 here. Kind 1 reads R6.F_2, kind 2 the entry List, kind 3 O4_2
     * typography, kinds 4 and 6 app.sync2.Callback, kind 7 the j0.g_2 used by submit, and the
     * default branch the z.u_2 list state.
     */
    public final Object trailing;
    /**
     * Kinds 0, 1, 4 and 5 read an X_2 here, passed on to content lambdas. Kind 2 reads the ka.d_2
     * select callback, kind 3 the picker Boolean X_2, kind 6 z.u_2, kind 7 the password field's
     * j0.n_2, and the default branch ScrollStateHolder.
     */
    public final Object extra;

    /**
     * Puts the scroll owner in owner, screenState in state and the other two X_2 arguments in
     * linked and extra, and keeps the given kind. The bodies that cast owner to B3.b_2 are kinds
     * 1, 4, 6 and the default branch.
     */
    public AccountScreenLambda(B3.b_2 scrollOwner, X_2 screenState, Object controller, X_2 linkedState, Object payload, Object trailing, X_2 extraState, int kind) {
        this.kind = kind;
        owner = scrollOwner;
        state = screenState;
        this.controller = controller;
        linked = linkedState;
        this.payload = payload;
        this.trailing = trailing;
        extra = extraState;
    }

    /**
     * Fixes kind 8, which has no case of its own and so runs the default branch. Each argument
     * goes to the slot that branch casts: the scroll holder to extra, the view model to payload,
     * the list state to trailing and the action channel to controller.
     */
    public AccountScreenLambda(B3.b_2 scrollOwner, ScrollStateHolder scrollState, UserTagViewModel viewModel, X_2 screenState, z.u_2 listState, X_2 linkedState, events.Channel actions) {
        kind = 8;
        owner = scrollOwner;
        extra = scrollState;
        payload = viewModel;
        state = screenState;
        trailing = listState;
        linked = linkedState;
        controller = actions;
    }

    /**
     * Fixes kind 3, the editor body. The picker goes to owner and the view model to controller.
     * pickerVisible goes to extra and dialogVisible to payload, and that body reads both as
     * Boolean X_2 flags gating the picker and the dialog.
     */
    public AccountScreenLambda(D5.d_2 picker, EditorViewModel viewModel, X_2 editorState, X_2 selectedEntry, O4_2 typography, X_2 pickerVisible, X_2 dialogVisible) {
        kind = 3;
        owner = picker;
        controller = viewModel;
        state = editorState;
        linked = selectedEntry;
        trailing = typography;
        extra = pickerVisible;
        payload = dialogVisible;
    }

    /**
     * This constructor fixes kind 5, which routes to renderTopAppBar. linked must hold
     * app.feed.ui2.Toolbar values, because both the menu options and the version label read them.
     */
    public AccountScreenLambda(X_2 backState, X_2 appState, FeedViewModel detailState, events.Channel actions, X_2 extraState, X_2 payloadState, X_2 trailingState) {
        // backState reaches renderTopAppBar only through the E_2(26, state) back callback.
        // detailState is stored in owner and is read back as FeedViewModel for the options menu.
        kind = 5;
        state = backState;
        linked = appState;
        owner = detailState;
        controller = actions;
        extra = extraState;
        payload = payloadState;
        trailing = trailingState;
    }

    /**
     * General form that takes the kind. The two X_2 parameters fill state and then linked, and
     * every other argument goes to the field of the same name.
     */
    public AccountScreenLambda(Object owner, Object controller, X_2 state, X_2 linked, Object extra, Object payload, Object trailing, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.controller = controller;
        this.state = state;
        this.linked = linked;
        this.extra = extra;
        this.payload = payload;
        this.trailing = trailing;
    }

    /**
     * Same as the form above, but state comes last and linked is untyped. All three general
     * constructors take the kind, so a caller must choose the one whose parameter order puts each
     * value where that kind's body reads it.
     */
    public AccountScreenLambda(Object owner, Object controller, Object linked, Object extra, Object payload, Object trailing, X_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.controller = controller;
        this.linked = linked;
        this.extra = extra;
        this.payload = payload;
        this.trailing = trailing;
        this.state = state;
    }

    /**
     * Body for kind 4: a column under the receiver's padding, holding a two-entry tab row and then
     * a Q.h_2.a container whose content is C6.j built over payload, linked, trailing and extra.
     * The tab callback and the refresh callback both capture the DraftEntity in controller. The
     * DraftsState in linked decides both the selected tab and the refreshing flag.
     */
    private final Object renderPaddedContent(Object receiver, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(padding, "padding");
        // When the low bits of changed (mask 6) are clear, 4 or 2 is added according to
        // composer.f(padding). Only if the result masked with 0x13 equals 18 and composer.z() is
        // true does composer.M() replace the body. Example: changed 0 with composer.f false
        // becomes 2, and 2 & 0x13 is 2, so the body runs; changed 18 keeps its bits and is skipped
        // if composer.z() agrees.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 companion = e0.n_2.b;
            // Only padding.c() is read from the receiver. The other three float arguments are
            // passed as 0.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, padding.c(), 0.0F, 0.0F, 13);
            O0_2 screenState = this.state;
            boolean nestedScrollEnabled = ((settings.PlaybackState) screenState.getValue()).nestedScrollEnabled;
            B3.b_2 scrollOwner = (B3.b_2) owner;
            // The nested-scroll modifier, built on the G0_2 in owner's n field, is chained only
            // while PlaybackState.nestedScrollEnabled is true; otherwise the plain companion is
            // chained instead.
            e0.q_2 columnModifier = paddedModifier.l(nestedScrollEnabled ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, (G0_2) scrollOwner.n, null) : companion);
            y.e_2 topArrangement = y.n_2.a;
            // Children are spaced by y.n_2.g(N4.n_2.d), with the column alignment e0.b_2.v.
            y_2 columnPolicy = y.x_2.a(y.n_2.g(N4.n_2.d), e0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            // When composer.O is true, a node is made from C0.j.b through composer.l; otherwise
            // composer.f0() runs. The S.d_2.T calls that follow write the measure policy, local
            // map and materialized modifier through the C0.j setters. The key hash is written only
            // when composer.O is set or the stored value differs from compositeKey. Every layout
            // node in this class is built with this same sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKey)) {
                d6.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, N4.n_2.c, 1);
            String[] titles = new String[2];
            P0_2 stringsLocal = W4.c_2.a;
            titles[0] = ((s6.b_2) composer.k(stringsLocal)).N0(composer);
            titles[1] = ((s6.b_2) composer.k(stringsLocal)).M0(composer);
            // Index 0 holds the N0 string and index 1 the M0 string, and selectedTab below uses
            // the same order.
            List tabs = W9.m_2.N(titles);
            X_2 draftState = (X_2) this.linked;
            // The second tab (comment drafts) is selected only when the list shows comment drafts;
            // every other type maps to tab 0.
            int selectedTab = ((drafts.DraftsState) draftState.getValue()).type == drafts.DraftModel.TYPE_COMMENT ? 1 : 0;
            composer.S(5004770);
            DraftEntity draft = (DraftEntity) controller;
            // Because composer.h(draft) is tested, the tab callback follows the draft. When it
            // reports true, or the read-back slot holds S.l_2.a, a new DispatchFunction(2, draft)
            // is stored with c0; otherwise the earlier instance is reused.
            boolean draftChanged = composer.h(draft);
            Object onTabSelected = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (draftChanged || onTabSelected == empty) {
                onTabSelected = new app.http.client.DispatchFunction(2, draft);
                composer.c0(onTabSelected);
            }
            ka.d_2 onTabSelectedCallback = (ka.d_2) onTabSelected;
            composer.p(false);
            cb.d_2.K(tabsModifier, false, false, tabs, selectedTab, onTabSelectedCallback, composer, 0, 6);
            // The nested-scroll condition is read again from a fresh state value, so the column
            // and the refresh container each decide on their own whether to add the modifier.
            e0.q_2 refreshModifier = ((settings.PlaybackState) screenState.getValue()).nestedScrollEnabled ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, (G0_2) scrollOwner.n, null)
                    : companion;
            // The refreshing argument mirrors DraftsState.loading as read during this run.
            boolean refreshing = ((drafts.DraftsState) draftState.getValue()).loading;
            composer.S(5004770);
            boolean draftChangedForRefresh = composer.h(draft);
            Object onRefresh = composer.I();
            if (draftChangedForRefresh || onRefresh == empty) {
                // The refresh callback C6.e_2(23, draft) is rebuilt under the same rule as the tab
                // callback, tracked on the same draft.
                onRefresh = new C6.e_2(23, draft);
                composer.c0(onRefresh);
            }
            ka.a_2 onRefreshCallback = (ka.a_2) onRefresh;
            composer.p(false);
            X_2 extraState = (X_2) this.extra;
            z.u_2 listState = (z.u_2) this.payload;
            app.sync2.Callback trailingValue = (app.sync2.Callback) trailing;
            // Q.h_2.a takes the refreshing flag, the refresh callback and the modifier. Its
            // content is C6.j over payload as the list state, the draft state, trailing and extra,
            // wrapped through a0.b_2.c with the constant -9610459.
            Q.h_2.a(refreshing, onRefreshCallback, refreshModifier, null, null, null, a0.b_2.c(-9610459, new C6.j(listState, draftState, trailingValue, extraState), composer), composer, 1572864, 56);
            // This p(true) matches the composer.W() before the column. Each S(5004770) above is
            // matched by its own p(false) before this point.
            composer.p(true);
        }
        return V9.z_2.a;
    }

    /**
     * Body for kind 5, called on a row scope. It draws a back button, then a box holding an
     * overflow button and a drop-down whose options depend on the Toolbar value in linked. The
     * expanded flag, the anchor offset and the open, dismiss and positioned callbacks are created
     * once, when their slot holds S.l_2.a, and are read back after that. The option list is
     * rebuilt on every run.
     */
    private final Object renderTopAppBar(Object receiver, Object composerArg, Object changedArg) {
        o0_2 rowScope = (o0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(rowScope, "$this$TopAppBar");
        // This receiver adds no change bits. The body is skipped only when changed & 0x11 equals
        // 16 and composer.z() is true. Example: 16 is skipped if z agrees; 17 gives 17 and
        // renders.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(5004770);
            Object onBack = composer.I();
            S.Q_2 empty = S.l_2.a;
            // No input is compared here, so the first E_2(26, state) callback stays in place for
            // all later runs.
            if (onBack == empty) {
                X_2 screenState = this.state;
                onBack = new E_2(26, screenState);
                composer.c0(onBack);
            }
            ka.a_2 onBackCallback = (ka.a_2) onBack;
            composer.p(false);
            X_2 appState = (X_2) this.linked;
            // The button content comes from ScreenContentLambda(5, appState), so it reads the same
            // Toolbar state that the menu options use.
            h1_2.g(onBackCallback, null, false, null, null, a0.b_2.c(777908346, new ScreenContentLambda(5, appState), composer), composer, 196614, 30);
            e0.n_2 companion = e0.n_2.b;
            // A box aligned by e0.b_2.j wraps the overflow button and its menu, so the anchor
            // offset and the menu are measured within one parent.
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, companion);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, boxPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKey)) {
                d6.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            composer.S(1125035023);
            // Options are appended in a fixed order, starting with the E0 icon and the Tb.u_2.N0
            // string. Each string read from Tb.u_2 is resolved inside its own S(...) and p(false)
            // pair.
            X9.b_2 options = Lists.j();
            E0 firstIcon = E0.a;
            P0_2 stringsLocal = W4.c_2.a;
            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(-708700648);
            String firstLabel = android.support.v4.media.session.b_2.C((StringResource) Tb.u_2.N0.getValue(), composer);
            composer.p(false);
            options.add(new Option(firstIcon, firstLabel));
            S4.o0_2 versionIcon = S4.o0_2.a;
            // The second label is built in the StringBuilder returned by N8.a_2.q: the w0 string,
            // a space, Toolbar.o.i, then the k0 string in parentheses. Example: w0 "A", o.i "3"
            // and k0 "x" give "A 3 (x)".
            StringBuilder versionBuilder = N8.a_2.q(1125048941, composer).append(((s6.b_2) composer.k(stringsLocal)).w0(composer)).append(" ")
                    .append(((app.feed.ui2.Toolbar) appState.getValue()).o.i).append(" (");
            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(-1255133848);
            String versionSuffix = android.support.v4.media.session.b_2.C((StringResource) Tb.u_2.k0.getValue(), composer);
            composer.p(false);
            String versionLabel = versionBuilder.append(versionSuffix).append(")").toString();
            composer.p(false);
            options.add(new Option(versionIcon, versionLabel));
            S4.G0_2 thirdIcon = S4.G0_2.a;
            String thirdLabel = ((s6.b_2) composer.k(stringsLocal)).D0(composer);
            // The third option, with the G0_2 icon and the D0 label, is always present, so the
            // list never has fewer than three entries.
            options.add(new Option(thirdIcon, thirdLabel));
            composer.S(1125076197);
            if (((app.feed.ui2.Toolbar) appState.getValue()).a) {
                S4.h0_2 fourthIcon = S4.h0_2.a;
                ((s6.b_2) composer.k(stringsLocal)).getClass();
                composer.S(1573117068);
                String fourthLabel = android.support.v4.media.session.b_2.C((StringResource) Tb.u_2.m0.getValue(), composer);
                composer.p(false);
                options.add(new Option(fourthIcon, fourthLabel));
                i0_2 fifthIcon = i0_2.a;
                String fifthLabel = ((s6.b_2) composer.k(stringsLocal)).I(composer);
                options.add(new Option(fifthIcon, fifthLabel));
            }
            // The Toolbar value is read again through N8.a_2.h with its own key 1125098632 for the
            // d flag, and again below with 1125111249 for the second a check.
            if (((app.feed.ui2.Toolbar) N8.a_2.h(composer, false, 1125098632, appState)).d) {
                w0_2 optionIcon = w0_2.a;
                String optionLabel = ((s6.b_2) composer.k(stringsLocal)).w(composer);
                options.add(new Option(optionIcon, optionLabel));
            }
            if (((app.feed.ui2.Toolbar) N8.a_2.h(composer, false, 1125111249, appState)).a) {
                u0_2 optionIcon = u0_2.a;
                ((s6.b_2) composer.k(stringsLocal)).getClass();
                composer.S(-674012628);
                String optionLabel = android.support.v4.media.session.b_2.C((StringResource) Tb.u_2.t3.getValue(), composer);
                composer.p(false);
                options.add(new Option(optionIcon, optionLabel));
            }
            composer.p(false);
            // Lists.f turns the collected options into the list handed to the menu content.
            X9.b_2 finalOptions = Lists.f(options);
            composer.p(false);
            composer.S(1849434622);
            // menuExpanded is made once as an X_2 starting at false with policy S.Q_2.o. The open
            // callback, the dismiss callback and the menu's expanded argument all share it.
            Object cachedExpanded = composer.I();
            S.Q_2 policy = S.Q_2.o;
            if (cachedExpanded == empty) {
                cachedExpanded = S.d_2.M(Boolean.FALSE, policy);
                composer.c0(cachedExpanded);
            }
            X_2 menuExpanded = (X_2) cachedExpanded;
            // menuOffset starts at 0L and is built through N8.a_2.d when the slot read back holds
            // S.l_2.a. StateSetter(1, menuOffset) is then passed to androidx.compose.ui.layout's
            // a_2.d on the anchor modifier.
            Object cachedOffset = ComposeHelpers.g(1849434622, composer, false);
            X_2 menuOffset = (X_2) (cachedOffset == empty ? N8.a_2.d(0L, policy, composer) : cachedOffset);
            Object onPositioned = ComposeHelpers.g(5004770, composer, false);
            if (onPositioned == empty) {
                onPositioned = new app.ui3.StateSetter(1, menuOffset);
                composer.c0(onPositioned);
            }
            ka.d_2 onPositionedCallback = (ka.d_2) onPositioned;
            composer.p(false);
            e0.q_2 anchorModifier = androidx.compose.ui.layout.a_2.d(companion, onPositionedCallback);
            composer.S(5004770);
            Object onOpen = composer.I();
            if (onOpen == empty) {
                onOpen = new E_2(27, menuExpanded);
                composer.c0(onOpen);
            }
            ka.a_2 onOpenCallback = (ka.a_2) onOpen;
            composer.p(false);
            a0.a_2 menuIcon = p8.d_2.b;
            O0_2 offsetState = menuOffset;
            // The overflow button carries the anchor modifier, so the offset state is tied to this
            // button's layout. Its content is p8.d_2.b, and its click runs E_2(27, menuExpanded).
            h1_2.g(onOpenCallback, anchorModifier, false, null, null, menuIcon, composer, 196662, 28);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.S(5004770);
            Object onDismiss = composer.I();
            if (onDismiss == empty) {
                onDismiss = new E_2(28, menuExpanded);
                composer.c0(onDismiss);
            }
            ka.a_2 onDismissCallback = (ka.a_2) onDismiss;
            composer.p(false);
            // The position comes from the stored offset's a value, used twice: once through
            // k0.c_2.e and U4.s_2.R, once as it is, and both go to N8.a_2.b.
            long menuPosition = N8.a_2.b(U4.s_2.R(k0.c_2.e(((k0.c_2) offsetState.getValue()).a), composer), ((k0.c_2) offsetState.getValue()).a, composer);
            FeedViewModel detailState = (FeedViewModel) owner;
            events.Channel actions = (events.Channel) controller;
            X_2 extraState = (X_2) this.extra;
            X_2 payloadState = (X_2) this.payload;
            X_2 trailingState = (X_2) trailing;
            // jb.a_2.d gets the current expanded flag, E_2(28, menuExpanded) as dismiss, and the
            // computed position. Its content OptionsLambda receives the final options, the view
            // model, the Toolbar state, the channel, menuExpanded and the three remaining X_2
            // slots.
            jb.a_2.d(expanded, onDismissCallback, null, menuPosition, a0.b_2.c(-1338381306, new OptionsLambda(finalOptions, detailState, appState, actions, menuExpanded, extraState, payloadState, trailingState), composer), composer,
                    24624);
            composer.p(true);
        }
        return V9.z_2.a;
    }

    /**
     * Body for kind 7: a column of four text fields and a button. The LoginUiState in state
     * supplies each field's text and error, and each edit goes to a LoginFieldSetter on the
     * LoginViewModel in controller. The action callback of each of the first three fields holds
     * the next field's j0.n_2. The button runs C5.c_2 with the j0.g_2 in trailing and the view
     * model.
     */
    private final Object renderCredentialsForm(Object receiver, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(padding, "padding");
        // Same skip rule as kind 4: changed 0 with composer.f false becomes 2 and renders, while
        // 18 may be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 companion = e0.n_2.b;
            float top = padding.c();
            float horizontal = N4.n_2.g;
            // The form modifier takes N4.n_2.g twice and padding.c() as the float arguments of
            // a_2.n. It then adds the receiver through x0_2.a, ImeTextHelper.imeInsetsPadding,
            // full width, and finally U4.E_2.O with U4.E_2.H(composer).
            e0.q_2 formModifier = U4.E_2.O(androidx.compose.foundation.layout.c_2.d(ImeTextHelper.imeInsetsPadding(x0_2.a(androidx.compose.foundation.layout.a_2.n(companion,
                    horizontal, top, horizontal, 0.0F, 8), padding)), 1.0F), U4.E_2.H(composer));
            e0.g_2 centered = e0.b_2.w;
            y_2 columnPolicy = y.x_2.a(y.n_2.c, centered, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, formModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKey)) {
                d6.j.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            float spacing = N4.n_2.f;
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            // The name field is bound to owner's focus object; the email, password and
            // confirmation fields use linked, extra and payload in that order.
            e0.q_2 nameModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), (j0.n_2) owner);
            X_2 formState = this.state;
            // A field shows an error whenever its error value in LoginUiState is non-null. The
            // text values are passed on without a null check here.
            String name = ((app.home.jobs.LoginUiState) formState.getValue()).instanceName;
            boolean nameError = ((app.home.jobs.LoginUiState) formState.getValue()).instanceNameError != null;
            composer.S(5004770);
            Object nameNext = composer.I();
            S.Q_2 empty = S.l_2.a;
            j0.n_2 emailFocus = (j0.n_2) this.linked;
            // FocusNextAction(emailFocus, 2) is created once, with no input compared, so it keeps
            // the j0.n_2 from the first run. The email and password actions follow the same rule
            // with indexes 3 and 4.
            if (nameNext == empty) {
                nameNext = new app.sync4.FocusNextAction(emailFocus, 2);
                composer.c0(nameNext);
            }
            ka.d_2 nameNextCallback = (ka.d_2) nameNext;
            composer.p(false);
            // E.f0_2(59, ...) wraps the next-field callback for the field's action argument. The
            // email and password fields use the same wrapper with their own targets.
            E.f0_2 nameActions = new E.f0_2(59, nameNextCallback);
            // Name and email share identical g0_2 options. Password and confirmation change only
            // the third and fourth arguments.
            g0_2 nameOptions = new g0_2(0, null, 6, 6, 115);
            composer.S(5004770);
            LoginViewModel viewModel = (LoginViewModel) controller;
            boolean viewModelChanged = composer.h(viewModel);
            Object onNameChange = composer.I();
            if (viewModelChanged || onNameChange == empty) {
                // Each LoginFieldSetter handler gets its own index, 0 to 5: name, email autofill, email,
                // password autofill, password and confirmation. Reusing an index would send two
                // inputs to the same handler.
                onNameChange = new app.home.jobs.LoginFieldSetter(viewModel, 0);
                composer.c0(onNameChange);
            }
            ka.d_2 onNameChangeCallback = (ka.d_2) onNameChange;
            composer.p(false);
            // Only the name field fills the tenth argument, with q_2(13, viewModel, formState).
            // Supporting content comes from ScreenContentLambda over formState, with kinds 14, 15
            // and 13 for name, email and password.
            z4_2.b(name, onNameChangeCallback, nameModifier, false, false, null, w7.c_2.e, null, null, a0.b_2.c(903994879, new q_2(13, viewModel, formState), composer),
                    null, null, a0.b_2.c(-1981570129, new ScreenContentLambda(14, formState), composer), nameError, null, nameOptions, nameActions, true, 0, 0, null, null,
                    null, composer, 806879232, 12779904, 0, 8146360);
            e0.q_2 emailBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The email autofill accepts both the Username and EmailAddress types, and its result
            // goes to setter index 1, not the index 2 used for typed edits.
            List emailTypes = W9.m_2.N(new f0.i_2[]{f0.i_2.Username, f0.i_2.EmailAddress});
            composer.S(5004770);
            boolean viewModelChangedForEmailAutofill = composer.h(viewModel);
            Object onEmailAutofill = composer.I();
            if (viewModelChangedForEmailAutofill || onEmailAutofill == empty) {
                onEmailAutofill = new app.home.jobs.LoginFieldSetter(viewModel, 1);
                composer.c0(onEmailAutofill);
            }
            ka.d_2 onEmailAutofillCallback = (ka.d_2) onEmailAutofill;
            composer.p(false);
            // withAutofill is applied to the base modifier first and the focus binding is chained
            // after it, the same order as in the password field.
            e0.q_2 emailModifier = androidx.compose.ui.focus.a_2.a(app.ui4.ComposeUiUtils.withAutofill(emailBase, emailTypes, onEmailAutofillCallback, composer), emailFocus);
            String email = ((app.home.jobs.LoginUiState) formState.getValue()).username;
            boolean emailError = ((app.home.jobs.LoginUiState) formState.getValue()).usernameError != null;
            composer.S(5004770);
            Object emailNext = composer.I();
            j0.n_2 passwordFocus = (j0.n_2) this.extra;
            if (emailNext == empty) {
                emailNext = new app.sync4.FocusNextAction(passwordFocus, 3);
                composer.c0(emailNext);
            }
            ka.d_2 emailNextCallback = (ka.d_2) emailNext;
            composer.p(false);
            E.f0_2 emailActions = new E.f0_2(59, emailNextCallback);
            g0_2 emailOptions = new g0_2(0, null, 6, 6, 115);
            composer.S(5004770);
            boolean viewModelChangedForEmail = composer.h(viewModel);
            Object onEmailChange = composer.I();
            if (viewModelChangedForEmail || onEmailChange == empty) {
                onEmailChange = new app.home.jobs.LoginFieldSetter(viewModel, 2);
                composer.c0(onEmailChange);
            }
            ka.d_2 onEmailChangeCallback = (ka.d_2) onEmailChange;
            composer.p(false);
            z4_2.b(email, onEmailChangeCallback, emailModifier, false, false, null, w7.c_2.f, null, null, null, null, null,
                    a0.b_2.c(56909798, new ScreenContentLambda(15, formState), composer), emailError, null, emailOptions, emailActions, true, 0, 0, null, null, null, composer,
                    1572864, 12779904, 0, 8146872);
            // The password transformation is kept as one X_2 over an R0.s_2 with policy S.Q_2.o.
            // ScreenContentLambda(12, ...) receives the X_2 itself while the field gets its
            // current value, so both read the same state.
            composer.S(1849434622);
            Object cachedTransformation = composer.I();
            if (cachedTransformation == empty) {
                cachedTransformation = S.d_2.M(new R0.s_2(), S.Q_2.o);
                composer.c0(cachedTransformation);
            }
            X_2 transformationState = (X_2) cachedTransformation;
            composer.p(false);
            e0.q_2 passwordBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Password autofill uses only the Password type, and its result goes to setter index
            // 3.
            List passwordTypes = Lists.w(f0.i_2.Password);
            composer.S(5004770);
            boolean viewModelChangedForPasswordAutofill = composer.h(viewModel);
            Object onPasswordAutofill = composer.I();
            if (viewModelChangedForPasswordAutofill || onPasswordAutofill == empty) {
                onPasswordAutofill = new app.home.jobs.LoginFieldSetter(viewModel, 3);
                composer.c0(onPasswordAutofill);
            }
            ka.d_2 onPasswordAutofillCallback = (ka.d_2) onPasswordAutofill;
            composer.p(false);
            e0.q_2 passwordModifier = androidx.compose.ui.focus.a_2.a(app.ui4.ComposeUiUtils.withAutofill(passwordBase, passwordTypes, onPasswordAutofillCallback, composer), passwordFocus);
            String password = ((app.home.jobs.LoginUiState) formState.getValue()).password;
            boolean passwordError = ((app.home.jobs.LoginUiState) formState.getValue()).passwordError != null;
            composer.S(5004770);
            Object passwordNext = composer.I();
            j0.n_2 confirmFocus = (j0.n_2) this.payload;
            if (passwordNext == empty) {
                passwordNext = new app.sync4.FocusNextAction(confirmFocus, 4);
                composer.c0(passwordNext);
            }
            ka.d_2 passwordNextCallback = (ka.d_2) passwordNext;
            composer.p(false);
            E.f0_2 passwordActions = new E.f0_2(59, passwordNextCallback);
            // The password options differ from those of name and email only in the third argument,
            // 7 instead of 6.
            g0_2 passwordOptions = new g0_2(0, null, 7, 6, 115);
            H_2 transformation = (H_2) transformationState.getValue();
            composer.S(5004770);
            boolean viewModelChangedForPassword = composer.h(viewModel);
            Object onPasswordChange = composer.I();
            if (viewModelChangedForPassword || onPasswordChange == empty) {
                onPasswordChange = new app.home.jobs.LoginFieldSetter(viewModel, 4);
                composer.c0(onPasswordChange);
            }
            ka.d_2 onPasswordChangeCallback = (ka.d_2) onPasswordChange;
            composer.p(false);
            // The field's transformation argument is the value read from transformationState
            // during this run.
            z4_2.b(password, onPasswordChangeCallback, passwordModifier, false, false, null, w7.c_2.g, null, null, a0.b_2.c(-197919945, new ScreenContentLambda(12, transformationState), composer),
                    null, null, a0.b_2.c(1322980583, new ScreenContentLambda(13, formState), composer), passwordError, transformation, passwordOptions, passwordActions, true, 0, 0, null, null,
                    null, composer, 806879232, 12779904, 0, 8129976);
            e0.q_2 confirmModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), confirmFocus);
            String confirmation = ((app.home.jobs.LoginUiState) formState.getValue()).totp2faToken;
            // The confirmation options set both the third and fourth arguments to 7.
            g0_2 confirmOptions = new g0_2(0, null, 7, 7, 115);
            // A new R0.s_2 is made on every run for the confirmation field, unlike the stored one
            // the password field reads.
            R0.s_2 confirmTransformation = new R0.s_2();
            composer.S(5004770);
            boolean viewModelChangedForConfirm = composer.h(viewModel);
            Object onConfirmChange = composer.I();
            if (viewModelChangedForConfirm || onConfirmChange == empty) {
                onConfirmChange = new app.home.jobs.LoginFieldSetter(viewModel, 5);
                composer.c0(onConfirmChange);
            }
            ka.d_2 onConfirmChangeCallback = (ka.d_2) onConfirmChange;
            composer.p(false);
            // The confirmation field passes false as its error flag and null for the action
            // wrapper, so no next-field callback follows it. Its edits go to setter index 5.
            z4_2.b(confirmation, onConfirmChangeCallback, confirmModifier, false, false, null, w7.c_2.h, null, null, null, null, null, null, false, confirmTransformation, confirmOptions,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8208312);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, horizontal, 0.0F, 0.0F, 13);
            composer.S(-1633490746);
            j0.g_2 focusManager = (j0.g_2) trailing;
            // The single | keeps both composer.h calls running, so the submit callback is rebuilt
            // if either the j0.g_2 or the view model changed.
            boolean submitInputsChanged = composer.h(focusManager) | composer.h(viewModel);
            Object onSubmit = composer.I();
            if (submitInputsChanged || onSubmit == empty) {
                onSubmit = new C5.c_2(29, focusManager, viewModel);
                composer.c0(onSubmit);
            }
            ka.a_2 onSubmitCallback = (ka.a_2) onSubmit;
            composer.p(false);
            // The button's content is StatisticsContent(20, formState), so it reads the same
            // LoginUiState as the fields.
            h1_2.b(onSubmitCallback, buttonModifier, false, null, null, null, null, null, null, a0.b_2.c(323777654, new StatisticsContent(20, formState), composer), composer,
                    805306368, 508);
            // Closes the column node that composer.W() opened above.
            composer.p(true);
        }
        return V9.z_2.a;
    }

    /**
     * Entry point: copies the fields into locals and switches on kind. Every branch returns the
     * unit value V9.z_2.a, whether it rendered or was skipped.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        V9.z_2 unit = V9.z_2.a;
        Object trailing = this.trailing;
        Object controller = this.controller;
        S.Q_2 empty = S.l_2.a;
        Object payload = this.payload;
        X_2 state = this.state;
        Object extra = this.extra;
        Object owner = this.owner;
        Object linked = this.linked;
        switch (this.kind) {
            // Kind 0: a full-size drawer from i2.c, an animated overlay driven by payload, and
            // ra.q_2.b driven by the same overlay flag and by the float in state. A NavigatorSync
            // effect ties the navigator receiver to the action channel.
            case 0:
                {
                    // 2 is added to changed when the navigator check below reports no change.
                    int defaultFlag = 2;
                    D3.e_2 navigator = (D3.e_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(navigator, "navigator");
                    // Bit 8 of changed chooses the comparison: composer.f when it is clear,
                    // composer.h when it is set. A true result adds 4, a false one adds 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 4 : defaultFlag;
                    }
                    // Example: changed 18 is skipped if composer.z() is true, while changed 4,
                    // from a reported change, renders.
                    if ((0x13 & changed) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1633490746);
                        // The effect is rebuilt when the navigator bits equal 4, or when bit 8 is
                        // set and composer.h(navigator) is true. Example: changed 4 gives 1;
                        // changed 2 with bit 8 clear gives 0, so the stored effect is kept unless
                        // the slot holds S.l_2.a.
                        int navigatorChanged = (0xe & changed) != 4 && ((changed & 8) == 0 || !composer.h(navigator)) ? 0 : 1;
                        Object effect = composer.I();
                        events.Channel actions = (events.Channel) controller;
                        if (navigatorChanged != 0 || effect == empty) {
                            // The navigator is cast to core.NavEntry here, so the receiver has to
                            // be a NavEntry as well as a D3.e_2.
                            effect = new NavigatorSync(actions, (core.NavEntry) navigator, null);
                            composer.c0(effect);
                        }
                        ka.f_2 effectBlock = (ka.f_2) effect;
                        composer.p(false);
                        // S.d_2.f gets the constant unit as its key, together with the effect
                        // block.
                        S.d_2.f(composer, unit, effectBlock);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.S(5004770);
                        Object onSized = composer.I();
                        if (onSized == empty) {
                            // B7.a_2(1, state) is built once and attached to the full-size
                            // FillElement through androidx.compose.ui.layout. state is the same
                            // X_2 whose Number value becomes the progress below.
                            onSized = new B7.a_2(1, state);
                            composer.c0(onSized);
                        }
                        ka.d_2 onSizedCallback = (ka.d_2) onSized;
                        composer.p(false);
                        e0.q_2 drawerModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, onSizedCallback);
                        // The Boolean in linked is read on each run and passed as the fourth
                        // argument of i2.c.
                        boolean gesturesEnabled = (Boolean) ((X_2) linked).getValue();
                        a0.a_2 singletonContent = x_2.a;
                        X_2 extraState = (X_2) extra;
                        a0.a_2 drawerContent = a0.b_2.c(-1842756653, new q_2(0, navigator, extraState), composer);
                        // i2.c receives x_2.a, the drawer modifier, owner cast to D0_2, the linked
                        // flag, 0L and drawer content built from q_2(0, navigator, extra).
                        i2.c(singletonContent, drawerModifier, (D0_2) owner, gesturesEnabled, 0L, drawerContent, composer, 196662);
                        O0_2 overlayState = (X_2) payload;
                        // The overlay Boolean in payload is read twice: here for
                        // androidx.compose.animation, with D7.y_2(actions, 1) as content, and
                        // again for ra.q_2.b below.
                        androidx.compose.animation.a_2.b((Boolean) overlayState.getValue(), fillMaxSize, null, null, null,
                                a0.b_2.c(-1446084471, new D7.y_2(actions, 1), composer), composer, 196656, 28);
                        // The float in state goes through U4.s_2.R before it becomes the third
                        // argument of ra.q_2.b.
                        float progress = U4.s_2.R(((Number) state.getValue()).floatValue(), composer);
                        boolean overlayVisible = (Boolean) overlayState.getValue();
                        composer.S(5004770);
                        Object onDismiss = composer.I();
                        if (onDismiss == empty) {
                            onDismiss = new A7.A_2(actions, 4);
                            composer.c0(onDismiss);
                        }
                        ka.a_2 onDismissCallback = (ka.a_2) onDismiss;
                        composer.p(false);
                        X_2 trailingState = (X_2) trailing;
                        // ra.q_2.b receives A7.A_2(actions, 4), created once, and content from
                        // ScreenContent2(1, trailing).
                        ra.q_2.b(overlayVisible, null, progress, onDismissCallback, a0.b_2.c(1124880389, new app.community.ScreenContent2(1, trailingState), composer), composer, 27648);
                    }
                    return unit;
                }
            // Kind 1: a column with a list and, below it, a box holding one button. The
            // PlaybackState in state adds nested scroll as in kind 4.
            case 1:
                {
                    O0_2 screenState = state;
                    f0_2 padding = (f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(padding, "padding");
                    if ((0x13 & ((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed)) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 companion = e0.n_2.b;
                        // padding.c() is applied first, and the nested-scroll modifier is chained
                        // after it with l only when enabled.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, padding.c(), 0.0F, 0.0F, 13)
                                .l(((settings.PlaybackState) screenState.getValue()).nestedScrollEnabled
                                ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, (G0_2) ((B3.b_2) owner).n, null) : companion);
                        y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                        int compositeKey = composer.P;
                        h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), compositeKey)) {
                            d6.j.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        S.d_2.T(composer, materialized, setModifier);
                        e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(y.z_2.a.a(companion, true), 1.0F);
                        y.k_2 itemSpacing = y.n_2.g(N4.n_2.c);
                        composer.S(-1224400529);
                        X_2 uiState = (X_2) linked;
                        boolean uiStateChanged = composer.f(uiState);
                        Vb.F_2 items = (Vb.F_2) payload;
                        // The bitwise | runs each composer.f call, so F7.q_2 is rebuilt if
                        // uiState, items or viewModel changed. extra is captured but not compared.
                        boolean itemsChanged = uiStateChanged | composer.f(items);
                        R6.F_2 viewModel = (R6.F_2) trailing;
                        boolean inputsChanged = itemsChanged | composer.f(viewModel);
                        Object listContent = composer.I();
                        if (inputsChanged || listContent == empty) {
                            X_2 extraState = (X_2) extra;
                            composer.c0(listContent = new F7.q_2(uiState, items, viewModel, extraState, 6));
                        }
                        ka.d_2 listContentBlock = (ka.d_2) listContent;
                        composer.p(false);
                        // controller is cast to z.u_2 and passed as the list's second argument.
                        U4.E_2.e(listModifier, (z.u_2) controller, null, false, itemSpacing, null, null, false, listContentBlock, composer, 0, 236);
                        e0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, N4.n_2.f, 1);
                        // The button box reuses nodeFactory and the four setters from the column,
                        // and reads its own key from composer.P.
                        A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                        int boxKey = composer.P;
                        h0_2 boxLocalMap = composer.m();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, buttonBoxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        S.d_2.T(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !la.k_2.b(composer.I(), boxKey)) {
                            d6.j.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        S.d_2.T(composer, boxMaterialized, setModifier);
                        // The button is enabled from R6.k_2.c in linked. Its click is
                        // R6.q_2(viewModel, 1), rebuilt when composer.f(viewModel) reports true.
                        boolean enabled = ((R6.k_2) uiState.getValue()).c;
                        composer.S(5004770);
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onClick = composer.I();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new R6.q_2(viewModel, 1);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickCallback = (ka.a_2) onClick;
                        composer.p(false);
                        h1_2.b(onClickCallback, null, enabled, null, null, null, null, null, null, R6.d_2.f, composer, 805306368, 506);
                        // Two p(true) calls close the box and then the column, in the reverse
                        // order of their W() calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2, called on a ModalBottomSheet column scope: a column with a title and a list
            // of the entries in trailing, then, while state holds true, a Lists.b dialog.
            case 2:
                {
                    y.z_2 columnScope = (y.z_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 companion = e0.n_2.b;
                        float gap = N4.n_2.c;
                        // Only N4.n_2.c is set, in the fourth float argument, and a spacer of the
                        // same size follows the title.
                        e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, gap, 7);
                        y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                        int compositeKey = composer.P;
                        h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, sheetModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), compositeKey)) {
                            d6.j.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.S(416187649);
                        U4.S_2 expandedValue = U4.S_2.a;
                        U4.U_2 expansion = (U4.U_2) payload;
                        String title;
                        // payload must be exactly U4.S_2.a (expanded) or U4.T_2.a (collapsed); any other
                        // value reaches the throw below.
                        if (expansion.equals(expandedValue)) {
                            composer.S(524377661);
                            ((s6.b_2) composer.k(W4.c_2.a)).getClass();
                            composer.S(-86767608);
                            title = ComposeHelpers.i((StringResource) Tb.u_2.Q6.getValue(), composer, false, false);
                        } else {
                            if (!expansion.equals(U4.T_2.a)) {
                                throw N8.a_2.c(524374824, composer, false);
                            }
                            composer.S(524381049);
                            ((s6.b_2) composer.k(W4.c_2.a)).getClass();
                            composer.S(-774703352);
                            title = ComposeHelpers.i((StringResource) Tb.u_2.n7.getValue(), composer, false, false);
                        }
                        composer.p(false);
                        L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
                        // The title uses typography field h and colour o from the O.h0_2.a local.
                        // W0.i_2(3) is passed as it is.
                        E4_2.b(title, titleModifier, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L,
                                0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                        composer.S(-1746271574);
                        List entries = (List) trailing;
                        boolean entriesChanged = composer.h(entries);
                        ka.d_2 onSelect = (ka.d_2) extra;
                        // The list content is rebuilt when entries change per composer.h or
                        // onSelect changes per composer.f. state goes in too, so the list items
                        // and the dialog share one flag.
                        boolean inputsChanged = entriesChanged | composer.f(onSelect);
                        Object listContent = composer.I();
                        if (inputsChanged || listContent == empty) {
                            listContent = new U4.O_2(entries, onSelect, state, 0);
                            composer.c0(listContent);
                        }
                        ka.d_2 listContentBlock = (ka.d_2) listContent;
                        composer.p(false);
                        U4.E_2.e(null, null, null, false, null, null, null, false, listContentBlock, composer, 0, 255);
                        // The column closes here, so the dialog below is emitted after it rather
                        // than inside it.
                        composer.p(true);
                        if ((Boolean) state.getValue()) {
                            String dialogTitle = ((s6.b_2) composer.k(W4.c_2.a)).R0(composer);
                            Integer initial = (Integer) owner;
                            // A null Integer in owner becomes 0. Example: owner 5 gives 5, and
                            // owner null gives 0.
                            int initialValue = initial != null ? initial.intValue() : 0;
                            composer.S(5004770);
                            Object onDismiss = composer.I();
                            if (onDismiss == empty) {
                                onDismiss = new FlagSetter(14, state);
                                composer.c0(onDismiss);
                            }
                            ka.a_2 onDismissCallback = (ka.a_2) onDismiss;
                            composer.p(false);
                            composer.S(-1746271574);
                            xa.A_2 scope = (xa.A_2) controller;
                            boolean scopeChanged = composer.h(scope);
                            X2_2 sheetState = (X2_2) linked;
                            // Three inputs are tracked with single |: the scope, the sheet state
                            // and onSelect. A change in any of them rebuilds U4.O_2(1, scope,
                            // sheetState, onSelect, false).
                            boolean confirmInputsChanged = scopeChanged | composer.f(sheetState) | composer.f(onSelect);
                            Object onConfirm = composer.I();
                            if (confirmInputsChanged || onConfirm == empty) {
                                onConfirm = new U4.O_2(1, scope, sheetState, onSelect, false);
                                composer.c0(onConfirm);
                            }
                            ka.d_2 onConfirmCallback = (ka.d_2) onConfirm;
                            composer.p(false);
                            // Lists.b gets the R0 title, the initial value, two zeros, the
                            // FlagSetter(14, state) dismiss and the confirm callback.
                            Lists.b(dialogTitle, initialValue, 0, 0, onDismissCallback, onConfirmCallback, composer, 24576);
                        }
                    }
                    return unit;
                }
            // Kind 3: an editor screen. An outer box holds a preview of the comment or post and a
            // panel with two tabs and either a text field or rendered text. Then come an optional
            // loading indicator, an optional picker, a card for the selected entry and a dialog.
            case 3:
                {
                    f0_2 padding = (f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(padding, "padding");
                    if ((0x13 & ((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed)) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 companion = e0.n_2.b;
                        // padding.c() and padding.b() feed a_2.n, and x0_2.a then also takes the
                        // receiver itself.
                        e0.q_2 contentModifier = x0_2.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, padding.c(), 0.0F, padding.b(), 5),
                                padding);
                        e0.i_2 topStart = e0.b_2.j;
                        A0.J_2 boxPolicy = y.s_2.e(topStart, false);
                        int compositeKey = composer.P;
                        h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, contentModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), compositeKey)) {
                            d6.j.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        S.d_2.T(composer, materialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The preview box aligns by e0.b_2.k inside the outer box and fills the
                        // width. The panel below aligns by e0.b_2.q.
                        e0.q_2 previewModifier = U4.E_2.O(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, e0.b_2.k), 1.0F),
                                U4.E_2.H(composer));
                        A0.J_2 previewPolicy = y.s_2.e(topStart, false);
                        int previewKey = composer.P;
                        h0_2 previewLocalMap = composer.m();
                        e0.q_2 previewMaterialized = e0.a_2.d(composer, previewModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, previewPolicy, setMeasurePolicy);
                        S.d_2.T(composer, previewLocalMap, setLocalMap);
                        if (composer.O || !la.k_2.b(composer.I(), previewKey)) {
                            d6.j.r(previewKey, composer, previewKey, setKeyHash);
                        }
                        S.d_2.T(composer, previewMaterialized, setModifier);
                        float horizontalPadding = N4.n_2.d;
                        e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, N4.n_2.b);
                        app.model.Item item = ((app.editor.work.EditorState) state.getValue()).comment;
                        AlbumEntry album = ((app.editor.work.EditorState) state.getValue()).post;
                        S4.D0_2 optionIcon = S4.D0_2.a;
                        e0.g_2 startAlignment = e0.b_2.v;
                        X_2 selectedEntry = (X_2) linked;
                        // The comment takes priority: when both item and album are non-null, only
                        // the item preview is drawn. When both are null, an empty S and p(false)
                        // pair is emitted.
                        if (item != null) {
                            composer.S(2085680871);
                            y.e_2 itemTop = y.n_2.a;
                            y_2 itemPolicy = y.x_2.a(y.n_2.g(N4.n_2.c), startAlignment, composer, 0);
                            int itemKey = composer.P;
                            h0_2 itemLocalMap = composer.m();
                            e0.q_2 itemMaterialized = e0.a_2.d(composer, companion);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, itemPolicy, setMeasurePolicy);
                            S.d_2.T(composer, itemLocalMap, setLocalMap);
                            if (composer.O || !la.k_2.b(composer.I(), itemKey)) {
                                d6.j.r(itemKey, composer, itemKey, setKeyHash);
                            }
                            S.d_2.T(composer, itemMaterialized, setModifier);
                            boolean markFlag = ((app.editor.work.EditorState) state.getValue()).m;
                            app.model.VoteFormat quality = ((app.editor.work.EditorState) state.getValue()).g;
                            boolean likeFlag = ((app.editor.work.EditorState) state.getValue()).l;
                            boolean newFlag = ((app.editor.work.EditorState) state.getValue()).n;
                            boolean selectFlag = ((app.editor.work.EditorState) state.getValue()).s;
                            composer.S(960598287);
                            X9.b_2 options = Lists.j();
                            String optionLabel = ((s6.b_2) composer.k(W4.c_2.a)).C0(composer);
                            // The option list holds a single Option with the D0_2 icon and the C0
                            // label, and the album branch builds the same list.
                            X9.b_2 finalOptions = N8.a_2.f(options, new Option(optionIcon, optionLabel), options, composer, false);
                            composer.S(-1633490746);
                            boolean itemChanged = composer.h(item);
                            Object onOptionSelected = composer.I();
                            if (itemChanged || onOptionSelected == empty) {
                                // B9.c_2(27, item, selectedEntry) is rebuilt only when
                                // composer.h(item) reports a change. The album branch uses 28 with
                                // the album.
                                onOptionSelected = new B9.c_2(27, item, selectedEntry);
                                composer.c0(onOptionSelected);
                            }
                            ka.d_2 onOptionSelectedCallback = (ka.d_2) onOptionSelected;
                            composer.p(false);
                            S4.r_2.a(item, itemModifier, quality, false, false, 0, 0, likeFlag, markFlag, newFlag, false, false, false, false, false,
                                    false, false, null, null, null, null, null, selectFlag, null, finalOptions, null, null, null, null,
                                    null, null, null, null, null, onOptionSelectedCallback, null, composer, 196616, 0, 0, 0, 2126511192, 23);
                            h1_2.f(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, N4.n_2.e, 1));
                            // p(true) closes the item column, and the p(false) after it closes the
                            // S(2085680871) group.
                            composer.p(true);
                            composer.p(false);
                        } else if (album != null) {
                            composer.S(2087346687);
                            // postLayout is kept only when it equals K4.y_2.a; any other value is
                            // replaced by K4.A_2.a. Example: K4.y_2.a stays as it is, while
                            // K4.A_2.a or any third layout yields K4.A_2.a.
                            K4.B_2 layout = la.k_2.b(((app.editor.work.EditorState) state.getValue()).postLayout, K4.y_2.a) ? ((app.editor.work.EditorState) state.getValue()).postLayout
                                    : K4.A_2.a;
                            boolean headerFlag = ((app.editor.work.EditorState) state.getValue()).e;
                            boolean footerFlag = ((app.editor.work.EditorState) state.getValue()).f;
                            app.model.VoteFormat quality = ((app.editor.work.EditorState) state.getValue()).g;
                            boolean likeFlag = ((app.editor.work.EditorState) state.getValue()).l;
                            boolean markFlag = ((app.editor.work.EditorState) state.getValue()).m;
                            boolean newFlag = ((app.editor.work.EditorState) state.getValue()).n;
                            boolean selectFlag = ((app.editor.work.EditorState) state.getValue()).s;
                            composer.S(-1041008923);
                            X9.b_2 options = Lists.j();
                            String optionLabel = ((s6.b_2) composer.k(W4.c_2.a)).C0(composer);
                            X9.b_2 finalOptions = N8.a_2.f(options, new Option(optionIcon, optionLabel), options, composer, false);
                            composer.S(-1633490746);
                            boolean albumChanged = composer.h(album);
                            Object onOptionSelected = composer.I();
                            if (albumChanged || onOptionSelected == empty) {
                                onOptionSelected = new B9.c_2(28, album, selectedEntry);
                                composer.c0(onOptionSelected);
                            }
                            ka.d_2 onOptionSelectedCallback = (ka.d_2) onOptionSelected;
                            composer.p(false);
                            S4.h1_2.c(album, itemModifier, false, likeFlag, markFlag, newFlag, false, false, false, layout, quality, true, headerFlag, footerFlag, false,
                                    false, false, false, false, selectFlag, null, null, null, finalOptions, null, null, null, null, null,
                                    null, null, null, onOptionSelectedCallback, null, null, composer, 8, 196656, 0, 0, 2138522052, 13);
                            composer.p(false);
                        } else {
                            composer.S(2089060832);
                            composer.p(false);
                        }
                        // Closes the preview box opened before the branch, whichever branch ran.
                        composer.p(true);
                        e0.q_2 panelModifier = androidx.compose.foundation.a_2.b(boxScope.a(companion, e0.b_2.q), ((O.f0_2) composer.k(O.h0_2.a)).n,
                                L.a);
                        y.e_2 panelTop = y.n_2.a;
                        y_2 panelPolicy = y.x_2.a(y.n_2.g(N4.n_2.c), startAlignment, composer, 0);
                        int panelKey = composer.P;
                        h0_2 panelLocalMap = composer.m();
                        e0.q_2 panelMaterialized = e0.a_2.d(composer, panelModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, panelPolicy, setMeasurePolicy);
                        S.d_2.T(composer, panelLocalMap, setLocalMap);
                        if (composer.O || !la.k_2.b(composer.I(), panelKey)) {
                            d6.j.r(panelKey, composer, panelKey, setKeyHash);
                        }
                        S.d_2.T(composer, panelMaterialized, setModifier);
                        String[] titles = new String[2];
                        P0_2 stringsLocal = W4.c_2.a;
                        titles[0] = ((s6.b_2) composer.k(stringsLocal)).O(composer);
                        titles[1] = ((s6.b_2) composer.k(stringsLocal)).P(composer);
                        List tabs = W9.m_2.N(titles);
                        // Tab 1 is selected only when section is PreviewMode.INSTANCE. EditMode
                        // gives tab 0 and the text field. A section that is neither gives tab 0
                        // but the rendered-text branch below.
                        int selectedTab = la.k_2.b(((app.editor.work.EditorState) state.getValue()).section, app.ui3.PreviewMode.INSTANCE) ? 1 : 0;
                        composer.S(5004770);
                        EditorViewModel viewModel = (EditorViewModel) controller;
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onTabSelected = composer.I();
                        if (viewModelChanged || onTabSelected == empty) {
                            // Tab clicks go to EditorCallback(viewModel, 1), and text edits below
                            // use index 2 on the same view model.
                            onTabSelected = new app.editor.work.EditorCallback(viewModel, 1);
                            composer.c0(onTabSelected);
                        }
                        ka.d_2 onTabSelectedCallback = (ka.d_2) onTabSelected;
                        composer.p(false);
                        cb.d_2.K(null, false, false, tabs, selectedTab, onTabSelectedCallback, composer, 0, 7);
                        if (la.k_2.b(((app.editor.work.EditorState) state.getValue()).section, EditMode.INSTANCE)) {
                            composer.S(517781572);
                            // The text field's height is fixed at 400 through c_2.e, then it fills
                            // the width.
                            e0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(companion,
                                    400), 1.0F);
                            v4_2 colorDefaults = v4_2.a;
                            long transparent = l0.u_2.k;
                            // The l0.u_2.k value is passed to v4_2.c for each of its three colour
                            // arguments.
                            q4_2 colors = v4_2.c(transparent, transparent, transparent, composer);
                            O4_2 typography = (O4_2) trailing;
                            R0.y_2 textValue = ((app.editor.work.EditorState) state.getValue()).input;
                            g0_2 keyboardOptions = new g0_2(3, Boolean.TRUE, 1, 0, 120);
                            boolean hasError = ((app.editor.work.EditorState) state.getValue()).textError;
                            composer.S(5004770);
                            boolean viewModelChangedForText = composer.f(viewModel);
                            Object onValueChange = composer.I();
                            if (viewModelChangedForText || onValueChange == empty) {
                                onValueChange = new app.editor.work.EditorCallback(viewModel, 2);
                                composer.c0(onValueChange);
                            }
                            ka.d_2 onValueChangeCallback = (ka.d_2) onValueChange;
                            composer.p(false);
                            a0.a_2 placeholder = X6.b_2.d;
                            a0.a_2 supportingText = a0.b_2.c(-461312810, new app.community.ScreenContent2(21, state), composer);
                            // The field shows EditorState.input and sends changes to
                            // EditorCallback(viewModel, 2). It uses typography field k,
                            // placeholder X6.b_2.d and supporting content ScreenContent2(21,
                            // state). hasError comes from textError.
                            z4_2.a(textValue, onValueChangeCallback, textModifier, false, false, typography.k, placeholder, null, null, null, null, null, supportingText, hasError, null,
                                    keyboardOptions, null, false, 0, 0, null, null, colors, composer, 1573248, 384, 0, 4149144);
                            composer.p(false);
                        } else {
                            composer.S(519848218);
                            // The rendered view uses the same 400 height and full width, padding
                            // N4.n_2.d, then U4.E_2.O with U4.E_2.H(composer), as the preview box
                            // does.
                            e0.q_2 renderedModifier = U4.E_2.O(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(companion,
                                    400), 1.0F), horizontalPadding), U4.E_2.H(composer));
                            A0.J_2 renderedPolicy = y.s_2.e(topStart, false);
                            int renderedKey = composer.P;
                            h0_2 renderedLocalMap = composer.m();
                            e0.q_2 renderedMaterialized = e0.a_2.d(composer, renderedModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, renderedPolicy, setMeasurePolicy);
                            S.d_2.T(composer, renderedLocalMap, setLocalMap);
                            if (composer.O || !la.k_2.b(composer.I(), renderedKey)) {
                                d6.j.r(renderedKey, composer, renderedKey, setKeyHash);
                            }
                            S.d_2.T(composer, renderedMaterialized, setModifier);
                            // cb.l_2.f gets input.a.a and the l flag from separate EditorState
                            // reads.
                            cb.l_2.f(null, ((app.editor.work.EditorState) state.getValue()).input.a.a, null, ((app.editor.work.EditorState) state.getValue()).l, false, false,
                                    null, null, null, null, null, composer, 0, 0, 2037);
                            composer.p(true);
                            composer.p(false);
                        }
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, N4.n_2.i));
                        composer.p(true);
                        // loading is read through N8.a_2.h with true as its second argument,
                        // unlike the false reads elsewhere. While loading, a.a_2.j is called with
                        // zeros.
                        if (((app.editor.work.EditorState) N8.a_2.h(composer, true, -346210088, state)).loading) {
                            a.a_2.j(0L, 0L, composer, 0);
                        }
                        composer.p(false);
                        composer.S(-346207279);
                        X_2 pickerVisible = (X_2) extra;
                        // pickerVisible in extra gates owner's D5.d_2.a call. X6.x_2(viewModel,
                        // pickerVisible, 0) receives the picker's result and holds the flag too.
                        if ((Boolean) pickerVisible.getValue()) {
                            composer.S(-1633490746);
                            boolean viewModelChangedForPicker = composer.f(viewModel);
                            Object onPicked = composer.I();
                            if (viewModelChangedForPicker || onPicked == empty) {
                                onPicked = new X6.x_2(viewModel, pickerVisible, 0);
                                composer.c0(onPicked);
                            }
                            ka.d_2 onPickedCallback = (ka.d_2) onPicked;
                            composer.p(false);
                            ((D5.d_2) owner).a(onPickedCallback, composer, 48);
                        }
                        // The card shows only for a non-null selection. AlbumEntry and Item pass
                        // different fields, and any other type gets an empty S and p(false) group.
                        if (N8.a_2.h(composer, false, -346195781, selectedEntry) != null) {
                            Object selected = selectedEntry.getValue();
                            if (selected instanceof AlbumEntry) {
                                composer.S(-2142044779);
                                AlbumEntry selectedAlbum = (AlbumEntry) selected;
                                String albumTitle = selectedAlbum.c;
                                composer.S(5004770);
                                Object onClose = composer.I();
                                if (onClose == empty) {
                                    onClose = new W6.a_2(3, selectedEntry);
                                    composer.c0(onClose);
                                }
                                ka.a_2 onCloseCallback = (ka.a_2) onClose;
                                composer.p(false);
                                Integer firstCount = selectedAlbum.f;
                                Integer secondCount = selectedAlbum.g;
                                // Album card: fields p and q, the title c, then k and d, with f
                                // and g as the counts. It closes through W6.a_2(3, selectedEntry).
                                U4.h0_2.g(selectedAlbum.p, selectedAlbum.q, albumTitle, selectedAlbum.k, selectedAlbum.d, false, onCloseCallback, null, firstCount, secondCount, composer,
                                        1572864, 160);
                                composer.p(false);
                            } else if (selected instanceof app.model.Item) {
                                composer.S(-2141412937);
                                app.model.Item selectedItem = (app.model.Item) selected;
                                String itemTitle = selectedItem.e;
                                composer.S(5004770);
                                Object onClose = composer.I();
                                if (onClose == empty) {
                                    onClose = new W6.a_2(4, selectedEntry);
                                    composer.c0(onClose);
                                }
                                ka.a_2 onCloseCallback = (ka.a_2) onClose;
                                composer.p(false);
                                Integer firstCount = selectedItem.i;
                                Integer secondCount = selectedItem.j_2;
                                // The Item card passes null for the third and fourth arguments and
                                // its title e fifth, where the album card passes d. It closes
                                // through W6.a_2(4, selectedEntry).
                                U4.h0_2.g(selectedItem.m, selectedItem.n, null, null, itemTitle, false, onCloseCallback, null, firstCount, secondCount, composer, 1572864,
                                        172);
                                composer.p(false);
                            } else {
                                composer.S(-2140913620);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        X_2 dialogVisible = (X_2) payload;
                        // The dialog gets the EditorState list r and languageId. Its result goes
                        // to X6.x_2(viewModel, dialogVisible, 1) and its dismiss to W6.a_2(5,
                        // dialogVisible).
                        if ((Boolean) dialogVisible.getValue()) {
                            List dialogEntries = ((app.editor.work.EditorState) state.getValue()).r;
                            Long dialogKey = ((app.editor.work.EditorState) state.getValue()).languageId;
                            composer.S(-1633490746);
                            boolean viewModelChangedForDialog = composer.f(viewModel);
                            Object onDialogResult = composer.I();
                            if (viewModelChangedForDialog || onDialogResult == empty) {
                                onDialogResult = new X6.x_2(viewModel, dialogVisible, 1);
                                composer.c0(onDialogResult);
                            }
                            ka.d_2 onDialogResultCallback = (ka.d_2) onDialogResult;
                            Object onDialogDismiss = ComposeHelpers.g(5004770, composer, false);
                            if (onDialogDismiss == empty) {
                                onDialogDismiss = new W6.a_2(5, dialogVisible);
                                composer.c0(onDialogDismiss);
                            }
                            ka.a_2 onDialogDismissCallback = (ka.a_2) onDialogDismiss;
                            composer.p(false);
                            PaddingUtils.f(dialogKey, dialogEntries, onDialogResultCallback, onDialogDismissCallback, composer, 3072);
                        }
                    }
                    return unit;
                }
            // Kinds 4, 5 and 7 go to the private methods, which do the field casts for those
            // kinds.
            case 4:
                return renderPaddedContent(receiver, composerArg, changedArg);
            case 5:
                return renderTopAppBar(receiver, composerArg, changedArg);
            // Kind 6: the same refresh-container layout as kind 4, but over CommunityViewModel and
            // UiState, and without a tab row.
            case 6:
                {
                    f0_2 padding = (f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        e0.q_2 companion = e0.n_2.b;
                        // Here the nested-scroll modifier, when enabled, is the base, and
                        // padding.c() is applied on top of it. Kinds 1 and 4 chain them the other
                        // way round.
                        e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(((settings.PlaybackState) state.getValue()).nestedScrollEnabled
                                ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, (G0_2) ((B3.b_2) owner).n, null) : companion,
                                0.0F, padding.c(), 0.0F, 0.0F, 13);
                        // refreshing comes from the UiState in linked, and the same X_2 also goes
                        // into the content lambda.
                        boolean refreshing = ((app.community.viewmodel.UiState) ((X_2) linked).getValue()).refreshing;
                        composer.S(5004770);
                        app.community.viewmodel.CommunityViewModel viewModel = (app.community.viewmodel.CommunityViewModel) controller;
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onRefresh = composer.I();
                        // The refresh callback is h3.q_2(14, viewModel), rebuilt when
                        // composer.f(viewModel) reports true.
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new h3.q_2(14, viewModel);
                            composer.c0(onRefresh);
                        }
                        ka.a_2 onRefreshCallback = (ka.a_2) onRefresh;
                        composer.p(false);
                        app.sync2.Callback trailingValue = (app.sync2.Callback) trailing;
                        z.u_2 listState = (z.u_2) extra;
                        X_2 linkedState = (X_2) linked;
                        app.community.viewmodel.ItemLabel options = (app.community.viewmodel.ItemLabel) payload;
                        // The content app.copy.ScreenContentLambda(5, ...) gets linked, the z.u_2
                        // in extra, the ItemLabel in payload, the view model and trailing.
                        Q.h_2.a(refreshing, onRefreshCallback, contentModifier, null, null, null,
                                a0.b_2.c(-937896056, new app.copy.ScreenContentLambda(5, linkedState, listState, options, viewModel, trailingValue), composer), composer, 1572864, 56);
                    }
                    return unit;
                }
            case 7:
                return renderCredentialsForm(receiver, composerArg, changedArg);
            // Every kind outside 0 to 7 comes here, the 8 set by the tag constructor among them.
            // Fields of other types fail the casts below with a ClassCastException.
            default:
                {
                    f0_2 padding = (f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Modifier order: padding.c(), then full size from the FillElement c_2.c,
                        // then nested scroll on owner's n, then a second nested scroll with the
                        // ScrollStateHolder in extra.
                        e0.q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(e0.n_2.b,
                                0.0F, padding.c(), 0.0F, 0.0F, 13).l(androidx.compose.foundation.layout.c_2.c),
                                (G0_2) ((B3.b_2) owner).n, null), (ScrollStateHolder) extra, null);
                        // refreshing comes from the TagsUiState value, and the view model for the
                        // refresh callback is taken from payload, matching the kind 8 constructor.
                        boolean refreshing = ((app.tags.TagsUiState) state.getValue()).refreshing;
                        composer.S(5004770);
                        UserTagViewModel viewModel = (UserTagViewModel) payload;
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onRefresh = composer.I();
                        if (viewModelChanged || onRefresh == empty) {
                            // h3.q_2(19, viewModel) is the refresh callback, rebuilt only when
                            // composer.f reports a view model change.
                            onRefresh = new h3.q_2(19, viewModel);
                            composer.c0(onRefresh);
                        }
                        ka.a_2 onRefreshCallback = (ka.a_2) onRefresh;
                        composer.p(false);
                        X_2 linkedState = (X_2) linked;
                        events.Channel actions = (events.Channel) controller;
                        z.u_2 listState = (z.u_2) trailing;
                        X_2 screenState = this.state;
                        // The content app.copy.ScreenContentLambda(7, ...) receives state, the
                        // list state in trailing, the view model, linked and the channel in
                        // controller.
                        Q.h_2.a(refreshing, onRefreshCallback, contentModifier, null, null, null,
                                a0.b_2.c(424641529, new app.copy.ScreenContentLambda(7, screenState, listState, viewModel, linkedState, actions), composer), composer, 1572864, 56);
                    }
                    return unit;
                }
        }
    }
}
