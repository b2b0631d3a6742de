/*
 * Implements ka.f_2 as one Compose content lambda that can render any of thirteen bodies: two list
 * screens, three top bars, an editor panel, two animated bar wrappers, a page card, a detail card,
 * a comment card and an icon button. Each constructor stores five objects in untyped fields, plus
 * a tag, and g(composer, changed) switches on that tag. Each branch casts the fields to the types
 * it needs, runs the same skip check on the changed argument, and otherwise emits content through
 * the composer. Callbacks are cached in composer slots and reused across runs. Because the
 * overloads put the same argument position into different fields, the constructor used and the tag
 * must agree, or a cast in g fails when the lambda runs.
 */
package app.screen;

import app.session.ComposeHelpers;

import E.g0_2;

import app.feature.main.ActionDispatchRunnable;

import O.E4_2;
import O.N4_2;
import O.O4_2;
import O.P4_2;
import O.h0_2;
import O.h1_2;
import O.q4_2;
import O.v4_2;
import O.z4_2;

import S.O0_2;
import S.P0_2;

import app.ui3.CommunitySource;
import app.ui3.DiRegistrar;
import app.ui3.EditTab;
import app.ui3.EditorTab;
import app.ui3.FirstOptionId;
import app.ui3.Option;
import app.ui3.PostsSource;
import app.ui3.PreviewTab;
import app.ui3.RenderComment;
import app.ui3.SecondOptionId;
import app.ui3.StateLambda;

import app.pages.PostListViewModel;

import app.model.DraftContent;
import app.model.Item;
import app.model.ItemAttachment;
import items.ItemStatus;
import app.model.ListSource;
import app.model.PageItem;

import java.util.List;

import app.feed.screen.Card;
import app.feed.screen.Dispatcher;
import app.feed.screen.PageActionHelper;
import app.feed.screen.PageDetailsAction;
import app.feed.screen.PageSelectAction;

import app.post.ActionButtonContent;
import app.community.ScreenContent2;
import app.actions.SelectionHandler;
import app.attachments.AttachmentLambda;
import app.behavior.BarBehavior;
import app.community2.CommunityActionLambda;
import app.community2.CommunityState;
import app.community2.CommunityViewModel;
import app.list.PageActionLambda;
import app.list.ScreenContent;
import app.list.ScreenContentLambda;
import app.sync2.Callback;
import app.detail.DetailCardKt;
import app.theme.Dimens;
import app.feed4.FeedState;
import app.feed4.FeedViewModel;
import app.fields.LabelLambda;
import app.host.HostContext;
import app.ui.lambdas.ComposableLambdas;
import app.images.ImageActions;
import app.images.ImageLambdas;
import app.download.ImageViewModel;
import app.events2.ModuleInitializer;
import app.community.viewmodel.ItemLabel;
import app.listing.ListConfig;
import app.listing.Sort;
import app.listview.ListContentKt;
import app.menu.ActionsModel;
import app.menuitems.MenuHelpers;
import app.resources.StringRes;
import app.navigation.ModifierArg;
import app.settings.SettingsLambdas;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui4.ActionRunner;
import app.ui.ButtonLabels;
import app.ui4.CardComposables;
import app.ui4.Lists;
import app.ui.ScrollModifiers;
import app.ui4.StateValueReporter;
import app.inbox.ComposeHelpersKt;
import app.ui.actions.AbstractComposeDecoder;
import app.widgets.TextWidgets;

/**
 * g receives the composer and the changed int as plain Objects and casts them itself. It returns
 * the V9.z_2.a value on every path, so all output goes through the composer and none through the
 * return value.
 */
public final class TaggedComposeLambda implements ka.f_2 {
    /**
     * Selects the branch of g. Values 0 to 11 have their own bodies. Any other value, including
     * the 12 set by the image constructor, runs the default branch.
     */
    public final int tag;
    /**
     * These five slots have no fixed type. Each branch of g casts them to what it needs, so a slot
     * holding the wrong kind of object throws ClassCastException when g runs, not at construction.
     */
    public final Object owner;
    public final Object holder;
    public final Object payload;
    public final Object extra;
    public final Object data;

