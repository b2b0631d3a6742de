/*
 * Implements the three-argument callback e of ka.g_2, which renders one of eight Compose screen
 * bodies picked by the kind fixed at construction. Each constructor fills the same five Object
 * fields with different values, and e casts them back to the types its case expects, so the
 * constructor used and the kind must agree. Each body first runs a change-bit skip test and,
 * unless it skips, builds modifiers, reuses or rebuilds a cached content or action object in the
 * composer slot, and hands it to a list, refresh box, tab row or button. Kinds 0, 2, 3 and 6 take
 * padding as p1, kinds 1, 5 and default take a box scope, and kind 4 takes an item scope.
 */
package app.copy;

import A0.J_2;

import O.E4_2;
import O.G0_2;
import O.O4_2;

import S.O0_2;
import S.P0_2;
import S.Q_2;
import S.X_2;
import S.h0_2;

import app.boot.OthersTab;
import app.boot.Presenter;

import app.community.ScreenLambda;

import events.Channel;
import core.DataRef;

import app.copy.DispatchLambda;

import app.inbox.ComposeHelpersKt;
import app.inbox.NotificationsViewModel;
import app.inbox.ActionHandler;
import app.inbox.UiState;

import app.list.RefreshAction;
import app.list.ScreenContent;

import app.community.viewmodel.CommunityViewModel;

import app.locale.LocaleSets;

import app.messages.MessagesTab;

import app.model2.PageModel;

import app.model.ListingType;

import app.navigation.ModifierArg;

import settings.PlaybackState;

import app.post.flow.FlowScrollConnection;

import app.replies.RepliesTab;

import app.resources.strings.StringKeys;

import app.strings.LocalizedStrings;

import app.sync2.Callback;

import app.community.viewmodel.ItemLabel;
import app.tags.UserTagViewModel;

import app.theme.ComposeTheme;

import app.ui.actions.AbstractComposeDecoder;

import app.ui4.ComposeUiUtils;
import app.ui4.SwitchLambda;
import app.ui4.UiHelpers;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import ui.theme.Sizes;

import y.f0_2;

/**
 * All six fields are final and set once, so the values a body captures are fixed for the life of
 * the instance; different inputs need a new instance.
 */
public final class ScreenContentLambda implements ka.g_2 {
    /**
     * Chooses the body in e: 0 to 6 select the numbered cases, and any other value, negatives
     * included, falls to the default body.
     */
    public final int kind;
    /**
     * By kind: ModifierArg for 0, 2 and 3, the z.u_2 list argument for 1, 5 and default,
     * ListingType for 4, and O4_2 colour scheme for 6.
     */
    public final Object owner;
    /**
     * By kind: the j0.g_2 handler for 4, otherwise an X_2 whose value is State for 0,
     * PlaybackState for 2, UiState for 3, and a list state for 1, 5, 6 and default.
     */
    public final Object state;
    /**
     * By kind: IdListSource for 0, Presenter for 1, PageModel for 2, a possibly null
     * FlowScrollConnection for 3, v9.a_2 scope for 4 and 6, ItemLabel for 5, UserTagViewModel for
     * default.
     */
    public final Object callback;
    /**
     * By kind: X_2 for 0, 2 and default, Callback for 1 and 6, an X_2 holding PlaybackState for 3,
     * DataRef for 4, CommunityViewModel for 5.
     */
    public final Object extraState;
    /**
     * By kind: Channel for 0, 1, 4, 6 and default, an X_2 for 2, NotificationsViewModel for 3,
     * Callback for 5.
     */
    public final Object navigator;

    /**
     * General constructor, the only one that can produce kinds 1, 2, 5 and the default body. Its
     * X_2 parameter is stored in the state field and its third argument in owner, which matches
     * how those bodies read them: state as the X_2 list state, and owner as the z.u_2 list
     * argument, or the ModifierArg for kind 2.
     */
    public ScreenContentLambda(
        int kind,
        X_2 owner,
        Object state,
        Object callback,
        Object extraState,
        Object navigator
    ) {
        this.kind = kind;
        this.owner = state;
        this.state = owner;
        this.callback = callback;
        this.extraState = extraState;
        this.navigator = navigator;
    }

