/*
 * Draws one of nine screen fragments with Jetpack Compose, chosen by caseIndex, from up to four
 * captured objects held in first to fourth. Each constructor fixes the index and fills those
 * slots, but the constructors assign slots differently, so each case casts the slots according to
 * the constructor its caller used. The composer calls e with a scope, the composer and an int of
 * change bits. Most cases either take the skip path, or remember their callbacks in composer slots
 * and hand them to shared widgets. Every case returns z_2.a.
 */
package app.list;

import app.session.ComposeHelpers;
import A0.J_2;
import app.player.ui.PlayerUiKt;
import D0.h1_2;
import app.copy.IdListSource;
import app.copy.DispatchLambda;
import app.feature.main.ActionHandler2;
import app.filter.LaunchEffectTask;
import app.filter.ScreenContent;
import L0.K;
import O.E4_2;
import O.G0_2;
import O.N4_2;
import O.O4_2;
import O.P4_2;
import S.O0_2;
import S.P0_2;
import S.Q_2;
import S.X_2;
import app.navigation.ModifierArg;
import app.pages.PostListViewModel;
import app.pages.ItemGroupHeader;
import app.sync2.Callback;
import events.Channel;
import core.DataRef;
import app.host.HostContext;
import U4.E_2;
import U4.M;
import app.ui4.ComposeUiUtils;
import app.ui4.ActionRunner;
import app.ui4.SwitchLambda;
import app.ui4.UiHelpers;
import app.ui4.CommonUtils;
import app.ui2.ComposeUi;
import app.ui7.ComposeUtilsKt;
import app.player.ui3.PlayerUiUtils;
import na.BaseComponent;
import app.strings.LocalizedStrings;
import app.inbox.ComposeHelpersKt;
import app.util2.LabelFormatter;
import N8.LocaleSets;
import ui.theme.Sizes;
import app.theme.ComposeTheme;
import app.model.ItemGroup;
import app.model.ListingType;
import app.model.ResultType;
import V9.z_2;
import app.community.UiContentLambda;
import app.download.ImageViewModel;
import app.download.UiState;
import app.download.ViewerLambdas;
import app.feed.screen.LabelText;
import app.events2.FeedSnapshot;
import z.u_2;
import y.f0_2;
import y.o0_2;
import y.v_2;
import y.x_2;
import y.y_2;
import androidx.compose.foundation.layout.FillElement;

/** Composable content lambdas; caseIndex selects which screen part is drawn. */
public final class ScreenContentLambda implements ka.g_2 {

    /**
     * Picks the branch in e: 0 to 7 have their own cases, and any other value goes to the default
     * image viewer bar.
     */
    public final int caseIndex;

    /**
     * Captured inputs whose meaning depends on caseIndex. e casts them per case, so a constructor
     * call with the wrong types fails with ClassCastException the first time that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to case 1 and stores the arguments in order: first and third are the state holders,
     * second is the IdListSource and fourth is the Channel, all used by the remembered
     * DispatchLambda.
     */
    public ScreenContentLambda(X_2 mutableState, IdListSource idListSource, X_2 mutableState2, Channel channel) {
        this.caseIndex = 1;
        this.first = mutableState;
        this.second = idListSource;
        this.third = mutableState2;
        this.fourth = channel;
    }

    /**
     * Shifts the arguments: the first three objects go to second, third and fourth, and the state
     * holder given last goes to first, where cases 0, 6 and 7 and the default branch read a X_2.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, X_2 mutableState, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = mutableState;
    }

    /**
     * Places the third argument in first and the fourth in fourth, so an object of any type can
     * land in first. Cases 2, 4 and 5 read a sheet state, a DataRef and an action from first.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixed to case 3. second is the list state passed to E_2.e, first and fourth are state
     * holders, and third is the Callback; all of them feed the remembered SwitchLambda.
     */
    public ScreenContentLambda(u_2 listState, X_2 mutableState, Callback callback, X_2 mutableState2) {
        this.caseIndex = 3;
        this.second = listState;
        this.first = mutableState;
        this.third = callback;
        this.fourth = mutableState2;
    }