    /**
     * Layout for tags 1 and 11: holder is the v9.a_2 scope, payload the z.u_2 list state, extra
     * the N4_2 bar state, and owner the state whose Boolean drives visibility. data is a
     * PostListViewModel for tag 1 and an S.X_2 state for tag 11.
     */
    public TaggedComposeLambda(S.X_2 owner, v9.a_2 holder, z.u_2 payload, N4_2 extra, Object data, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.holder = holder;
        this.payload = payload;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Fixes tag 7, the comment card. holder is the model.Entry1 whose item is drawn, owner a state
     * holding a Card, payload the Dispatcher, data the Callback, and extra the String key given to
     * the details and helper actions.
     */
    public TaggedComposeLambda(model.Entry1 holder, S.X_2 owner, Dispatcher payload, Callback data, String extra) {
        this.tag = 7;
        this.holder = holder;
        this.owner = owner;
        this.payload = payload;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Always sets tag 12, which no case names, so g runs the default branch. That branch reads
     * holder as ImageViewModel, payload as ImageActions, data as HostContext, owner as a state and
     * extra as events.Channel.
     */
    public TaggedComposeLambda(events.Channel extra, ImageViewModel holder, ImageActions payload, HostContext data,
                               S.X_2 owner) {
        this.tag = 12;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
        this.data = data;
        this.owner = owner;
    }

    /**
     * Layout for tags 5 and 6. holder is the PageItem (tag 5) or ItemStatus (tag 6), payload the
     * FeedViewModel, owner a state holding FeedState, data the Callback used for clicks, and extra
     * the state passed to SelectionHandler. Like the all-Object overload, it stores the third
     * argument in owner and the fifth in extra.
     */
    public TaggedComposeLambda(Object holder, FeedViewModel payload, S.X_2 owner, Callback data, S.X_2 extra,
                               int tag) {
        this.tag = tag;
        this.holder = holder;
        this.payload = payload;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Java picks this constructor over the all-Object one below whenever the third argument's
     * static type is events.Channel. Here the third argument is stored in extra and the fourth in owner,
     * the reverse of the overload below. So the same arguments in the same order can fill
     * different fields depending on the declared type of the third one. Cases 0, 3, 4, 9 and 10
     * cast extra to events.Channel and depend on this form.
     */
    public TaggedComposeLambda(Object holder, Object payload, events.Channel extra, Object owner, Object data, int tag) {
        this.tag = tag;
        this.holder = holder;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Used whenever the third argument is not statically a events.Channel. The third argument goes to
     * owner and the fourth to extra. Cases 2 and 8 read all five slots through this layout: case 2
     * needs a ka.d_2 in holder, an O4_2 in payload, a String in data and states in owner and
     * extra. Case 8 needs a String in holder, ka.a_2 handlers in payload, owner and extra, and an
     * ItemAttachment in data.
     */
    public TaggedComposeLambda(Object holder, Object payload, Object owner, Object extra, Object data, int tag) {
        this.tag = tag;
        this.holder = holder;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Body for tag 10. payload must be an ItemLabel, extra a events.Channel, owner and data S.X_2 states,
     * and holder a ModifierArg.
     */
    private final Object renderScaffold(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Skip check shared by every body. Example: changedArg 6 gives 6 & 3 = 2, so if
        // composer.z() is also true only composer.M() runs and nothing is built. changedArg 7
        // gives 3, and the body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            O.B_2.b(a0.b_2.c(1976498963, new app.titles.ContentLambda(20, (ItemLabel) payload), composer), null,
                    a0.b_2.c(-97734191, new app.filter.ContentLambda((events.Channel) extra, 22), composer),
                    a0.b_2.c(1468688520, new ScreenContent(28, (S.X_2) owner, (S.X_2) data), composer), 0.0F, null,
                    null, (ModifierArg) holder, composer, 3462, 114);
        }
        // Returned whether or not the body was skipped; callers get no other result from this
        // method.
        return V9.z_2.a;
    }

    /**
     * Body for tag 11. It wraps ScreenContentLambda variant 7 in androidx.compose.animation.a_2.b,
     * shown or hidden by the Boolean in owner, with enter and exit taken from cached
     * ModuleInitializer 13 and 14. It matches tag 1 except that the data state, not a
     * PostListViewModel, goes into ScreenContentLambda.
     */
    private final Object renderSwitchCard(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // owner is read on each run, so the current Boolean is passed every time. The state
            // must hold a non-null Boolean, or the unboxing throws NullPointerException.
            boolean visible = (Boolean) ((S.X_2) owner).getValue();
            composer.S(1849434622);
            Object enterValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            // The enter and exit lambdas have no keys. They are built only when the slot read by
            // composer.I() holds the S.l_2.a sentinel, so later runs reuse the first
            // ModuleInitializer instances.
            if (enterValue == empty) {
                enterValue = new ModuleInitializer(13);
                composer.c0(enterValue);
            }
            ka.d_2 enterOffset = (ka.d_2) enterValue;
            composer.p(false);
            s.G_2 enter = s.B_2.e(enterOffset);
            composer.S(1849434622);
            Object exitValue = composer.I();
            if (exitValue == empty) {
                exitValue = new ModuleInitializer(14);
                composer.c0(exitValue);
            }
            ka.d_2 exitOffset = (ka.d_2) exitValue;
            composer.p(false);
            s.H_2 exit = s.B_2.f(exitOffset);
            v9.a_2 scope = (v9.a_2) this.holder;
            N4_2 barState = (N4_2) extra;
            S.X_2 dataState = (S.X_2) data;
            z.u_2 listState = (z.u_2) this.payload;
            // The literals 200064 and 18 are passed as given alongside the visibility flag, the
            // enter and exit values and the wrapped content.
            androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                    a0.b_2.c(93378703, new ScreenContentLambda(scope, listState, barState, dataState, 7), composer),
                    composer, 200064, 18);
        }
        return V9.z_2.a;
    }

    // The tag chosen at construction selects which composable body this lambda renders.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once. Every branch then casts
        // from the same values: shape is used by tags 2 and 7, and first and second by tags 5 and
        // 6.
        FirstOptionId first = FirstOptionId.INSTANCE;
        SecondOptionId second = SecondOptionId.INSTANCE;
        b2.i_2 shape = l0.L.a;
        S.Q_2 empty = S.l_2.a;
        V9.z_2 unit = V9.z_2.a;
        Object payload = this.payload;
        Object owner = this.owner;
        Object data = this.data;
        Object extra = this.extra;
        Object holder = this.holder;
        switch (this.tag) {
            // Tag 0 draws a list through ListContentKt.listContent. Its inputs are a
            // ListScreenState in owner, the ListSource in holder, the ListViewModel in payload,
            // the events.Channel in extra and the Callback in data. Tag 4 has the same shape.
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (S.X_2) owner;
                        // Seven values are read from the ListScreenState, each with its own
                        // getValue() call, and passed to listContent as separate arguments.
                        // PostsSource.INSTANCE is the fixed source argument.
                        ListConfig listConfig = ((ListScreenState) state.getValue()).listConfig;
                        PostsSource source = PostsSource.INSTANCE;
                        boolean loading = ((ListScreenState) state.getValue()).loading;
                        boolean refreshing = ((ListScreenState) state.getValue()).refreshing;
                        boolean appending = ((ListScreenState) state.getValue()).appending;
                        Sort sort = ((ListScreenState) state.getValue()).sort;
                        boolean endReached = ((ListScreenState) state.getValue()).endReached;
                        Integer scrollTarget = ((ListScreenState) state.getValue()).scrollTarget;
                        composer.S(-1633490746);
                        ListSource listSource = (ListSource) holder;
                        // onNavigate is rebuilt only when the list source changes. It also
                        // captures the events.Channel from extra, but a different controller alone does
                        // not replace it.
                        boolean sourceChanged = composer.h(listSource);
                        Object navigateValue = composer.I();
                        if (sourceChanged || navigateValue == empty) {
                            events.Channel navController = (events.Channel) extra;
                            navigateValue = new NavigateLambda(navController, listSource, 0);
                            composer.c0(navigateValue);
                        }
                        ka.d_2 onNavigate = (ka.d_2) navigateValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        ListViewModel viewModel = (ListViewModel) payload;
                        // The bitwise | runs both composer checks on every pass, with no
                        // short-circuit. The item action is rebuilt when either the view model
                        // check or the list source check reports true, or when the slot holds the
                        // sentinel.
                        boolean itemChanged = composer.f(viewModel) | composer.h(listSource);
                        Object itemActionValue = composer.I();
                        if (itemChanged || itemActionValue == empty) {
                            itemActionValue = new app.nav.ItemActionLambda(6, viewModel, listSource);
                            composer.c0(itemActionValue);
                        }
                        ka.d_2 onItemAction = (ka.d_2) itemActionValue;
                        // The value returned by endAndStartGroup is only compared with the
                        // sentinel, with no key check. The CallbackLambda and CallbackConsumer
                        // built from the first Callback therefore stay in use even if data later
                        // holds another one.
                        Object callbackValue = ComposeHelpers.endAndStartGroup(5004770, composer, false);
                        Callback callback = (Callback) data;
                        if (callbackValue == empty) {
                            callbackValue = new CallbackLambda(callback, 0);
                            composer.c0(callbackValue);
                        }
                        ka.f_2 onCallback = (ka.f_2) callbackValue;
                        Object consumerValue = ComposeHelpers.endAndStartGroup(5004770, composer, false);
                        if (consumerValue == empty) {
                            consumerValue = new CallbackConsumer(callback, 0);
                            composer.c0(consumerValue);
                        }
                        ka.d_2 onConsume = (ka.d_2) consumerValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean refreshChanged = composer.f(viewModel) | composer.h(listSource);
                        Object refreshValue = composer.I();
                        if (refreshChanged || refreshValue == empty) {
                            // ViewModelAction 0 and 1 capture the same view model and list source
                            // and differ only in their last argument. Index 0 becomes onRefresh
                            // and index 1 becomes onLoadMore.
                            refreshValue = new ViewModelAction(viewModel, listSource, 0);
                            composer.c0(refreshValue);
                        }
                        ka.a_2 onRefresh = (ka.a_2) refreshValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean loadMoreChanged = composer.f(viewModel) | composer.h(listSource);
                        Object loadMoreValue = composer.I();
                        if (loadMoreChanged || loadMoreValue == empty) {
                            loadMoreValue = new ViewModelAction(viewModel, listSource, 1);
                            composer.c0(loadMoreValue);
                        }
                        ka.a_2 onLoadMore = (ka.a_2) loadMoreValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        // onCallbackAction checks only the list source. The Callback it captures
                        // plays no part in deciding whether it is rebuilt.
                        boolean actionChanged = composer.h(listSource);
                        Object actionValue = composer.I();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new CallbackAction(callback, listSource, 0);
                            composer.c0(actionValue);
                        }
                        ka.a_2 onCallbackAction = (ka.a_2) actionValue;
                        composer.p(false);
                        // holder is cast again here rather than reusing listSource; both refer to
                        // the same object. The two null arguments fill slots this screen leaves
                        // empty.
                        ListContentKt.listContent((ListSource) holder, source, loading, refreshing, appending,
                                endReached, scrollTarget, sort, listConfig, null, onNavigate, onItemAction, onCallback,
                                onConsume, onRefresh, onLoadMore, null, onCallbackAction, composer, 8, 3456);
                    }
                    return unit;
                }
            // Tag 1 matches renderSwitchCard, except that DiRegistrar 7 and 8 supply the enter and
            // exit lambdas. A PostListViewModel from data goes into ScreenContentLambda variant 2.
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        boolean visible = (Boolean) ((S.X_2) owner).getValue();
                        composer.S(1849434622);
                        Object enterValue = composer.I();
                        if (enterValue == empty) {
                            enterValue = new DiRegistrar(7);
                            composer.c0(enterValue);
                        }
                        ka.d_2 enterOffset = (ka.d_2) enterValue;
                        composer.p(false);
                        s.G_2 enter = s.B_2.e(enterOffset);
                        composer.S(1849434622);
                        Object exitValue = composer.I();
                        if (exitValue == empty) {
                            exitValue = new DiRegistrar(8);
                            composer.c0(exitValue);
                        }
                        ka.d_2 exitOffset = (ka.d_2) exitValue;
                        composer.p(false);
                        s.H_2 exit = s.B_2.f(exitOffset);
                        v9.a_2 scope = (v9.a_2) holder;
                        PostListViewModel viewModel = (PostListViewModel) data;
                        z.u_2 listState = (z.u_2) payload;
                        N4_2 barState = (N4_2) extra;
                        androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                                a0.b_2.c(1166563432, new ScreenContentLambda(scope, listState, barState, viewModel, 2),
                                        composer), composer, 200064, 18);
                    }
                    return unit;
                }
            // Tag 2 builds an editor panel. It is a padded column holding a header, then an inner
            // column with a two-label tab selector, then either a text field with a format toolbar
            // or a scrolling rich text preview, and finally a confirm button. The tab lives in the
            // owner state, the text in the extra state, the field typography in payload, the field
            // label in data and the submit handler in holder.
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        P0_2 localColors = h0_2.a;
                        // The background color comes from field p of the colors read through
                        // h0_2.a and is paired with the shared shape. Dimens.contentPadding is
                        // applied around it and reused for the toolbar and preview padding below.
                        e0.q_2 background = androidx.compose.foundation.a_2.b(modifier,
                                ((O.f0_2) composer.k(localColors)).p, shape);
                        float padding = Dimens.contentPadding;
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
                        e0.g_2 centerAlignment = e0.b_2.w;
                        y.e_2 top = y.n_2.a;
                        y.y_2 columnPolicy = y.x_2.a(y.n_2.g(Dimens.rowSpacing), centerAlignment, composer, 48);
                        // Each layout node is emitted in a fixed order. First composer.P and
                        // composer.m() are captured. Then composer.W() runs, followed by
                        // l(nodeFactory) when composer.O is true or f0() otherwise. Finally the
                        // measure policy, locals, key hash and modifier are written through
                        // S.d_2.T. The inner column and the preview box repeat this order, and
                        // each is closed later with composer.p(true).
                        int keyHash = composer.P;
                        S.h0_2 locals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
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
                        C0.h_2 setLocals = C0.j.e;
                        S.d_2.T(composer, locals, setLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key hash setter runs only when composer.O is true or la.k_2.b
                        // returns false for the composer.I() value and keyHash. Otherwise that
                        // write is skipped.
                        if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                            ComposeHelpersKt.startGroupWithContent(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        S.d_2.T(composer, columnModifier, setModifier);
                        P0_2 localStrings = ComposeTheme.localStrings;
                        // The header text comes from the LocalizedStrings read through
                        // ComposeTheme.localStrings. It uses field h of the O4_2 from P4_2.a as
                        // its style and field o of the colors as its color.
                        String header = ((LocalizedStrings) composer.k(localStrings)).headerText(composer);
                        L0.K textStyle = ((O4_2) composer.k(P4_2.a)).h;
                        E4_2.b(header, null, ((O.f0_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        float spacing = Dimens.sectionSpacing;
                        // The inner column uses Dimens.sectionSpacing, and the same amount builds
                        // the gap added after it, before the confirm button.
                        y.y_2 innerPolicy = y.x_2.a(y.n_2.g(spacing), e0.b_2.v, composer, 0);
                        int innerKeyHash = composer.P;
                        S.h0_2 innerLocals = composer.m();
                        e0.q_2 innerModifier = e0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                        S.d_2.T(composer, innerLocals, setLocals);
                        if (composer.O || !la.k_2.b(composer.I(), innerKeyHash)) {
                            ComposeHelpersKt.startGroupWithContent(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, innerModifier, setModifier);
                        // Label order matters: index 0 holds the first tab text and index 1 the
                        // second, matching the selectedIndex rule below.
                        String[] tabLabels = new String[2];
                        tabLabels[0] = ((LocalizedStrings) composer.k(localStrings)).firstTabText(composer);
                        tabLabels[1] = ((LocalizedStrings) composer.k(localStrings)).secondTabText(composer);
                        List list = W9.m_2.N(tabLabels);
                        S.X_2 tabState = (S.X_2) owner;
                        // Example: if la.k_2.b returns true for the current tab and
                        // PreviewTab.INSTANCE, index 1 is selected. Any other result, EditTab
                        // included, gives 0.
                        int selectedIndex = la.k_2.b((EditorTab) tabState.getValue(), PreviewTab.INSTANCE) ? 1 : 0;
                        composer.S(5004770);
                        Object selectValue = composer.I();
                        if (selectValue == empty) {
                            // StateLambda 10 captures tabState and is cached without keys, so it
                            // is built once and kept for as long as the slot holds it.
                            selectValue = new StateLambda(10, tabState);
                            composer.c0(selectValue);
                        }
                        ka.d_2 onSelect = (ka.d_2) selectValue;
                        composer.p(false);
                        AbstractComposeDecoder.tabSelector(null, false, false, list, selectedIndex, onSelect, composer,
                                196608, 7);
                        // The edit layout is chosen only when la.k_2.b returns true for
                        // EditTab.INSTANCE. Any other tab value shows the preview box. The two
                        // branches open different composer.S keys, and each closes its own group
                        // before rejoining.
                        boolean editing = la.k_2.b((EditorTab) tabState.getValue(), EditTab.INSTANCE);
                        S.X_2 textState = (S.X_2) extra;
                        if (editing) {
                            composer.S(505476673);
                            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 400), 1.0F);
                            v4_2 defaults = v4_2.a;
                            long transparent = l0.u_2.k;
                            // The same transparent color is passed three times to v4_2.c to build
                            // the q4_2 colors given to the text field.
                            q4_2 colors = v4_2.c(transparent, transparent, transparent, composer);
                            O4_2 typography = (O4_2) payload;
                            R0.y_2 value = (R0.y_2) textState.getValue();
                            // The g0_2 keyboard options are created fresh on every run from the
                            // literal arguments, not cached in a slot.
                            g0_2 keyboardOptions = new g0_2(3, Boolean.TRUE, 1, 0, 120);
                            composer.S(5004770);
                            Object changeValue = composer.I();
                            if (changeValue == empty) {
                                // StateLambda 11 and 12 both capture textState and are cached
                                // without keys. The field and the toolbar each read
                                // textState.getValue() separately and get their own change
                                // handler.
                                changeValue = new StateLambda(11, textState);
                                composer.c0(changeValue);
                            }
                            ka.d_2 onValueChange = (ka.d_2) changeValue;
                            composer.p(false);
                            String labelText = (String) data;
                            // The label slot wraps the String from data in LabelLambda variant 3.
                            a0.a_2 label = a0.b_2.c(-1273694629, new LabelLambda(labelText, 3), composer);
                            z4_2.a(value, onValueChange, fieldModifier, false, false, typography.k, label, null, null,
                                    null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                                    colors, composer, 1573296, 0, 0, 4161432);
                            e0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding,
                                    padding, padding, 0.0F, 8);
                            R0.y_2 toolbarValue = (R0.y_2) textState.getValue();
                            composer.S(5004770);
                            Object toolbarChangeValue = composer.I();
                            if (toolbarChangeValue == empty) {
                                toolbarChangeValue = new StateLambda(12, textState);
                                composer.c0(toolbarChangeValue);
                            }
                            ka.d_2 onToolbarChange = (ka.d_2) toolbarChangeValue;
                            composer.p(false);
                            TextWidgets.formatToolbar(toolbarValue, onToolbarChange, toolbarModifier, null, null, null,
                                    null, null, null, null, composer, 48, 1016);
                            composer.p(false);
                        } else {
                            composer.S(507329729);
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 400), 1.0F);
                            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
                            int boxKeyHash = composer.P;
                            S.h0_2 boxLocals = composer.m();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            S.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O || !la.k_2.b(composer.I(), boxKeyHash)) {
                                ComposeHelpersKt.startGroupWithContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, boxMaterialized, setModifier);
                            // The preview renders field a.a of the current R0.y_2 in textState
                            // through richText. The modifier adds contentPadding and is passed
                            // through ScrollModifiers.scrollable with the value from
                            // rememberScroll.
                            TextWidgets.richText(ScrollModifiers.scrollable(
                                    androidx.compose.foundation.layout.a_2.j(modifier, padding),
                                    ScrollModifiers.rememberScroll(composer)),
                                    ((R0.y_2) textState.getValue()).a.a, null, false, false, false, null, null, null,
                                    null, null, composer, 0, 0, 2044);
                            // p(true) closes the box node, then p(false) closes the group opened
                            // for the preview branch; the edit branch needs only the latter.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the inner column. Both branches end here, so the spacer and
                        // confirm button are emitted in the outer column.
                        composer.p(true);
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        composer.S(-1633490746);
                        ka.d_2 onSubmit = (ka.d_2) holder;
                        // Only the handler from holder is checked. The StateValueReporter
                        // capturing it and textState is replaced when that check reports true, or
                        // when the slot holds the sentinel.
                        boolean submitChanged = composer.f(onSubmit);
                        Object clickValue = composer.I();
                        if (submitChanged || clickValue == empty) {
                            clickValue = new StateValueReporter(onSubmit, textState, 1);
                            composer.c0(clickValue);
                        }
                        ka.a_2 onClick = (ka.a_2) clickValue;
                        composer.p(false);
                        // ButtonLabels.confirm fills the button's content slot; onClick is the
                        // cached StateValueReporter.
                        h1_2.b(onClick, null, false, null, null, null, null, null, null, ButtonLabels.confirm,
                                composer, 805306368, 510);
                        // Closes the outer column opened before the header, balancing the first
                        // composer.W().
                        composer.p(true);
                    }
                    return unit;
                }
            // Tag 3 draws a top bar through O.B_2.b. The title comes from ScreenContent2 variant
            // 20 over the owner state, and the navigation icon from the events.Channel in extra.
            // The actions come from ScreenContent variant 16 over the ActionsModel in data and the
            // same state. Insets are derived from the N4_2 in holder, and payload supplies the
            // BarBehavior.
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The insets are computed from holder on every run and passed in the sixth
                        // argument of O.B_2.b.
                        y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) holder, composer, 0);
                        S.X_2 state = (S.X_2) owner;
                        a0.a_2 title = a0.b_2.c(1776283845, new ScreenContent2(20, state), composer);
                        events.Channel navController = (events.Channel) extra;
                        a0.a_2 navigationIcon = a0.b_2.c(-9119417, new app.filter.ContentLambda(navController, 13),
                                composer);
                        ActionsModel actionsModel = (ActionsModel) data;
                        O.B_2.b(title, null, navigationIcon,
                                a0.b_2.c(470192944, new ScreenContent(actionsModel, state, 16), composer), 0.0F,
                                insets, null, (BarBehavior) payload, composer, 3462, 82);
                    }
                    return unit;
                }
            // Tag 4 mirrors tag 0, using CommunityState, CommunitySource and CommunityViewModel.
            // The variant numbers differ: NavigateLambda 1, ItemActionLambda 11, CallbackLambda
            // 11, CallbackConsumer 17 and CallbackAction 1. Refresh and load-more use
            // CommunityActionLambda 0 and 1.
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (S.X_2) owner;
                        ListConfig listConfig = ((CommunityState) state.getValue()).listConfig;
                        CommunitySource source = CommunitySource.INSTANCE;
                        boolean loading = ((CommunityState) state.getValue()).loading;
                        boolean refreshing = ((CommunityState) state.getValue()).refreshing;
                        boolean appending = ((CommunityState) state.getValue()).appending;
                        Sort sort = ((CommunityState) state.getValue()).sort;
                        boolean endReached = ((CommunityState) state.getValue()).endReached;
                        Integer scrollTarget = ((CommunityState) state.getValue()).scrollTarget;
                        composer.S(-1633490746);
                        ListSource listSource = (ListSource) holder;
                        boolean sourceChanged = composer.h(listSource);
                        Object navigateValue = composer.I();
                        if (sourceChanged || navigateValue == empty) {
                            events.Channel navController = (events.Channel) extra;
                            navigateValue = new NavigateLambda(navController, listSource, 1);
                            composer.c0(navigateValue);
                        }
                        ka.d_2 onNavigate = (ka.d_2) navigateValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        CommunityViewModel viewModel = (CommunityViewModel) payload;
                        boolean itemChanged = composer.f(viewModel) | composer.h(listSource);
                        Object itemActionValue = composer.I();
                        if (itemChanged || itemActionValue == empty) {
                            itemActionValue = new app.nav.ItemActionLambda(11, viewModel, listSource);
                            composer.c0(itemActionValue);
                        }
                        ka.d_2 onItemAction = (ka.d_2) itemActionValue;
                        // As in tag 0, these two Callback wrappers are built only when the slot
                        // holds the sentinel and are never keyed on the Callback.
                        Object callbackValue = ComposeHelpers.endAndStartGroup(5004770, composer, false);
                        Callback callback = (Callback) data;
                        if (callbackValue == empty) {
                            callbackValue = new CallbackLambda(callback, 11);
                            composer.c0(callbackValue);
                        }
                        ka.f_2 onCallback = (ka.f_2) callbackValue;
                        Object consumerValue = ComposeHelpers.endAndStartGroup(5004770, composer, false);
                        if (consumerValue == empty) {
                            consumerValue = new CallbackConsumer(callback, 17);
                            composer.c0(consumerValue);
                        }
                        ka.d_2 onConsume = (ka.d_2) consumerValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean refreshChanged = composer.f(viewModel) | composer.h(listSource);
                        Object refreshValue = composer.I();
                        if (refreshChanged || refreshValue == empty) {
                            refreshValue = new CommunityActionLambda(viewModel, listSource, 0);
                            composer.c0(refreshValue);
                        }
                        ka.a_2 onRefresh = (ka.a_2) refreshValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean loadMoreChanged = composer.f(viewModel) | composer.h(listSource);
                        Object loadMoreValue = composer.I();
                        if (loadMoreChanged || loadMoreValue == empty) {
                            loadMoreValue = new CommunityActionLambda(viewModel, listSource, 1);
                            composer.c0(loadMoreValue);
                        }
                        ka.a_2 onLoadMore = (ka.a_2) loadMoreValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean actionChanged = composer.h(listSource);
                        Object actionValue = composer.I();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new CallbackAction(callback, listSource, 1);
                            composer.c0(actionValue);
                        }
                        ka.a_2 onCallbackAction = (ka.a_2) actionValue;
                        composer.p(false);
                        ListContentKt.listContent((ListSource) holder, source, loading, refreshing, appending,
                                endReached, scrollTarget, sort, listConfig, null, onNavigate, onItemAction, onCallback,
                                onConsume, onRefresh, onLoadMore, null, onCallbackAction, composer, 8, 3456);
                    }
                    return unit;
                }
            // Tag 5 draws one page card through CardComposables.pageCard. It uses the FeedState
            // fields from owner, a click action keyed on the PageItem in holder, a two-entry
            // option menu, and a selection handler keyed on the page and the FeedViewModel in
            // payload.
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (S.X_2) owner;
                        ListConfig listConfig = ((FeedState) state.getValue()).listConfig;
                        boolean hasMore = ((FeedState) state.getValue()).hasMore;
                        boolean refreshing = ((FeedState) state.getValue()).refreshing;
                        composer.S(-1633490746);
                        PageItem page = (PageItem) holder;
                        boolean pageChanged = composer.h(page);
                        Object clickValue = composer.I();
                        // PageActionLambda 8 captures the Callback from data and the page. It is
                        // rebuilt only when the page check reports true, not when data changes.
                        if (pageChanged || clickValue == empty) {
                            Callback callback = (Callback) data;
                            clickValue = new PageActionLambda(8, callback, page);
                            composer.c0(clickValue);
                        }
                        ka.a_2 onClick = (ka.a_2) clickValue;
                        composer.p(false);
                        composer.S(1407079854);
                        // The menu always starts with the second option id paired with the primary
                        // text. The first option id is added next, with a label chosen by the
                        // page's toggled flag.
                        X9.b_2 options = Lists.mutableList();
                        P0_2 localStrings = ComposeTheme.localStrings;
                        String primaryText = ((LocalizedStrings) composer.k(localStrings)).primaryOptionText(composer);
                        options.add(new Option(second, primaryText));
                        String toggleText;
                        // Example: a page with toggled true gets the toggledOnLabel resource text,
                        // and false gets toggledOffLabel. The getClass() call only reads
                        // LocalizedStrings through composer.k and uses no value from it.
                        if (page.toggled) {
                            composer.S(-673093567);
                            ((LocalizedStrings) composer.k(localStrings)).getClass();
                            composer.S(856047020);
                            toggleText = ComposeHelpers.stringResource((Bb.O_2) StringRes.toggledOnLabel.getValue(),
                                    composer, false, false);
                        } else {
                            composer.S(-672919037);
                            ((LocalizedStrings) composer.k(localStrings)).getClass();
                            composer.S(-85021172);
                            toggleText = ComposeHelpers.stringResource((Bb.O_2) StringRes.toggledOffLabel.getValue(),
                                    composer, false, false);
                        }
                        // The list returned by addAndBuild, which receives both options and the
                        // new Option, is what reaches the card as the menu.
                        X9.b_2 menu = MenuHelpers.addAndBuild(options, new Option(first, toggleText), options, composer,
                                false);
                        composer.S(-1746271574);
                        boolean pageChangedAgain = composer.h(page);
                        FeedViewModel viewModel = (FeedViewModel) payload;
                        // Both checks run because of the bitwise |. The handler is rebuilt when
                        // either reports true. The extra state it captures is not checked.
                        boolean selectChanged = pageChangedAgain | composer.h(viewModel);
                        Object selectValue = composer.I();
                        if (selectChanged || selectValue == empty) {
                            S.X_2 menuState = (S.X_2) extra;
                            selectValue = new SelectionHandler(page, viewModel, menuState, 5);
                            composer.c0(selectValue);
                        }
                        ka.d_2 onSelect = (ka.d_2) selectValue;
                        composer.p(false);
                        CardComposables.pageCard((PageItem) holder, listConfig, null, hasMore, refreshing, onClick,
                                menu, onSelect, composer, 8);
                    }
                    return unit;
                }
            // Tag 6 repeats tag 5 for an ItemStatus in holder, drawn through
            // DetailCardKt.detailCard. It builds the menu before the click action and uses
            // PageActionLambda 10 and SelectionHandler 6 instead of 8 and 5.
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (S.X_2) owner;
                        ListConfig listConfig = ((FeedState) state.getValue()).listConfig;
                        boolean hasMore = ((FeedState) state.getValue()).hasMore;
                        boolean refreshing = ((FeedState) state.getValue()).refreshing;
                        composer.S(-1493774134);
                        X9.b_2 options = Lists.mutableList();
                        P0_2 localStrings = ComposeTheme.localStrings;
                        String primaryText = ((LocalizedStrings) composer.k(localStrings)).primaryOptionText(composer);
                        options.add(new Option(second, primaryText));
                        ItemStatus status = (ItemStatus) holder;
                        String toggleText;
                        // Same label choice as tag 5, driven by the status's toggled flag. The
                        // different composer.S keys keep the two branches in distinct groups.
                        if (status.toggled) {
                            composer.S(-731614727);
                            ((LocalizedStrings) composer.k(localStrings)).getClass();
                            composer.S(856047020);
                            toggleText = ComposeHelpers.stringResource((Bb.O_2) StringRes.toggledOnLabel.getValue(),
                                    composer, false, false);
                        } else {
                            composer.S(-731440197);
                            ((LocalizedStrings) composer.k(localStrings)).getClass();
                            composer.S(-85021172);
                            toggleText = ComposeHelpers.stringResource((Bb.O_2) StringRes.toggledOffLabel.getValue(),
                                    composer, false, false);
                        }
                        X9.b_2 menu = MenuHelpers.addAndBuild(options, new Option(first, toggleText), options, composer,
                                false);
                        composer.S(-1633490746);
                        boolean statusChanged = composer.h(status);
                        Object clickValue = composer.I();
                        if (statusChanged || clickValue == empty) {
                            Callback callback = (Callback) data;
                            clickValue = new PageActionLambda(10, callback, status);
                            composer.c0(clickValue);
                        }
                        ka.a_2 onClick = (ka.a_2) clickValue;
                        composer.p(false);
                        composer.S(-1746271574);
                        boolean statusChangedAgain = composer.h(status);
                        FeedViewModel viewModel = (FeedViewModel) payload;
                        boolean selectChanged = statusChangedAgain | composer.h(viewModel);
                        Object selectValue = composer.I();
                        if (selectChanged || selectValue == empty) {
                            S.X_2 menuState = (S.X_2) extra;
                            selectValue = new SelectionHandler(status, viewModel, menuState, 6);
                            composer.c0(selectValue);
                        }
                        ka.d_2 onSelect = (ka.d_2) selectValue;
                        composer.p(false);
                        // detailCard takes the menu before hasMore and refreshing, unlike
                        // pageCard's order. The argument positions here follow that order.
                        DetailCardKt.detailCard((ItemStatus) holder, listConfig, null, menu, hasMore, refreshing,
                                onClick, null, onSelect, composer, 8);
                    }
                    return unit;
                }
            // Tag 7 draws one comment through RenderComment.render. Display flags come from the
            // Card in owner and the item from the model.Entry1 in holder. Actions come from the
            // Dispatcher in payload plus the Callback and String key in data and extra.
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        e0.q_2 background = androidx.compose.foundation.a_2.b(e0.n_2.b,
                                ((O.f0_2) composer.k(h0_2.a)).n, shape);
                        model.Entry1 wrapper = (model.Entry1) holder;
                        Item item = wrapper.item;
                        O0_2 state = (S.X_2) owner;
                        Sort sort = ((Card) state.getValue()).sort;
                        boolean compact = ((Card) state.getValue()).compact;
                        boolean expanded = ((Card) state.getValue()).expanded;
                        boolean showMeta = ((Card) state.getValue()).showMeta;
                        DraftContent draft = wrapper.item.draft;
                        // The draft id is boxed to Long and passed to la.k_2.b with the Card's
                        // selectedId. Example: draft id 42 is passed as Long 42. When the item has
                        // no draft, null is passed instead.
                        boolean selected = la.k_2.b(draft != null ? Long.valueOf(draft.id) : null,
                                ((Card) state.getValue()).selectedId);
                        boolean actionsEnabled = ((Card) state.getValue()).actionsEnabled;
                        boolean hidden = ((Card) state.getValue()).hidden;
                        String highlightText = ((Card) state.getValue()).highlightText;
                        Integer startIndex = ((Card) state.getValue()).startIndex;
                        Integer endIndex = ((Card) state.getValue()).endIndex;
                        composer.S(-1746271574);
                        boolean stateChanged = composer.f(state);
                        Dispatcher dispatcher = (Dispatcher) payload;
                        // The primary action is rebuilt when the check on the state, the
                        // dispatcher or the wrapper reports true. All three are captured by the
                        // ActionDispatchRunnable.
                        boolean primaryChanged = stateChanged | composer.f(dispatcher) | composer.h(wrapper);
                        Object primaryValue = composer.I();
                        if (primaryChanged || primaryValue == empty) {
                            primaryValue = new ActionDispatchRunnable(dispatcher, wrapper, state, 6);
                            composer.c0(primaryValue);
                        }
                        ka.a_2 primaryAction = (ka.a_2) primaryValue;
                        composer.p(false);
                        // The action is always built and cached; only the value handed to render
                        // becomes null when primaryActionEnabled is false. The three
                        // PageSelectAction handlers below follow actionsEnabled in the same way.
                        ka.a_2 onPrimary = ((Card) state.getValue()).primaryActionEnabled ? primaryAction : null;
                        composer.S(-1633490746);
                        boolean firstChanged = composer.f(dispatcher) | composer.h(wrapper);
                        Object firstValue = composer.I();
                        if (firstChanged || firstValue == empty) {
                            // PageSelectAction 0, 1 and 2 share their captures and differ only in
                            // their index. Their order maps to the first, second and third action
                            // slots of render.
                            firstValue = new PageSelectAction(dispatcher, wrapper, 0);
                            composer.c0(firstValue);
                        }
                        ka.a_2 firstAction = (ka.a_2) firstValue;
                        composer.p(false);
                        ka.a_2 onFirstAction = ((Card) state.getValue()).actionsEnabled ? firstAction : null;
                        composer.S(-1633490746);
                        boolean secondChanged = composer.f(dispatcher) | composer.h(wrapper);
                        Object secondValue = composer.I();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new PageSelectAction(dispatcher, wrapper, 1);
                            composer.c0(secondValue);
                        }
                        ka.a_2 secondAction = (ka.a_2) secondValue;
                        composer.p(false);
                        ka.a_2 onSecondAction = ((Card) state.getValue()).actionsEnabled ? secondAction : null;
                        composer.S(-1633490746);
                        boolean thirdChanged = composer.f(dispatcher) | composer.h(wrapper);
                        Object thirdValue = composer.I();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new PageSelectAction(dispatcher, wrapper, 2);
                            composer.c0(thirdValue);
                        }
                        ka.a_2 thirdAction = (ka.a_2) thirdValue;
                        composer.p(false);
                        ka.a_2 onThirdAction = ((Card) state.getValue()).actionsEnabled ? thirdAction : null;
                        composer.S(-1746271574);
                        boolean wrapperChanged = composer.h(wrapper);
                        Object detailsValue = composer.I();
                        String key = (String) extra;
                        Callback callback = (Callback) data;
                        if (wrapperChanged || detailsValue == empty) {
                            // The details action is checked only against the wrapper, although it
                            // also captures the callback and the key.
                            detailsValue = new PageDetailsAction(wrapper, callback, key, 0);
                            composer.c0(detailsValue);
                        }
                        ka.a_2 onDetails = (ka.a_2) detailsValue;
                        // PageActionHelper variants 2 and 3 are cached with no key check, so they
                        // keep the first callback and key they captured for as long as the slots
                        // hold them.
                        Object firstHelperValue = ComposeHelpers.endAndStartGroup(-1633490746, composer, false);
                        if (firstHelperValue == empty) {
                            firstHelperValue = new PageActionHelper(callback, key, 2);
                            composer.c0(firstHelperValue);
                        }
                        ka.f_2 onFirstHelper = (ka.f_2) firstHelperValue;
                        Object secondHelperValue = ComposeHelpers.endAndStartGroup(-1633490746, composer, false);
                        if (secondHelperValue == empty) {
                            secondHelperValue = new PageActionHelper(callback, key, 3);
                            composer.c0(secondHelperValue);
                        }
                        ka.f_2 onSecondHelper = (ka.f_2) secondHelperValue;
                        composer.p(false);
                        // render takes a long positional list. The handlers fill the details,
                        // primary, three action and two helper slots, and the literal false, true,
                        // 0 and null values fill slots this card does not use.
                        RenderComment.render(item, background, sort, false, false, 0, 0, compact, expanded, showMeta,
                                false, actionsEnabled, false, false, false, selected, true, null, startIndex, endIndex,
                                null, null, hidden, highlightText, null, onDetails, null, onPrimary, onFirstAction,
                                onSecondAction, onThirdAction, null, onFirstHelper, onSecondHelper, null, null,
                                composer, 196616, 1572870, 0, 3456, 87191640, 25);
                    }
                    return unit;
                }
            // Tag 8 draws one icon button, chosen in a fixed order. A non-empty String in holder
            // gives the payload button with the primary icon. Otherwise, a non-null owner handler
            // gives the secondary icon. Failing both, the extra handler is used, with an icon
            // built from the ItemAttachment in data. Example: holder "" with owner null picks the
            // attachment button.
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else if (((String) holder).length() > 0) {
                        composer.S(1747022315);
                        composer.S(5004770);
                        ka.a_2 onClear = (ka.a_2) payload;
                        boolean clearChanged = composer.f(onClear);
                        Object clickValue = composer.I();
                        if (clearChanged || clickValue == empty) {
                            // ActionRunner variants 22, 23 and 24 wrap the payload, owner and
                            // extra handlers. Each is rebuilt when the check on its own wrapped
                            // handler reports true.
                            clickValue = new ActionRunner(onClear, 22);
                            composer.c0(clickValue);
                        }
                        ka.a_2 onClick = (ka.a_2) clickValue;
                        composer.p(false);
                        h1_2.g(onClick, null, false, null, null, ComposableLambdas.primaryIcon, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        ka.a_2 onSecondary = (ka.a_2) owner;
                        if (onSecondary != null) {
                            composer.S(1747490260);
                            composer.S(5004770);
                            boolean secondaryChanged = composer.f(onSecondary);
                            Object clickValue = composer.I();
                            if (secondaryChanged || clickValue == empty) {
                                clickValue = new ActionRunner(onSecondary, 23);
                                composer.c0(clickValue);
                            }
                            ka.a_2 onClick = (ka.a_2) clickValue;
                            composer.p(false);
                            h1_2.g(onClick, null, false, null, null, ComposableLambdas.secondaryIcon, composer, 196608,
                                    30);
                            composer.p(false);
                        } else {
                            composer.S(1747928011);
                            composer.S(5004770);
                            ka.a_2 onAttach = (ka.a_2) extra;
                            boolean attachChanged = composer.f(onAttach);
                            Object clickValue = composer.I();
                            if (attachChanged || clickValue == empty) {
                                clickValue = new ActionRunner(onAttach, 24);
                                composer.c0(clickValue);
                            }
                            ka.a_2 onClick = (ka.a_2) clickValue;
                            composer.p(false);
                            ItemAttachment attachment = (ItemAttachment) data;
                            // The attachment icon is built with AttachmentLambda variant 3 under
                            // its own group key; the other two branches use the fixed icons from
                            // ComposableLambdas.
                            h1_2.g(onClick, null, false, null, null,
                                    a0.b_2.c(-1047502324, new AttachmentLambda(attachment, 3), composer), composer,
                                    196608, 30);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Tag 9 draws a top bar with the fixed SettingsLambdas.content title. The action
            // content is ActionButtonContent variant 1, built from the events.Channel, the v9.a_2
            // scope in owner and the Z4.i_2 in data. Insets come from the N4_2 in holder, and the
            // ModifierArg from payload goes in the eighth argument.
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) holder, composer, 0);
                        a0.a_2 title = SettingsLambdas.content;
                        v9.a_2 scope = (v9.a_2) owner;
                        events.Channel navController = (events.Channel) extra;
                        Z4.i_2 entry = (Z4.i_2) data;
                        O.B_2.b(title, null,
                                a0.b_2.c(-781345486, new ActionButtonContent(navController, scope, entry, 1), composer),
                                null, 0.0F, insets, null, (ModifierArg) payload, composer, 390, 90);
                    }
                    return unit;
                }
            // Tags 10 and 11 delegate to the private methods above, which run the same skip check
            // themselves.
            case 10:
                return renderScaffold(composerArg, changedArg);
            case 11:
                return renderSwitchCard(composerArg, changedArg);
            // Runs for the image constructor's tag 12 and for any tag outside 0 to 11. It draws a
            // top bar with ImageLambdas.title and a navigation icon from the events.Channel in
            // extra. ScreenContentLambda variant 8 supplies the action content, built from the
            // view model, actions, host context and state.
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        a0.a_2 title = ImageLambdas.title;
                        events.Channel navController = (events.Channel) extra;
                        a0.a_2 navigationIcon = a0.b_2.c(-983817764, new app.filter.ContentLambda(navController, 28),
                                composer);
                        ImageViewModel viewModel = (ImageViewModel) holder;
                        HostContext hostContext = (HostContext) data;
                        S.X_2 state = (S.X_2) owner;
                        ImageActions actions = (ImageActions) payload;
                        // Unlike the other top bars, this one passes null for both insets and
                        // modifier. The literals 3462 and 242 go through as given.
                        O.B_2.b(title, null, navigationIcon,
                                a0.b_2.c(-504505403, new ScreenContentLambda(viewModel, actions, hostContext, state, 8),
                                        composer), 0.0F, null, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }
}