    /**
     * Kind 0 constructor: a pull-to-refresh list driven by the arg's scroll connection, with the
     * IdListSource kept in callback so the refresh action can be built from it.
     */
    public ScreenContentLambda(ModifierArg arg, IdListSource idListSource, X_2 mutableState, X_2 mutableState2, Channel channel) {
        this.kind = 0;
        this.owner = arg;
        this.callback = idListSource;
        this.state = mutableState;
        this.extraState = mutableState2;
        this.navigator = channel;
    }

    /**
     * Kind 6 constructor; the Channel lands in navigator and the trailing Callback in extraState,
     * which is where case 6 reads them.
     */
    public ScreenContentLambda(X_2 mutableState, O4_2 colorScheme, v9.a_2 coroutineScope, Channel channel, Callback callback) {
        this.kind = 6;
        this.state = mutableState;
        this.owner = colorScheme;
        this.callback = coroutineScope;
        this.navigator = channel;
        this.extraState = callback;
    }

    /**
     * Kind 4 constructor; the j0.g_2 handler is kept in state and the DataRef in extraState, and
     * case 4 reads them back from those fields.
     */
    public ScreenContentLambda(ListingType mode, DataRef dataRef, Channel channel, j0.g_2 handler, v9.a_2 coroutineScope) {
        this.kind = 4;
        this.owner = mode;
        this.callback = coroutineScope;
        this.navigator = channel;
        this.state = handler;
        this.extraState = dataRef;
    }

    /**
     * Kind 3 constructor; the FlowScrollConnection in callback may be null, and case 3 checks for
     * that before using it.
     */
    public ScreenContentLambda(FlowScrollConnection connection, ModifierArg arg, X_2 mutableState, X_2 mutableState2,
                               NotificationsViewModel notificationsViewModel) {
        this.kind = 3;
        this.callback = connection;
        this.owner = arg;
        this.state = mutableState;
        this.extraState = mutableState2;
        this.navigator = notificationsViewModel;
    }