    /**
     * Receives the scope object, the composer and a boxed int of change bits. The branch for
     * caseIndex casts all three and the needed slots, then either draws or skips, and returns
     * z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                f0_2 paddingValues = (f0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                la.k_2.f(paddingValues, "padding");
                // When bits 2 and 4 are both clear, 4 or 2 is ORed in depending on
                // composer2.f(paddingValues). The skip path needs the result masked with 19 to
                // equal 18 and composer2.z() to be true. Example: bits 16 with f false give 18,
                // which skips when z() is true; bits 0 with f false give 2, which draws.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.f(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    // Pads the base modifier by paddingValues.c() in the second position, adds the
                    // ModifierArg menu through androidx.compose.ui.input.nestedscroll.a_2.a, then
                    // appends c_2.c. The result is the modifier passed to Q.h_2.a.
                    e0.q_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0f, paddingValues.c(), 0.0f, 0.0f, 13), (G0_2) ((ModifierArg) this.second).menu, null).l(androidx.compose.foundation.layout.c_2.c);
                    O0_2 listStateHolder = (X_2) this.first;
                    boolean refreshing = ((ListState) listStateHolder.getValue()).refreshing;
                    composer2.S(5004770);
                    AppSettings appSettings = (AppSettings) this.third;
                    // The TaskRunner used as onRefresh is rebuilt only when composer2.h reports
                    // appSettings as changed or the slot still holds S.l_2.a. Otherwise the
                    // instance stored on an earlier pass is reused, so the callback object stays
                    // the same across recompositions.
                    boolean zChangedInstance = composer2.h(appSettings);
                    Object objRememberedValue2 = composer2.I();
                    if (zChangedInstance || objRememberedValue2 == S.l_2.a) {
                        objRememberedValue2 = new TaskRunner(0, appSettings);
                        composer2.c0(objRememberedValue2);
                    }
                    ka.a_2 onRefresh = (ka.a_2) objRememberedValue2;
                    composer2.p(false);
                    // refreshing is read from the ListState in first on each pass, so a new
                    // ListState with a different flag changes what Q.h_2.a receives. The inner
                    // content is an app.list.ScreenContent with index 0 that shares the same
                    // holder and the h1_2 from fourth.
                    Q.h_2.a(refreshing, onRefresh, boxModifier, null, null, null, a0.b_2.c(-381866829, new app.list.ScreenContent(0, listStateHolder, (h1_2) this.fourth), composer2), composer2, 1572864, 56);
                }
                return z_2.a;
            case 1:
                v_2 boxScope = (v_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                la.k_2.f(boxScope, "$this$PullToRefreshBox");
                // Skip path: the change bits masked with 17 equal 16 for inputs such as 16 or 48,
                // and then only composer3.M() runs if composer3.z() is true. An input of 17 always
                // draws.
                if ((iIntValue2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    y.e_2 topArrangement = y.n_2.a;
                    y.k_2 spacedArrangement = y.n_2.g(Sizes.medium);
                    composer3.S(-1224400529);
                    X_2 mutableState = (X_2) this.first;
                    boolean zChanged = composer3.f(mutableState);
                    IdListSource idListSource = (IdListSource) this.second;
                    // Only first and second are keys. third and fourth are captured when
                    // DispatchLambda is first built, so replacing just those two objects keeps the
                    // earlier lambda.
                    boolean zChangedInstance2 = zChanged | composer3.h(idListSource);
                    Object objRememberedValue3 = composer3.I();
                    if (zChangedInstance2 || objRememberedValue3 == S.l_2.a) {
                        objRememberedValue3 = new DispatchLambda(mutableState, (X_2) this.third, (Channel) this.fourth, idListSource, 0);
                        composer3.c0(objRememberedValue3);
                    }
                    ka.d_2 listContent = (ka.d_2) objRememberedValue3;
                    composer3.p(false);
                    // Passes the fill modifier, the arrangement spaced by Sizes.medium and the
                    // remembered content lambda to E_2.e.
                    E_2.e(fillElement, null, null, false, spacedArrangement, null, null, false, listContent, composer3, 6, 238);
                }
                return z_2.a;
            case 2:
                s.s_2 animatedVisibilityScope = (s.s_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                ((Number) obj3).intValue();
                // The change bits are read but not used, so this case has no skip path and
                // rebuilds its menu on every pass.
                la.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer4.S(80999229);
                // Builds a two-entry menu. The expand-less entry is driven by LaunchEffectTask
                // variant 2 and the clear-all entry by ActionHandler2 variant 2. The list from
                // M.j() is filled, passed through M.f and then shown by animatedOptionList.
                X9.b_2 menuItems = M.j();
                r0.f_2 expandLessIcon = ComposeUi.getExpandLessIcon();
                P0_2 localStrings = ComposeTheme.localStrings;
                String string56 = ((LocalizedStrings) composer4.k(localStrings)).getString56(composer4);
                composer4.S(-1746271574);
                v9.a_2 coroutineScope = (v9.a_2) this.second;
                boolean zChangedInstance3 = composer4.h(coroutineScope);
                u_2 listState = (u_2) this.third;
                boolean zChanged2 = zChangedInstance3 | composer4.f(listState);
                // Here the sheet state comes from first and the view model from fourth, while case
                // 7 takes its sheet state from fourth instead.
                N4_2 sheetState = (N4_2) this.first;
                boolean zChanged3 = zChanged2 | composer4.f(sheetState);
                Object objRememberedValue4 = composer4.I();
                if (zChanged3 || objRememberedValue4 == S.l_2.a) {
                    objRememberedValue4 = new LaunchEffectTask(coroutineScope, listState, sheetState, 2);
                    composer4.c0(objRememberedValue4);
                }
                menuItems.add(ComposeHelpers.menuItem(composer4, false, expandLessIcon, string56, (ka.a_2) objRememberedValue4));
                r0.f_2 clearAllIcon = PlayerUiUtils.getClearAllIcon();
                String string62 = ((LocalizedStrings) composer4.k(localStrings)).getString62(composer4);
                composer4.S(-1224400529);
                PostListViewModel postListViewModel = (PostListViewModel) this.fourth;
                // The clear-all handler is keyed on all four of its inputs, so a change in the
                // view model, scope, list state or sheet state rebuilds it.
                boolean zChanged4 = composer4.h(postListViewModel) | composer4.h(coroutineScope) | composer4.f(listState) | composer4.f(sheetState);
                Object objRememberedValue5 = composer4.I();
                if (zChanged4 || objRememberedValue5 == S.l_2.a) {
                    objRememberedValue5 = new ActionHandler2(postListViewModel, coroutineScope, listState, sheetState, 2);
                    composer4.c0(objRememberedValue5);
                }
                menuItems.add(ComposeHelpers.menuItem(composer4, false, clearAllIcon, string62, (ka.a_2) objRememberedValue5));
                X9.b_2 menuItemsCopy = M.f(menuItems);
                composer4.p(false);
                PlayerUiKt.animatedOptionList(null, menuItemsCopy, composer4, 0, 1);
                return z_2.a;
            case 3:
                v_2 boxScope2 = (v_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                la.k_2.f(boxScope2, "$this$PullToRefreshBox");
                if ((iIntValue3 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer5.S(-1746271574);
                    X_2 mutableState3 = (X_2) this.first;
                    // Keyed on first only. The Callback and the second state holder are fixed when
                    // SwitchLambda variant 7 is built, while the list state in second is passed
                    // directly to E_2.e on every pass.
                    boolean z = composer5.f(mutableState3);
                    Object objRememberedValue6 = composer5.I();
                    if (z || objRememberedValue6 == S.l_2.a) {
                        objRememberedValue6 = new SwitchLambda(7, mutableState3, (Callback) this.third, (X_2) this.fourth);
                        composer5.c0(objRememberedValue6);
                    }
                    ka.d_2 listContent2 = (ka.d_2) objRememberedValue6;
                    composer5.p(false);
                    E_2.e(fillElement2, (u_2) this.second, null, false, null, null, null, false, listContent2, composer5, 6, 252);
                }
                return z_2.a;
            case 4:
                z.b_2 scope = (z.b_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                la.k_2.f(scope, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    ListingType themeMode = (ListingType) this.second;
                    // Label and icon both come from the ListingType in second. The click handler
                    // is keyed on that ListingType and on the scope, so a new ListingType rebuilds
                    // ActionHandler2 variant 7, which also carries the DataRef from first and the
                    // Channel from fourth.
                    String modeLabel = UiHelpers.getModeLabel(themeMode, composer6);
                    r0.f_2 modeIcon = UiHelpers.getModeIcon(themeMode);
                    composer6.S(-1224400529);
                    v9.a_2 coroutineScope2 = (v9.a_2) this.third;
                    boolean zChanged5 = composer6.h(coroutineScope2) | composer6.h(themeMode);
                    Object objRememberedValue7 = composer6.I();
                    if (zChanged5 || objRememberedValue7 == S.l_2.a) {
                        objRememberedValue7 = new ActionHandler2(coroutineScope2, (DataRef) this.first, (Channel) this.fourth, themeMode, 7);
                        composer6.c0(objRememberedValue7);
                    }
                    ka.a_2 onClick = (ka.a_2) objRememberedValue7;
                    composer6.p(false);
                    ComposeUiUtils.TitleButton(modeLabel, modeIcon, null, onClick, composer6, 0);
                }
                return z_2.a;
            case 5:
                o0_2 appBarScope = (o0_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                la.k_2.f(appBarScope, "$this$TopAppBar");
                if ((iIntValue5 & 17) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    composer7.S(5004770);
                    ka.a_2 firstAction = (ka.a_2) this.second;
                    // Leading button: the action from second is wrapped in ActionRunner variant 25
                    // and shown through O.h1_2.g, with a LabelText built from the ResultType in
                    // fourth.
                    boolean zChangedInstance4 = composer7.f(firstAction);
                    Object objRememberedValue8 = composer7.I();
                    if (zChangedInstance4 || objRememberedValue8 == S.l_2.a) {
                        objRememberedValue8 = new ActionRunner(firstAction, 25);
                        composer7.c0(objRememberedValue8);
                    }
                    ka.a_2 resourceProvider = (ka.a_2) objRememberedValue8;
                    composer7.p(false);
                    O.h1_2.g(resourceProvider, null, false, null, null, a0.b_2.c(919408282, new LabelText((ResultType) this.fourth, 1), composer7), composer7, 196608, 30);
                    ItemGroup itemGroup = (ItemGroup) this.third;
                    String strLabel = LabelFormatter.label(itemGroup, composer7);
                    composer7.S(-608547058);
                    // The bracketed text and the y.f_2.b call with Sizes.medium appear only for a
                    // non-empty label: a label abc is shown as (abc), and an empty label leaves
                    // nothing between the buttons. The -608547058 group is opened and closed
                    // either way.
                    if (strLabel.length() > 0) {
                        E4_2.b(ComposeHelpersKt.concatThree("(", strLabel, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                        y.f_2.b(composer7, androidx.compose.foundation.layout.c_2.p(e0.n_2.b, Sizes.medium));
                    }
                    composer7.p(false);
                    composer7.S(5004770);
                    // Trailing button mirrors the leading one, using the action from first,
                    // ActionRunner variant 26 and an ItemGroupHeader for the same ItemGroup.
                    ka.a_2 secondAction = (ka.a_2) this.first;
                    boolean zChangedInstance5 = composer7.f(secondAction);
                    Object objRememberedValue9 = composer7.I();
                    if (zChangedInstance5 || objRememberedValue9 == S.l_2.a) {
                        objRememberedValue9 = new ActionRunner(secondAction, 26);
                        composer7.c0(objRememberedValue9);
                    }
                    ka.a_2 resourceProvider2 = (ka.a_2) objRememberedValue9;
                    composer7.p(false);
                    O.h1_2.g(resourceProvider2, null, false, null, null, a0.b_2.c(-1855026109, new ItemGroupHeader(itemGroup, 3), composer7), composer7, 196608, 30);
                }
                return z_2.a;
            case 6:
                z.b_2 scope2 = (z.b_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                la.k_2.f(scope2, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer8.z()) {
                    composer8.M();
                } else {
                    y.e_2 topArrangement2 = y.n_2.a;
                    // Column policy with Sizes.small spacing and e0.b_2.v. The node steps that
                    // follow run in a fixed order and are closed by composer8.p(true) after the
                    // provided content.
                    y_2 columnMeasurePolicy = x_2.a(y.n_2.g(Sizes.small), e0.b_2.v, composer8, 0);
                    int compositeKeyHash = composer8.P;
                    S.h0_2 localMap = composer8.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer8, e0.n_2.b);
                    C0.i_2 nodeConstructor = C0.j.b;
                    // Emit the column layout node.
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(nodeConstructor);
                    } else {
                        composer8.f0();
                    }
                    S.d_2.T(composer8, columnMeasurePolicy, C0.j.f);
                    S.d_2.T(composer8, localMap, C0.j.e);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // The composite key hash is written only when composer8.O is true or when the
                    // value read back differs from compositeKeyHash.
                    if (composer8.O || !la.k_2.b(composer8.I(), compositeKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer8, materializedModifier, C0.j.d);
                    String sectionLabel = ((LocalizedStrings) composer8.k(ComposeTheme.localStrings)).getSectionLabel(composer8);
                    K labelStyle = ((O4_2) composer8.k(P4_2.a)).n;
                    E4_2.b(sectionLabel, null, l0.u_2.b(0.75F, ((O.f0_2) composer8.k(O.h0_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer8, 0, 0, 65530);
                    // The content below the section label runs inside UiContentLambda, which gets
                    // the String from second, the scope from third, the holder from first and the
                    // Channel from fourth, and is provided under M4.ProvidedValues.content.
                    app.ui8.UiUtilsKt.provide(M4.ProvidedValues.content, a0.b_2.c(-561352113, new UiContentLambda((String) this.second, (v9.a_2) this.third, (X_2) this.first, (Channel) this.fourth), composer8), composer8, 48);
                    composer8.p(true);
                }
                return z_2.a;
            case 7:
                s.s_2 animatedVisibilityScope2 = (s.s_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                ((Number) obj3).intValue();
                // As in case 2, the change bits are ignored. This menu differs in its second
                // entry, an add item, and takes its slots in a different layout.
                la.k_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composer9.S(-457374811);
                X9.b_2 menuItems2 = M.j();
                r0.f_2 expandLessIcon2 = ComposeUi.getExpandLessIcon();
                P0_2 localStrings2 = ComposeTheme.localStrings;
                String string562 = ((LocalizedStrings) composer9.k(localStrings2)).getString56(composer9);
                composer9.S(-1746271574);
                v9.a_2 coroutineScope3 = (v9.a_2) this.second;
                boolean zChangedInstance6 = composer9.h(coroutineScope3);
                u_2 listState2 = (u_2) this.third;
                boolean zChanged6 = zChangedInstance6 | composer9.f(listState2);
                // This case takes the sheet state from fourth, leaving first for the X_2 holder
                // that the add entry uses.
                N4_2 sheetState2 = (N4_2) this.fourth;
                boolean zChanged7 = zChanged6 | composer9.f(sheetState2);
                Object objRememberedValue11 = composer9.I();
                if (zChanged7 || objRememberedValue11 == S.l_2.a) {
                    objRememberedValue11 = new LaunchEffectTask(coroutineScope3, listState2, sheetState2, 7);
                    composer9.c0(objRememberedValue11);
                }
                menuItems2.add(ComposeHelpers.menuItem(composer9, false, expandLessIcon2, string562, (ka.a_2) objRememberedValue11));
                r0.f_2 addIcon = BaseComponent.addIcon();
                String string1222 = ((LocalizedStrings) composer9.k(localStrings2)).getString122(composer9);
                composer9.S(5004770);
                // The add entry's FeedSnapshot variant 13 is remembered with no keys. It is built
                // once for its slot and keeps the holder from the first pass even if first later
                // changes.
                Object objRememberedValue12 = composer9.I();
                if (objRememberedValue12 == S.l_2.a) {
                    objRememberedValue12 = new FeedSnapshot(13, (X_2) this.first);
                    composer9.c0(objRememberedValue12);
                }
                menuItems2.add(ComposeHelpers.menuItem(composer9, false, addIcon, string1222, (ka.a_2) objRememberedValue12));
                X9.b_2 menuItemsCopy2 = M.f(menuItems2);
                composer9.p(false);
                PlayerUiKt.animatedOptionList(null, menuItemsCopy2, composer9, 0, 1);
                return z_2.a;
            default:
                o0_2 appBarScope2 = (o0_2) obj;
                S.p_2 composer10 = (S.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                la.k_2.f(appBarScope2, "$this$TopAppBar");
                if ((iIntValue7 & 17) == 16 && composer10.z()) {
                    composer10.M();
                } else {
                    composer10.S(-1633490746);
                    // Default branch for caseIndex 8 and any value outside 0 to 7: two bar
                    // buttons, then a box holding an optional third button and its dialog.
                    ImageViewModel imageViewModel = (ImageViewModel) this.second;
                    boolean zChanged8 = composer10.f(imageViewModel);
                    UiState imageState = (UiState) this.third;
                    // Both buttons are keyed on the view model and the image state. The second
                    // ImageActionLambda also captures the HostContext from fourth and the holder
                    // from first, which are not keys.
                    boolean iChangedInstance = zChanged8 | composer10.f(imageState);
                    Object objRememberedValue13 = composer10.I();
                    if (iChangedInstance || objRememberedValue13 == S.l_2.a) {
                        objRememberedValue13 = new x8.ImageActionLambda(imageViewModel, imageState, 1);
                        composer10.c0(objRememberedValue13);
                    }
                    ka.a_2 firstButtonAction = (ka.a_2) objRememberedValue13;
                    composer10.p(false);
                    O.h1_2.g(firstButtonAction, null, false, null, null, ViewerLambdas.contentLambda, composer10, 196608, 30);
                    composer10.S(-1224400529);
                    boolean zChanged9 = composer10.f(imageViewModel) | composer10.f(imageState);
                    Object objRememberedValue14 = composer10.I();
                    if (zChanged9 || objRememberedValue14 == S.l_2.a) {
                        objRememberedValue14 = new x8.ImageActionLambda((HostContext) this.fourth, imageViewModel, imageState, (X_2) this.first);
                        composer10.c0(objRememberedValue14);
                    }
                    ka.a_2 resourceProvider3 = (ka.a_2) objRememberedValue14;
                    composer10.p(false);
                    O.h1_2.g(resourceProvider3, null, false, null, null, ViewerLambdas.imageLambda, composer10, 196608, 30);
                    J_2 boxMeasurePolicy = y.s_2.e(e0.b_2.j, false);
                    int compositeKeyHash2 = composer10.P;
                    S.h0_2 localMap2 = composer10.m();
                    e0.q_2 materializedModifier2 = e0.a_2.d(composer10, e0.n_2.b);
                    C0.i_2 nodeConstructor2 = C0.j.b;
                    // Emit the box layout node.
                    composer10.W();
                    if (composer10.O) {
                        composer10.l(nodeConstructor2);
                    } else {
                        composer10.f0();
                    }
                    S.d_2.T(composer10, boxMeasurePolicy, C0.j.f);
                    S.d_2.T(composer10, localMap2, C0.j.e);
                    C0.h_2 setCompositeKeyHash2 = C0.j.g;
                    if (composer10.O || !la.k_2.b(composer10.I(), compositeKeyHash2)) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash2, composer10, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    S.d_2.T(composer10, materializedModifier2, C0.j.d);
                    // Three A0.j entries in the fixed order l, n, m, copied through M.f and later
                    // handed to the dialog content.
                    X9.b_2 optionList = M.j();
                    optionList.add(A0.j.l);
                    optionList.add(A0.j.n);
                    optionList.add(A0.j.m);
                    X9.b_2 mutableListCopyOf = M.f(optionList);
                    // One group keyed 1849434622 holds two remembered states: a boolean starting
                    // at false, and a value from ComposeHelpers.cachedValue. When cachedValue
                    // returns S.l_2.a, that value falls back to LocaleSets.createState starting at
                    // 0L. A single p(false) closes the group.
                    composer10.S(1849434622);
                    Object objRememberedValue15 = composer10.I();
                    Q_2 equalityPolicy = Q_2.o;
                    if (objRememberedValue15 == S.l_2.a) {
                        objRememberedValue15 = S.d_2.M(Boolean.FALSE, equalityPolicy);
                        composer10.c0(objRememberedValue15);
                    }
                    X_2 mutableState2 = (X_2) objRememberedValue15;
                    Object objCached = ComposeHelpers.cachedValue(1849434622, composer10, false);
                    X_2 mutableState3 = (X_2) (objCached == S.l_2.a ? LocaleSets.createState(0L, equalityPolicy, composer10) : objCached);
                    composer10.p(false);
                    composer10.S(-1832653222);
                    // While imageState.loading is true, the third button and the dialog are left
                    // out. The -1832653222 group is still opened and closed, and the p(true) that
                    // follows closes the box in both cases.
                    if (!imageState.loading) {
                        composer10.S(5004770);
                        Object objRememberedValue17 = composer10.I();
                        if (objRememberedValue17 == S.l_2.a) {
                            // StateBackedLambda variant 8 wraps mutableState3 and is attached
                            // through androidx.compose.ui.layout.a_2.d. The value of mutableState3
                            // later sets the colour and offset passed to the dialog.
                            objRememberedValue17 = new o7.StateBackedLambda(8, mutableState3);
                            composer10.c0(objRememberedValue17);
                        }
                        ka.d_2 consumer = (ka.d_2) objRememberedValue17;
                        composer10.p(false);
                        e0.q_2 modifierD = androidx.compose.ui.layout.a_2.d(e0.n_2.b, consumer);
                        composer10.S(5004770);
                        Object objRememberedValue18 = composer10.I();
                        if (objRememberedValue18 == S.l_2.a) {
                            objRememberedValue18 = new FeedSnapshot(19, mutableState2);
                            composer10.c0(objRememberedValue18);
                        }
                        ka.a_2 resourceProvider4 = (ka.a_2) objRememberedValue18;
                        composer10.p(false);
                        O.h1_2.g(resourceProvider4, modifierD, false, null, null, ViewerLambdas.iconLambda, composer10, 196662, 28);
                        // The dialog's visibility follows mutableState2. FeedSnapshot variants 19
                        // and 20 both hold that flag, one for the button and one for dismissal.
                        // The dialog content gets the option list, the view model and the flag
                        // through ScreenContent variant 15.
                        boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        composer10.S(5004770);
                        Object objRememberedValue19 = composer10.I();
                        if (objRememberedValue19 == S.l_2.a) {
                            objRememberedValue19 = new FeedSnapshot(20, mutableState2);
                            composer10.c0(objRememberedValue19);
                        }
                        ka.a_2 resourceProvider5 = (ka.a_2) objRememberedValue19;
                        composer10.p(false);
                        ComposeUtilsKt.DismissableDialog(zBooleanValue, resourceProvider5, null,
                                LocaleSets.toOffset(CommonUtils.toColor(k0.c_2.e(((k0.c_2) mutableState3.getValue()).a), composer10),
                                        ((k0.c_2) mutableState3.getValue()).a, composer10),
                                a0.b_2.c(738169729, new ScreenContent(mutableListCopyOf, imageViewModel, mutableState2, 15), composer10), composer10, 24624);
                    }
                    composer10.p(false);
                    composer10.p(true);
                }
                return z_2.a;
        }
    }
}