    /**
     * p1 is the padding or scope value, p2 the composer and p3 the change bits as a boxed Number.
     * Every branch returns the shared V9.z_2.a object. A field holding the wrong type for the
     * chosen kind surfaces here as a ClassCastException from the casts.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        V9.z_2 unit = V9.z_2.a;
        Object navigator = this.navigator;
        Object extraState = this.extraState;
        // Sentinel compared against each cached slot value; a slot still holding it means nothing
        // was stored yet, so the object is built and stored with c0 on the first pass even when no
        // key changed.
        Q_2 empty = S.l_2.a;
        Object callback = this.callback;
        Object owner = this.owner;
        Object state = this.state;
        // kind selects which screen body this lambda renders
        switch (kind) {
            case 0:
                {
                    f0_2 padding = (f0_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(padding, "padding");
                    // Skip test. When bits 1 and 2 of changed are zero, composer.f(padding) first
                    // adds 4 or 2. Example: changed 16 with f false gives 18, and 18 & 0x13 is 18,
                    // so if composer.z() is true only M() runs; with f true it gives 20, 20 & 0x13
                    // is 16, and the body is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Chain: n(...) on e0.n_2.b with padding.c() as its only nonzero float,
                        // then the nested-scroll modifier built from the owner's scrollConnection,
                        // then the fill element c_2.c appended with l.
                        e0.q_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(e0.n_2.b,
                                0.0F, padding.c(), 0.0F, 0.0F, 13), (G0_2) ((ModifierArg) owner).scrollConnection, null)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        X_2 listState = (X_2) state;
                        // Only the refreshing flag is read here; the rest of the state reaches the
                        // inner content through listState itself.
                        boolean refreshing = ((State) listState.getValue()).refreshing;
                        // Group key 5004770 opens the cached-action group that p(false) closes;
                        // case 3 uses the same key and pattern for its tab handler.
                        composer.S(5004770);
                        IdListSource source = (IdListSource) callback;
                        // Keyed only on source through composer.h, so RefreshAction tag 3 is
                        // rebuilt only when the IdListSource changes.
                        boolean changedSource = composer.h(source);
                        Object refreshAction = composer.I();
                        if (changedSource || refreshAction == empty) {
                            refreshAction = new RefreshAction(3, source);
                            composer.c0(refreshAction);
                        }
                        ka.a_2 onRefresh = (ka.a_2) refreshAction;
                        composer.p(false);
                        X_2 extra = (X_2) extraState;
                        Channel channel = (Channel) navigator;
                        // The content lambda is the app.list class spelled with its package
                        // because the simple name ScreenContentLambda here means this class;
                        // 1286326033 is the key handed to a0.b_2.c with it.
                        Q.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                                a0.b_2.c(1286326033, new app.list.ScreenContentLambda(listState, source, extra, channel), composer), composer,
                                1572864, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    y.v_2 boxScope = (y.v_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(boxScope, "$this$PullToRefreshBox");
                    // Receiver skip test that looks only at bits 0 and 4. Example: changed 16
                    // gives 16 & 0x11 = 16 and may skip when composer.z() is true; changed 17 or 0
                    // does not.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-1224400529);
                        X_2 listState = (X_2) state;
                        boolean changedState = composer.f(listState);
                        Presenter presenter = (Presenter) callback;
                        // Content is keyed on listState and presenter through composer.f; onEvent
                        // and channel are read only when building, so a change to them alone keeps
                        // the cached DispatchLambda tag 3.
                        boolean invalid = changedState | composer.f(presenter);
                        Object content = composer.I();
                        if (invalid || content == empty) {
                            Callback onEvent = (Callback) extraState;
                            Channel channel = (Channel) navigator;
                            content = new DispatchLambda(listState, onEvent, channel, presenter, 3);
                            composer.c0(content);
                        }
                        ka.d_2 itemsContent = (ka.d_2) content;
                        composer.p(false);
                        // owner supplies the z.u_2 second argument, so kind 1 needs the general
                        // constructor's third argument to be that type.
                        U4.E_2.e(fillMaxSize, (z.u_2) owner, null, false, null, null, null, false, itemsContent, composer, 6, 252);
                    }
                    return unit;
                }
            case 2:
                {
                    f0_2 padding = (f0_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(padding, "padding");
                    // Same skip test as case 0.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        e0.q_2 base = e0.n_2.b;
                        // The nested-scroll modifier from the owner's scrollConnection is appended
                        // only when the PlaybackState's nestedScrollEnabled is true; otherwise the
                        // plain base is appended.
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding.c(), 0.0F, 0.0F, 13)
                                .l(((PlaybackState) ((X_2) state).getValue()).nestedScrollEnabled
                                ? androidx.compose.ui.input.nestedscroll.a_2.a(base, (G0_2) ((ModifierArg) owner).scrollConnection, null) : base);
                        // Node setup: the measure policy from y.s_2.e, the locals from m() and the
                        // materialized modifier are written through the C0.j setters, and the
                        // block opened by W() stays open until the p(true) after the list call.
                        J_2 measurePolicy = y.s_2.e(e0.b_2.j, false);
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        // composer.O picks l(nodeFactory) or f0(); case 3's two column setups
                        // repeat this same branch.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, measurePolicy, C0.j.f);
                        S.d_2.T(composer, locals, C0.j.e);
                        C0.h_2 setHash = C0.j.g;
                        // The key hash is written only when O is set or the value read by I()
                        // differs from keyHash.
                        if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                            ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 topArrangement = y.n_2.a;
                        // List items are spaced by Sizes.paddingSmall.
                        y.k_2 arrangement = y.n_2.g(Sizes.paddingSmall);
                        composer.S(-1746271574);
                        PageModel pageModel = (PageModel) callback;
                        boolean changedModel = composer.f(pageModel);
                        X_2 extra = (X_2) extraState;
                        boolean invalid = changedModel | composer.f(extra);
                        Object content = composer.I();
                        // navState is not part of the check, so only a change to pageModel or
                        // extra rebuilds the SwitchLambda.
                        if (invalid || content == empty) {
                            X_2 navState = (X_2) navigator;
                            content = new SwitchLambda(2, pageModel, extra, navState, false);
                            composer.c0(content);
                        }
                        ka.d_2 itemsContent = (ka.d_2) content;
                        composer.p(false);
                        U4.E_2.e(fillMaxSize, null, null, false, arrangement, null, null, false, itemsContent, composer, 6, 238);
                        // Closes the node opened by W(); keeping it after the list call keeps the
                        // list inside that node.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    f0_2 padding = (f0_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(padding, "padding");
                    // Same skip test as case 0.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // isLogged is a Boolean object that may match neither constant, which is
                        // why three branches follow.
                        O0_2 inboxState = (X_2) state;
                        Boolean loggedIn = ((UiState) inboxState.getValue()).isLogged;
                        boolean notLoggedIn = la.k_2.b(loggedIn, Boolean.FALSE);
                        e0.g_2 centerHorizontally = e0.b_2.v;
                        e0.n_2 base = e0.n_2.b;
                        // Logged-out branch: a padded column centred horizontally whose only
                        // content is the loginRequired text.
                        if (notLoggedIn) {
                            composer.S(320964848);
                            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(base,
                                    0.0F, padding.c(), 0.0F, 0.0F, 13), Sizes.paddingLarge, 0.0F, 2);
                            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, centerHorizontally, composer, 0);
                            int keyHash = composer.P;
                            h0_2 locals = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, modifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, columnPolicy, C0.j.f);
                            S.d_2.T(composer, locals, C0.j.e);
                            C0.h_2 setHash = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                                ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                            composer.S(1758734028);
                            String message = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.loginRequired.getValue(), composer);
                            composer.p(false);
                            E4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // p(true) closes the column node, then p(false) closes the 320964848
                            // group.
                            composer.p(true);
                            composer.p(false);
                        } else if (la.k_2.b(loggedIn, Boolean.TRUE)) {
                            composer.S(321606672);
                            e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding.c(), 0.0F, 0.0F, 13);
                            O0_2 playbackState = (X_2) extraState;
                            FlowScrollConnection connection = (FlowScrollConnection) callback;
                            // Up to two nested-scroll layers: the FlowScrollConnection one only
                            // when connection is non-null and nestedScrollEnabled, then the
                            // owner's scrollConnection one when nestedScrollEnabled alone; with it
                            // false both slots get the plain base.
                            e0.q_2 modifier = paddingModifier.l(connection != null && ((PlaybackState) playbackState.getValue()).nestedScrollEnabled
                                    ? androidx.compose.ui.input.nestedscroll.a_2.a(base, connection, null) : base)
                                    .l(((PlaybackState) playbackState.getValue()).nestedScrollEnabled
                                    ? androidx.compose.ui.input.nestedscroll.a_2.a(base, (G0_2) ((ModifierArg) owner).scrollConnection, null) : base);
                            y.e_2 topArrangement = y.n_2.a;
                            y.y_2 columnPolicy = y.x_2.a(y.n_2.g(Sizes.paddingMedium), centerHorizontally, composer, 0);
                            int keyHash = composer.P;
                            h0_2 locals = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, modifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, columnPolicy, C0.j.f);
                            S.d_2.T(composer, locals, C0.j.e);
                            C0.h_2 setHash = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                                ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, Sizes.paddingSmall, 1);
                            // Each label is the localized title plus the unread count in brackets
                            // when that count is above zero, so 3 unread replies give the title
                            // followed by " (3)" and 0 gives the bare title. Each builder sits in
                            // its own group closed by p(false).
                            StringBuilder builder = LocaleSets.startBuilderGroup(-1995895679, composer);
                            P0_2 localStrings = ComposeTheme.localStrings;
                            ((LocalizedStrings) composer.k(localStrings)).getClass();
                            composer.S(1970036332);
                            String repliesTitle = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.repliesTitle.getValue(), composer);
                            composer.p(false);
                            builder.append(repliesTitle);
                            if (((UiState) inboxState.getValue()).unreadReplies > 0) {
                                builder.append(" (");
                                builder.append(((UiState) inboxState.getValue()).unreadReplies);
                                builder.append(")");
                            }
                            String repliesLabel = builder.toString();
                            composer.p(false);
                            composer.S(-1995880316);
                            StringBuilder builder2 = new StringBuilder();
                            ((LocalizedStrings) composer.k(localStrings)).getClass();
                            composer.S(476274776);
                            String messagesTitle = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.messagesTitle.getValue(), composer);
                            composer.p(false);
                            builder2.append(messagesTitle);
                            if (((UiState) inboxState.getValue()).unreadMessages > 0) {
                                builder2.append(" (");
                                builder2.append(((UiState) inboxState.getValue()).unreadMessages);
                                builder2.append(")");
                            }
                            String messagesLabel = builder2.toString();
                            composer.p(false);
                            composer.S(-1995864860);
                            StringBuilder builder3 = new StringBuilder();
                            ((LocalizedStrings) composer.k(localStrings)).getClass();
                            composer.S(-1124754786);
                            String othersTitle = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.othersTitle.getValue(), composer);
                            composer.p(false);
                            builder3.append(othersTitle);
                            if (((UiState) inboxState.getValue()).unreadOthers > 0) {
                                builder3.append(" (");
                                builder3.append(((UiState) inboxState.getValue()).unreadOthers);
                                builder3.append(")");
                            }
                            // The label order replies, messages, others matches the remembered tab
                            // list below and the ordinal mapping that follows.
                            String[] labels = {repliesLabel, messagesLabel, builder3.toString()};
                            composer.p(false);
                            List labelList = W9.m_2.N(labels);
                            int ordinal = ((UiState) inboxState.getValue()).section.ordinal();
                            // Ordinal 1 maps to index 1 and ordinal 2 to index 2; anything else,
                            // such as 0 or 3, maps to index 0.
                            int selectedIndex = ordinal != 1 ? ordinal != 2 ? 0 : 2 : 1;
                            composer.S(5004770);
                            NotificationsViewModel viewModel = (NotificationsViewModel) navigator;
                            // onSelect is ActionHandler tag 0 over the view model, rebuilt only
                            // when composer.h reports the view model changed.
                            boolean changedModel = composer.h(viewModel);
                            Object onSelect = composer.I();
                            if (changedModel || onSelect == empty) {
                                onSelect = new ActionHandler(0, viewModel);
                                composer.c0(onSelect);
                            }
                            ka.d_2 onSectionSelected = (ka.d_2) onSelect;
                            composer.p(false);
                            AbstractComposeDecoder.SectionTabs(tabsModifier, false, false, labelList, selectedIndex, onSectionSelected, composer, 0, 6);
                            composer.S(1849434622);
                            Object rememberedTabs = composer.I();
                            // No key check, so the three tab objects are created on the first pass
                            // and the same list is reused on every later one.
                            if (rememberedTabs == empty) {
                                rememberedTabs = W9.m_2.N(new G3.c_2[]{new RepliesTab(), new MessagesTab(), new OthersTab()});
                                composer.c0(rememberedTabs);
                            }
                            List tabs = (List) rememberedTabs;
                            composer.p(false);
                            // G3.h_2.a gets the element W9.l_2.f0 takes from tabs, and its content
                            // is ScreenContent tag 20 holding the view model and the whole tab
                            // list.
                            G3.h_2.a((G3.c_2) W9.l_2.f0(tabs), false, null, null,
                                    a0.b_2.c(720404856, new ScreenContent(20, viewModel, tabs), composer), composer, 24576, 14);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Reached when isLogged matches neither Boolean constant; only an
                            // empty group with this key is emitted, so nothing is drawn.
                            composer.S(1396001396);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    z.b_2 itemScope = (z.b_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(itemScope, "$this$item");
                    // Same receiver skip test as case 1, here on the item scope.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ListingType mode = (ListingType) owner;
                        // Label and icon both come from the ListingType in owner.
                        String label = UiHelpers.getModeLabel(mode, composer);
                        r0.f_2 icon = UiHelpers.getModeIcon(mode);
                        composer.S(-1224400529);
                        v9.a_2 scope = (v9.a_2) callback;
                        // Rebuilt when scope, handler or mode changes. dataRef and channel are not
                        // checked, so a change to them alone keeps the earlier click action.
                        boolean changedScope = composer.h(scope) | composer.h((j0.g_2) state);
                        boolean invalid = composer.h(mode) | changedScope;
                        Object onClick = composer.I();
                        if (invalid || onClick == empty) {
                            j0.g_2 handler = (j0.g_2) state;
                            Channel channel = (Channel) navigator;
                            DataRef dataRef = (DataRef) extraState;
                            ListingType selectedMode = (ListingType) owner;
                            // ActionHandler2 tag 7 captures the scope, data ref, channel and mode
                            // as they were when it was built.
                            onClick = new app.feature.main.ActionHandler2(scope, dataRef, channel, selectedMode, 7);
                            composer.c0(onClick);
                        }
                        ka.a_2 action = (ka.a_2) onClick;
                        composer.p(false);
                        ComposeUiUtils.TitleButton(label, icon, null, action, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    y.v_2 boxScope = (y.v_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(boxScope, "$this$PullToRefreshBox");
                    // Same receiver skip test as case 1.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 base = e0.n_2.b;
                        float small = Sizes.paddingSmall;
                        float medium = Sizes.paddingMedium;
                        // paddingMedium goes in the first and third float slots, paddingSmall in
                        // the second and 0 in the fourth; items are then spaced by paddingMedium.
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(base, medium, small, medium, 0.0F, 8);
                        y.k_2 arrangement = y.n_2.g(medium);
                        composer.S(-1224400529);
                        X_2 listState = (X_2) state;
                        boolean changedState = composer.f(listState);
                        ItemLabel viewModel = (ItemLabel) callback;
                        boolean changedModel = changedState | composer.f(viewModel);
                        CommunityViewModel controller = (CommunityViewModel) extraState;
                        // Keyed on listState, viewModel and controller; onEvent from navigator is
                        // captured only when the content is rebuilt.
                        boolean invalid = changedModel | composer.f(controller);
                        Object content = composer.I();
                        if (invalid || content == empty) {
                            Callback onEvent = (Callback) navigator;
                            // DispatchLambda tag 22 takes the view model second and the Callback
                            // third, while case 1's tag 3 call takes the Callback second.
                            content = new DispatchLambda(listState, viewModel, onEvent, controller, 22);
                            composer.c0(content);
                        }
                        ka.d_2 itemsContent = (ka.d_2) content;
                        composer.p(false);
                        // owner again supplies the z.u_2 second argument, as in case 1.
                        U4.E_2.e(modifier, (z.u_2) owner, null, false, arrangement, null, null, false, itemsContent, composer, 0, 236);
                    }
                    return unit;
                }
            case 6:
                {
                    f0_2 padding = (f0_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(padding, "padding");
                    // Same skip test as case 0.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The second float in the n(...) call is padding.c(), with paddingLarge in
                        // the first and third slots and 0 in the fourth.
                        float top = padding.c();
                        float horizontal;
                        float horizontalEnd = horizontal = Sizes.paddingLarge;
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontal, top, horizontalEnd, 0.0F, 8);
                        y.e_2 topArrangement = y.n_2.a;
                        y.k_2 arrangement = y.n_2.g(Sizes.paddingMedium);
                        composer.S(-1224400529);
                        boolean changedState = composer.f((X_2) state);
                        O4_2 colorScheme = (O4_2) owner;
                        boolean changedScheme = changedState | composer.f(colorScheme);
                        v9.a_2 scope = (v9.a_2) callback;
                        // Keys use f for state and colorScheme but h for scope; channel and
                        // onEvent are not keys, so changing only them keeps the cached
                        // ScreenLambda.
                        boolean invalid = changedScheme | composer.h(scope);
                        Object content = composer.I();
                        if (invalid || content == empty) {
                            X_2 listState = (X_2) state;
                            Channel channel = (Channel) navigator;
                            Callback onEvent = (Callback) extraState;
                            content = new ScreenLambda(listState, colorScheme, scope, channel, onEvent);
                            composer.c0(content);
                        }
                        ka.d_2 itemsContent = (ka.d_2) content;
                        composer.p(false);
                        // No z.u_2 is passed second here; the modifier built above carries the
                        // fill and padding.
                        U4.E_2.e(modifier, null, null, false, arrangement, null, null, false, itemsContent, composer, 0, 238);
                    }
                    return unit;
                }
            // Any kind outside 0 to 6; only the general constructor can set such a value.
            default:
                {
                    y.v_2 boxScope = (y.v_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    la.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 topArrangement = y.n_2.a;
                        // List items are spaced by Sizes.paddingTiny.
                        y.k_2 arrangement = y.n_2.g(Sizes.paddingTiny);
                        composer.S(-1224400529);
                        X_2 listState = (X_2) state;
                        boolean changedState = composer.f(listState);
                        UserTagViewModel viewModel = (UserTagViewModel) callback;
                        // Keyed on listState and viewModel; extra and channel are captured only
                        // when the DispatchLambda is rebuilt.
                        boolean invalid = changedState | composer.f(viewModel);
                        Object content = composer.I();
                        if (invalid || content == empty) {
                            X_2 extra = (X_2) extraState;
                            Channel channel = (Channel) navigator;
                            // This DispatchLambda call passes four arguments and no tag.
                            content = new DispatchLambda(listState, extra, viewModel, channel);
                            composer.c0(content);
                        }
                        ka.d_2 itemsContent = (ka.d_2) content;
                        composer.p(false);
                        // owner supplies the z.u_2 second argument, as in cases 1 and 5.
                        U4.E_2.e(fillMaxSize, (z.u_2) owner, null, false, arrangement, null, null, false, itemsContent, composer, 6, 236);
                    }
                    return unit;
                }
        }
    }
}
