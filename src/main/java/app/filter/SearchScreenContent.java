/*
 * Holds the bodies of several Compose content lambdas behind one Function3, and the kind value
 * fixed at construction picks which body runs. Each constructor stores up to six dependencies in
 * the untyped slots content, stateHolder, data, callback, uiState and extra. The typed
 * constructors pin kind to 1, 2, 8, 11 or 12, while the two general ones take kind from the caller
 * and must place each dependency in the slot that the chosen body casts it from. invoke copies the
 * slots into locals, then runs kinds 0 to 6 inline, hands kinds 7 to 12 to private methods, and
 * sends every other kind to the picker sheet in the default branch. Each body casts its receiver,
 * reads state values, builds action objects when a change check is true or the value read back
 * equals empty (otherwise it uses the read-back value as is), and returns Unit.INSTANCE.
 */
package app.filter;

import O.E4_2;
import O.G0_2;
import O.N4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.X2_2;
import O.h1_2;

import S.O0_2;
import S.P0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.ScreenSwitchContent;
import app.actions.ViewModelAction;
import app.buttons.DialogDismissButton;
import app.collections.CollectionListContent;
import app.collections.CollectionViewModel;
import app.components.EditDialog;
import app.components.PickerListContent;
import app.components.SheetComposables;
import app.inbox.ComposeHelpersKt;
import app.compose.StateAction;
import app.inbox.ActionHandler;
import app.details.DetailsComposables;
import app.community.ui.InstanceState;
import app.community.ui.CommunityListViewModel;
import app.copy.DispatchLambda;
import app.dialogs.DialogConfirmButton;
import app.dialogs.SheetButtonAction;
import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import groups.GroupOutlines;
import app.handlers.DetailsAction;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.items.ItemHandler;
import app.lists.ListActions;
import app.lists.ListSettings;
import app.theme.ComposeTheme;
import app.validation.ValidationError;
import app.picker.PickerComposables;
import app.picker.PickerDialogContent;
import app.picker.PickerViewModel;
import app.primary.PrimaryScreen;
import app.pullrefresh.PullRefreshListContent;
import app.refresh.RefreshViewModel;
import app.resources.StringRes;
import app.scroll.CallbackAction;
import app.scroll.ScreenScrollConnection;
import app.search.SearchFieldComposables;
import app.search.SearchState;
import app.feed3.model.AllKinds;
import app.feed3.model.CommentKind;
import app.feed3.model.PageKind;
import app.feed3.model.PostKind;
import app.feed3.model.ResultKind;
import app.feed3.model.UserKind;
import app.secondary.SecondaryScreen;
import app.tabs.TabsKt;
import app.selection.SelectionListContent;
import settings.PlaybackState;
import app.sheets.SheetConfirmAction;
import app.state.StateResetAction;
import strings.AppStrings;
import app.tabs.TabScrollConnection;
import app.textfield.TextFieldAction;
import ui.theme.Sizes;
import ui.theme.Spacing;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class SearchScreenContent implements Function3 {
    /**
     * Set once by a constructor and read only by the switch in invoke. Each value from 0 to 12 has
     * its own body, and any other value, negative ones included, falls to the picker sheet in the
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is a B3.b_2 whose n field supplies a nested scroll connection
     * for kinds 1 and 8, a v9.a_2 for kinds 0 and 11, the CollectionViewModel for 2, a y.h0_2
     * value for 3 to 6, the query String for 7, the item List for 9, a ScreenScrollConnection for
     * 10, the CommunityListViewModel for 12 and the PickerViewModel for any other kind. A non-null
     * value of the wrong type throws ClassCastException only when invoke reaches that cast.
     */
    public final Object content;
    /**
     * It is a state holding SearchState for kind 0, PlaybackState for kinds 1, 8 and 10, and
     * InstanceState for 12. It is the items state for kinds 2 and 11, a K3.e_2 loader for 3, 4 and
     * 6, the first Function1 handler for 5, a state holding a Number for 7, the confirm Function1
     * for 9, and the options state for the default picker.
     */
    public final Object stateHolder;
    /**
     * It is an N4_2 for kind 0, the SearchViewModel for 1, ListActions for 2, a Q3 section value
     * for 3, 4 and 6, the K3.e_2 loader for 5, and the optional placeholder String for 7. It is
     * the FeedViewModel for 8, the X2_2 sheet state for 9 and the default picker, a B3.b_2 holder
     * for 10, a j0.g_2 for 11 and a Vb.F_2 for 12.
     */
    public final Object data;
    /**
     * It is a flag state toggled by the UserKind menu entry for kind 0, the SearchScrollConnection
     * for 1, and the ItemHandler for 2 and 8. It is the second handler for 3, 4 and 6, the item
     * List for 5, and the placeholder's L0.K style for 7. It is the c0.r_2 selection for 9, the
     * HomeViewModel for 10, ListSettings for 11, a state holding a nullable message String for 12,
     * and the confirm Function1 for the default picker.
     */
    public final Object callback;
    /**
     * It is a flag state toggled by the PageKind menu entry for kind 0, and the SearchState holder
     * for 1. It is the selection state for 2, the first handler for 3, 4 and 6, the second handler
     * for 5, the state the clear action receives for 7, and the FeedUiState holder for 8. It is an
     * optional close Function0 for 9, the HomeUiState holder for 10, ListActions for 11, the state
     * shared by the close action and edit dialog for 12, and the nullable Integer selection for
     * the default picker.
     */
    public final Object uiState;
    /**
     * It is the list state for kinds 0, 1, 2, 8 and 12, and the item list for 3, 4 and 6. It is a
     * K3.c_2 source for 5, a Function0 that only gates the clear button for 7, a coroutine scope
     * for 9 and the default picker, an optional TabScrollConnection for 10, and the
     * RefreshViewModel for 11.
     */
    public final Object extra;

    /**
     * Builds kind 1, the search screen. stateHolder must hold a PlaybackState and uiState a
     * SearchState, because case 1 reads both through getValue and casts the result.
     */
    public SearchScreenContent(B3.b_2 content, S.X_2 stateHolder, SearchViewModel data, SearchScrollConnection callback,
            S.X_2 uiState, z.u_2 extra) {
        kind = 1;
        this.content = content;
        this.stateHolder = stateHolder;
        this.data = data;
        this.callback = callback;
        this.uiState = uiState;
        this.extra = extra;
    }

    /**
     * Builds kind 8. This puts the FeedViewModel in data and the ItemHandler in callback, the
     * slots paddedContent casts them from.
     */
    public SearchScreenContent(B3.b_2 content, S.X_2 stateHolder, FeedViewModel data, S.X_2 uiState, z.u_2 extra,
            ItemHandler callback) {
        kind = 8;
        this.content = content;
        this.stateHolder = stateHolder;
        this.data = data;
        this.uiState = uiState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds kind 11. Only stateHolder, extra, content and data later take part in the change
     * check for the list body, while uiState and callback are only handed on.
     */
    public SearchScreenContent(S.X_2 stateHolder, ListSettings callback, ListActions uiState, RefreshViewModel extra,
            j0.g_2 data, v9.a_2 content) {
        kind = 11;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.content = content;
        this.data = data;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * General form whose stateHolder and uiState are typed as S.X_2. The caller picks kind, and
     * nothing here checks that the other slots match what that kind casts, so a mismatch shows up
     * as a ClassCastException only when invoke runs.
     */
    public SearchScreenContent(S.X_2 stateHolder, Object content, Object extra, Object data, Object callback,
            S.X_2 uiState, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
        this.extra = extra;
        this.data = data;
        this.callback = callback;
        this.uiState = uiState;
    }

    /**
     * General form that takes every slot as Object, in a different order from the constructor
     * above: here content comes first and stateHolder fourth. Arguments laid out for one form
     * therefore land in other slots when passed to the other.
     */
    public SearchScreenContent(Object content, Object extra, Object data, Object stateHolder, Object uiState,
            Object callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.data = data;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * Builds kind 12. stateHolder must hold InstanceState, and callback must hold a nullable
     * String read as the dialog message.
     */
    public SearchScreenContent(CommunityListViewModel content, z.u_2 extra, S.X_2 stateHolder, Vb.F_2 data, S.X_2 uiState,
            S.X_2 callback) {
        kind = 12;
        this.content = content;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.data = data;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * Builds kind 2. The CollectionViewModel goes into content and the ListActions into data,
     * matching the casts in case 2.
     */
    public SearchScreenContent(z.u_2 extra, S.X_2 stateHolder, CollectionViewModel content, ListActions data,
            S.X_2 uiState, ItemHandler callback) {
        kind = 2;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.content = content;
        this.data = data;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * Kind 7 is the decoration of a search text field: a row holding a search icon, a box with the
     * inner text field and an overlaid placeholder, and an optional clear button. content is the
     * current query, data the optional placeholder and callback its style. extra only decides
     * whether the clear button appears, uiState is the state given to the clear action, and
     * stateHolder holds a Number used for the row's outline.
     */
    private final Object searchFieldDecoration(Object receiver, Object composerObject, Object changedObject) {
        Function2 innerTextField = (Function2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If bits 2 and 4 of changed are both clear, 4 or 2 is OR'd in according to
        // composer.h(innerTextField); otherwise changed is kept. For example, changed 0 with h
        // returning false gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        // The body is skipped only when dirty & 0x13 equals 18 and composer.z() is true. Example:
        // changed 16 with h false gives dirty 18, and 18 & 0x13 is 18, so that call may skip;
        // changed 0 with h true gives 4, and 4 & 0x13 is 0, so the body runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            P0_2 localColorScheme = O.h0_2.a;
            // Half of the Number held by stateHolder is read on every pass through here, so a
            // value of 48 gives 24. A value that is not a Number throws ClassCastException at the
            // cast.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion,
                    O.h0_2.g((O.f0_2) composer.k(localColorScheme), 5),
                    D.e_2.a(U4.s_2.R(((Number) ((S.X_2) stateHolder).getValue()).floatValue() / 2, composer))), 12,
                    Spacing.large);
            e0.h_2 verticalAlignment = e0.b_2.t;
            y.e_2 defaultArrangement = y.n_2.a;
            // Children of the row are spaced by Spacing.medium and aligned by verticalAlignment.
            y.n0_2 rowPolicy = y.m0_2.b(y.n_2.g(Spacing.medium), verticalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before composer.W(). The
            // same sequence of reads, node creation and four setter calls (policy, locals, key
            // hash, modifier) recurs for every layout node in this class, so changing it in one
            // place means changing it everywhere.
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            // When composer.O is set a node is made through nodeFactory; otherwise composer.f0()
            // is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(composer, rowLocals, setLocalMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash setter runs only when composer.O is set or the value read back from
            // composer.I() differs from rowKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, rowMaterialized, setModifier);
            y.p0_2 rowScope = y.p0_2.a;
            // The clear button below reuses iconModifier, so a change to the size or to the 2.5
            // passed to a_2.j affects both the search icon and the clear button.
            e0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifierCompanion, Sizes.icon),
                    (float) 2.5);
            // The search vector is built once and stored in the static field b_2.i. Later calls
            // find it non-null and skip the builder, so edits to the path take effect only while
            // that field is still null.
            r0.f_2 searchIcon = android.support.v4.media.session.b_2.i;
            if (searchIcon == null) {
                r0.e_2 iconBuilder = new r0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.u_2.b);
                Db.b_2 path = new Db.b_2(6, false);
                path.r(15.5F, 14.0F);
                path.o(-0.79F);
                path.q(-0.28F, -0.27F);
                path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.s(3.0F, 5.91F, 3.0F, 9.5F);
                path.s(5.91F, 16.0F, 9.5F, 16.0F);
                path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.q(0.27F, 0.28F);
                path.w(0.79F);
                path.q(5.0F, 4.99F);
                path.p(20.49F, 19.0F);
                path.q(-4.99F, -5.0F);
                path.j();
                path.r(9.5F, 14.0F);
                path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.s(7.01F, 5.0F, 9.5F, 5.0F);
                path.s(14.0F, 7.01F, 14.0F, 9.5F);
                path.s(11.99F, 14.0F, 9.5F, 14.0F);
                path.j();
                // A single chained assignment writes the result of iconBuilder.b() to both the
                // static field and the local.
                r0.e_2.a(iconBuilder, path.j_2, fill);
                searchIcon = android.support.v4.media.session.b_2.i = iconBuilder.b();
            }
            // The tint is colour o of the current scheme, the same colour the placeholder passes
            // through l0.u_2.b with 0.75.
            X0_2.b(searchIcon, null, iconModifier, ((O.f0_2) composer.k(localColorScheme)).o, composer, 48, 0);
            e0.q_2 fieldModifier = rowScope.a(modifierCompanion, 1.0F, true);
            A0.J_2 fieldPolicy = y.s_2.e(e0.b_2.m, false);
            int fieldKeyHash = composer.P;
            S.h0_2 fieldLocals = composer.m();
            e0.q_2 fieldMaterialized = e0.a_2.d(composer, fieldModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, fieldPolicy, setMeasurePolicy);
            S.d_2.T(composer, fieldLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), fieldKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            S.d_2.T(composer, fieldMaterialized, setModifier);
            // innerTextField is invoked inside the field box before the placeholder and is passed
            // dirty & 0xe. For dirty 4 that is 4, and for dirty 18 it is 2.
            innerTextField.invoke(composer, dirty & 0xe);
            composer.S(686579507);
            // content is cast to String without a null check, so a null query throws
            // NullPointerException at query.length().
            String query = (String) content;
            // The placeholder is drawn only while the query is empty and data is non-null. Once
            // the query has one character, nothing is drawn here.
            if (query.length() == 0) {
                String placeholder = (String) data;
                if (placeholder != null) {
                    // Its style is callback cast to L0.K, and a null callback passes null as the
                    // style.
                    E4_2.b(placeholder, null, l0.u_2.b(0.75F, ((O.f0_2) composer.k(localColorScheme)).o), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, (L0.K) callback, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.S(832654620);
            // The clear button appears only when the query is non-empty and extra is non-null.
            // extra is tested but never invoked in this method, and a non-null extra that is not a
            // Function0 throws ClassCastException at the cast.
            if (query.length() > 0 && (Function0) extra != null) {
                composer.S(5004770);
                // TextFieldAction with selector 4 over uiState is constructed only when the
                // read-back equals empty; no change check on uiState takes part.
                Object clearAction = composer.I();
                if (clearAction == S.l_2.a) {
                    clearAction = new TextFieldAction(4, (S.X_2) uiState);
                    composer.c0(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.p(false);
                // The clear button shows SearchFieldComposables.clearIcon and is sized by the same
                // iconModifier as the search icon.
                h1_2.g(onClear, iconModifier, false, null, null, SearchFieldComposables.clearIcon, composer, 196614, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a column below the padding that holds a pull-to-refresh feed list. stateHolder must
     * hold PlaybackState, uiState FeedUiState, data the FeedViewModel, and callback the ItemHandler.
     */
    private final Object paddedContent(Object receiver, Object composerObject, Object changedObject) {
        y.f0_2 padding = (y.f0_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // This uses the same arithmetic on changed as the decoration body, but with composer.f on
        // padding. The body is skipped only when the result & 0x13 is 18 and composer.z() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            // Only padding.c() is taken from the receiver, and the other three values passed are
            // 0.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, padding.c(), 0.0F, 0.0F, 13);
            O0_2 settingsState = (S.X_2) this.stateHolder;
            boolean nestedScrollEnabled = ((PlaybackState) settingsState.getValue()).nestedScrollEnabled;
            B3.b_2 scrollHolder = (B3.b_2) content;
            // The holder's n field is attached to the column only while nestedScrollEnabled is
            // true; otherwise the bare modifierCompanion is appended.
            e0.q_2 columnModifier = paddedModifier.l(nestedScrollEnabled
                    ? androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (G0_2) scrollHolder.n, null)
                    : modifierCompanion);
            y.e_2 defaultArrangement = y.n_2.a;
            y.y_2 columnPolicy = y.x_2.a(y.n_2.g(Spacing.large), e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, columnLocals, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.T(composer, columnMaterialized, C0.j.d);
            // The flag is read a second time here. When it is true, the same connection is also
            // attached to the refresh container, not just the outer column.
            e0.q_2 refreshModifier = ((PlaybackState) settingsState.getValue()).nestedScrollEnabled
                    ? androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (G0_2) scrollHolder.n, null)
                    : modifierCompanion;
            O0_2 feedState = (S.X_2) this.uiState;
            boolean refreshing = ((FeedUiState) feedState.getValue()).refreshing;
            composer.S(5004770);
            FeedViewModel viewModel = (FeedViewModel) data;
            // ViewModelAction with selector 14 is rebuilt when composer.h reports a change in the
            // FeedViewModel or the read-back equals empty.
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.I();
            if (viewModelChanged || refreshAction == S.l_2.a) {
                refreshAction = new ViewModelAction(14, viewModel);
                composer.c0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.p(false);
            // The refresh container gets the refreshing flag from FeedUiState and a
            // RefreshableListContent with selector 6 over extra, the feed state and the
            // ItemHandler.
            Q.h_2.a(refreshing, onRefresh, refreshModifier, null, null, null,
                    a0.b_2.c(1172380405, new RefreshableListContent((z.u_2) extra, feedState, (ItemHandler) callback, 6), composer),
                    composer, 1572864, 56);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 is the body of a modal bottom sheet: a header with a title and optional close button,
     * a list over the items in content, and a confirm button. The c0.r_2 in callback goes to both
     * the list body and the confirm action, so the list and the confirm press work on the same
     * selection object.
     */
    private final Object sheetWithList(Object receiver, Object composerObject, Object changedObject) {
        y.z_2 columnReceiver = (y.z_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnReceiver, "$this$ModalBottomSheet");
        // Bodies with a scope receiver use a different mask. Skipping needs changed & 0x11 to
        // equal 16 and composer.z() to be true, so changed 16 may skip while 17 cannot.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            float medium = Spacing.medium;
            // Spacing.medium is passed as the fourth value and the other three are 0.
            e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, medium, 7);
            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, sheetModifier);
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
            S.d_2.T(composer, columnLocals, setLocalMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, columnMaterialized, setModifier);
            A0.J_2 headerPolicy = y.s_2.e(e0.b_2.j, false);
            int headerKeyHash = composer.P;
            S.h0_2 headerLocals = composer.m();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, headerPolicy, setMeasurePolicy);
            S.d_2.T(composer, headerLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.T(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ((AppStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
            composer.S(-674012628);
            // The AppStrings lookup just above is only cast and not used for the title, so a value
            // there that is not AppStrings throws ClassCastException. The title text itself comes
            // from StringRes.selectionSheetTitle.
            String title = android.support.v4.media.session.b_2.C((Bb.O_2) StringRes.selectionSheetTitle.getValue(), composer);
            composer.p(false);
            L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
            E4_2.b(title, titleModifier, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            composer.S(-227176350);
            S.Q_2 empty = S.l_2.a;
            // uiState is cast to Function0 and may be null. When it is null, no close button is
            // drawn and the header holds only the title.
            Function0 onClose = (Function0) this.uiState;
            if (onClose != null) {
                e0.q_2 closeModifier = boxScope.a(modifierCompanion, e0.b_2.o);
                composer.S(5004770);
                // CallbackAction with selector 29 is rebuilt when composer.f(onClose) is true or
                // the read-back equals empty.
                boolean closeChanged = composer.f(onClose);
                Object closeAction = composer.I();
                if (closeChanged || closeAction == empty) {
                    closeAction = new CallbackAction(onClose, 29);
                    composer.c0(closeAction);
                }
                Function0 closeHandler = (Function0) closeAction;
                composer.p(false);
                h1_2.g(closeHandler, closeModifier, false, null, null, SheetComposables.closeIcon, composer, 196608, 28);
            }
            composer.p(false);
            composer.p(true);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, medium));
            e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                    Spacing.extraLarge, 0.0F, 0.0F, 13), 400);
            e0.g_2 horizontalAlignment = e0.b_2.w;
            composer.S(-1633490746);
            List items = (List) content;
            // The list body's change check covers only items. A new selection object with the same
            // items does not by itself cause a new SelectionListContent to be constructed.
            boolean itemsChanged = composer.h(items);
            Object listContent = composer.I();
            c0.r_2 selection = (c0.r_2) this.callback;
            if (itemsChanged || listContent == empty) {
                listContent = new SelectionListContent(21, items, selection);
                composer.c0(listContent);
            }
            Function1 listBody = (Function1) listContent;
            composer.p(false);
            U4.E_2.e(listModifier, null, null, false, null, horizontalAlignment, null, false, listBody, composer, 196608, 222);
            // The confirm button is placed with the same horizontalAlignment as the list, through
            // a HorizontalAlignElement.
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            composer.S(-1224400529);
            xa.A_2 coroutineScope = (xa.A_2) this.extra;
            boolean scopeChanged = composer.h(coroutineScope);
            X2_2 sheetState = (X2_2) data;
            // Three checks feed the confirm action: the scope through composer.h, and the sheet
            // state and onConfirm through composer.f. If any is true, or the read-back is empty, a
            // new SheetConfirmAction is built over those three and the list's selection.
            boolean sheetChanged = scopeChanged | composer.f(sheetState);
            Function1 onConfirm = (Function1) this.stateHolder;
            boolean anyChanged = sheetChanged | composer.f(onConfirm);
            Object confirmAction = composer.I();
            if (anyChanged || confirmAction == empty) {
                confirmAction = new SheetConfirmAction(coroutineScope, sheetState, onConfirm, selection, 3);
                composer.c0(confirmAction);
            }
            Function0 confirmHandler = (Function0) confirmAction;
            composer.p(false);
            h1_2.b(confirmHandler, element, false, null, null, null, null, null, null, SheetComposables.confirmLabel, composer,
                    805306368, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 is a box below the top padding that stacks up to three nested scroll connections
     * and, once alternateLayout is known, shows one of two screens. content is the
     * ScreenScrollConnection, extra an optional TabScrollConnection, and data a B3.b_2 whose n
     * field is the third connection. stateHolder holds PlaybackState, uiState HomeUiState, and
     * callback is the HomeViewModel.
     */
    private final Object nestedScrollContent(Object receiver, Object composerObject, Object changedObject) {
        y.f0_2 padding = (y.f0_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifierCompanion = e0.n_2.b;
            // The ScreenScrollConnection from content is always attached. The next two connections
            // are added only when nestedScrollEnabled is true.
            e0.q_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                    padding.c(), 0.0F, 0.0F, 13), (ScreenScrollConnection) content, null);
            O0_2 settingsState = (S.X_2) this.stateHolder;
            TabScrollConnection tabConnection = (TabScrollConnection) this.extra;
            // The tab connection needs both a non-null extra and the flag. With extra null and the
            // flag true, only the screen and holder connections are attached, in the order screen,
            // tab, holder.
            e0.q_2 boxModifier = screenModifier.l(tabConnection != null && ((PlaybackState) settingsState.getValue()).nestedScrollEnabled
                    ? androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, tabConnection, null) : modifierCompanion)
                    .l(((PlaybackState) settingsState.getValue()).nestedScrollEnabled
                    ? androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (G0_2) ((B3.b_2) data).n, null) : modifierCompanion);
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocals = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, boxPolicy, C0.j.f);
            S.d_2.T(composer, boxLocals, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, C0.j.d);
            // alternateLayout is a nullable Boolean; while it is null the box is emitted with no
            // child.
            Boolean alternateLayout = ((HomeUiState) ((S.X_2) uiState).getValue()).alternateLayout;
            composer.S(976871820);
            if (alternateLayout != null) {
                composer.S(1849434622);
                // The two-screen list is created only when the read-back equals empty, and that
                // same list is given to ScreenSwitchContent.
                Object screens = composer.I();
                if (screens == S.l_2.a) {
                    screens = W9.m_2.N(new G3.c_2[]{PrimaryScreen.INSTANCE, SecondaryScreen.INSTANCE});
                    composer.c0(screens);
                }
                List screenList = (List) screens;
                composer.p(false);
                // true selects index 1, SecondaryScreen, and false selects index 0, PrimaryScreen.
                // ScreenSwitchContent with selector 22 receives the HomeViewModel and the list.
                G3.h_2.a((G3.c_2) (alternateLayout.booleanValue() ? screenList.get(1) : screenList.get(0)), false, null, null,
                        a0.b_2.c(-1577702905, new ScreenSwitchContent(22, (HomeViewModel) callback, screenList), composer),
                        composer, 24576, 14);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 is the list inside a pull-to-refresh box. It fills the available size, passes
     * Spacing.small to a_2.l, and uses a PullRefreshListContent built over all six slots as its
     * body.
     */
    private final Object pullToRefreshContent(Object receiver, Object composerObject, Object changedObject) {
        y.v_2 boxReceiver = (y.v_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(boxReceiver, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Spacing.small,
                    0.0F, 2);
            composer.S(-1224400529);
            boolean stateChanged = composer.f((S.X_2) this.stateHolder);
            RefreshViewModel viewModel = (RefreshViewModel) this.extra;
            boolean viewModelChanged = stateChanged | composer.f(viewModel);
            v9.a_2 controller = (v9.a_2) content;
            // Only stateHolder and extra (through composer.f) and content and data (through
            // composer.h) feed the change check. The ListActions in uiState and the ListSettings
            // in callback are passed in without being checked, so replacing only those two does
            // not by itself construct a new body.
            boolean anyChanged = viewModelChanged | composer.h(controller) | composer.h((j0.g_2) data);
            Object listContent = composer.I();
            if (anyChanged || listContent == S.l_2.a) {
                j0.g_2 uiController = (j0.g_2) data;
                S.X_2 itemsState = (S.X_2) this.stateHolder;
                ListActions actions = (ListActions) this.uiState;
                ListSettings settings = (ListSettings) this.callback;
                listContent = new PullRefreshListContent(itemsState, settings, actions, viewModel, uiController, controller);
                composer.c0(listContent);
            }
            Function1 listBody = (Function1) listContent;
            composer.p(false);
            U4.E_2.e(listModifier, null, null, false, null, null, null, false, listBody, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 is the body of a modal bottom sheet: a titled header with a close button, a list
     * driven by the CommunityListViewModel, an optional edit dialog and an optional message
     * dialog. stateHolder holds InstanceState, data is a Vb.F_2, uiState is the state shared by
     * the close action and the edit dialog check, callback holds the nullable message, and extra
     * is the list state.
     */
    private final Object sheetWithTitle(Object receiver, Object composerObject, Object changedObject) {
        y.z_2 columnReceiver = (y.z_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnReceiver, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            float medium = Spacing.medium;
            e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, medium, 7);
            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, sheetModifier);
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
            S.d_2.T(composer, columnLocals, setLocalMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, columnMaterialized, setModifier);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, Spacing.large, 0.0F, 0.0F, 13);
            A0.J_2 headerPolicy = y.s_2.e(e0.b_2.j, false);
            int headerKeyHash = composer.P;
            S.h0_2 headerLocals = composer.m();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, headerPolicy, setMeasurePolicy);
            S.d_2.T(composer, headerLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.T(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ((AppStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
            composer.S(77531308);
            String title = android.support.v4.media.session.b_2.C((Bb.O_2) StringRes.detailsSheetTitle.getValue(), composer);
            composer.p(false);
            L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
            E4_2.b(title, titleModifier, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            e0.q_2 closeModifier = boxScope.a(modifierCompanion, e0.b_2.l);
            composer.S(5004770);
            Object closeAction = composer.I();
            S.Q_2 empty = S.l_2.a;
            S.X_2 visibleState = (S.X_2) this.uiState;
            // StateAction with selector 18 over visibleState is constructed only when the
            // read-back equals empty; no change check on visibleState takes part.
            if (closeAction == empty) {
                closeAction = new StateAction(18, visibleState);
                composer.c0(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            composer.p(false);
            h1_2.g(onClose, closeModifier, false, null, null, DetailsComposables.closeIcon, composer, 196614, 28);
            composer.p(true);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, medium));
            e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y.k_2 itemSpacing = y.n_2.g(Spacing.small);
            composer.S(-1224400529);
            S.X_2 detailsState = (S.X_2) this.stateHolder;
            boolean stateChanged = composer.f(detailsState);
            Vb.F_2 detailsOption = (Vb.F_2) data;
            boolean optionChanged = stateChanged | composer.f(detailsOption);
            CommunityListViewModel viewModel = (CommunityListViewModel) content;
            boolean anyChanged = optionChanged | composer.h(viewModel);
            Object listContent = composer.I();
            S.X_2 messageState = (S.X_2) this.callback;
            // The list body is rebuilt when the InstanceState holder, the Vb.F_2 value or the view
            // model reports a change. messageState is passed to DispatchLambda but is not part of
            // the check.
            if (anyChanged || listContent == empty) {
                listContent = new DispatchLambda(detailsState, detailsOption, viewModel, messageState, 18);
                composer.c0(listContent);
            }
            Function1 listBody = (Function1) listContent;
            composer.p(false);
            U4.E_2.e(listModifier, (z.u_2) extra, null, false, itemSpacing, null, null, false, listBody, composer, 6, 236);
            // The returned value is cast to Boolean and unboxed, so a null here throws. When it is
            // true, the edit dialog reads its text, item and checked flag from the current
            // InstanceState.
            if ((Boolean) GroupOutlines.endNodeAndRead(composer, true, -470396888, visibleState)) {
                // The dialog text, error and checked flag come from changeInstanceName,
                // changeInstanceNameError and changeInstanceLoading of the current InstanceState,
                // each read with its own getValue.
                String dialogText = ((InstanceState) detailsState.getValue()).changeInstanceName;
                ValidationError dialogItem = ((InstanceState) detailsState.getValue()).changeInstanceNameError;
                boolean dialogChecked = ((InstanceState) detailsState.getValue()).changeInstanceLoading;
                composer.S(5004770);
                // onChange (ActionHandler 12) and onConfirm (DetailsAction 10) are rebuilt when
                // composer.h reports a change in the view model, while onDismiss (StateAction 19)
                // is built only when its read-back equals empty.
                boolean viewModelChanged = composer.h(viewModel);
                Object changeAction = composer.I();
                if (viewModelChanged || changeAction == empty) {
                    changeAction = new ActionHandler(12, viewModel);
                    composer.c0(changeAction);
                }
                Function1 onChange = (Function1) changeAction;
                Object dismissAction = A.m0_2.g(5004770, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new StateAction(19, visibleState);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                composer.S(5004770);
                boolean viewModelChangedAgain = composer.h(viewModel);
                Object confirmAction = composer.I();
                if (viewModelChangedAgain || confirmAction == empty) {
                    confirmAction = new DetailsAction(10, viewModel);
                    composer.c0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                composer.p(false);
                EditDialog.show(dialogText, dialogChecked, dialogItem, onChange, onDismiss, onConfirm, composer, 24576);
            }
            composer.p(false);
            // The message dialog depends only on messageState holding a non-null String,
            // separately from the edit dialog check, so both dialogs can be emitted in the same
            // pass.
            String message = (String) messageState.getValue();
            if (message != null) {
                composer.S(5004770);
                Object dismissMessage = composer.I();
                S.X_2 dialogMessageState;
                if (dismissMessage == empty) {
                    // dialogMessageState equals messageState on both branches, so the dismiss
                    // action, the confirm button and the dismiss button all act on the same state.
                    dismissMessage = new StateAction(20, dialogMessageState = messageState);
                    composer.c0(dismissMessage);
                } else {
                    dialogMessageState = messageState;
                }
                Function0 onDismissMessage = (Function0) dismissMessage;
                composer.p(false);
                // DialogConfirmButton with selector 10 receives the view model, the message text
                // and the state, and DialogDismissButton with selector 4 receives only the state.
                h1_2.a(onDismissMessage, a0.b_2.c(291478956, new DialogConfirmButton(viewModel, message, dialogMessageState, 10), composer), null,
                        a0.b_2.c(175161518, new DialogDismissButton(4, dialogMessageState), composer), null, null,
                        DetailsComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver, composer and changed flags arrive as plain Objects from Function3, and each
     * branch casts them to what its body expects. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The slots are copied to locals once before the switch. boxScope, columnScope and
        // modifierCompanion are used only by kinds 3 to 6.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        y.z_2 columnScope = y.z_2.a;
        e0.n_2 modifierCompanion = e0.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object data = this.data;
        Object extra = this.extra;
        Object uiState = this.uiState;
        S.Q_2 empty = S.l_2.a;
        Object content = this.content;
        Object stateHolder = this.stateHolder;
        switch (this.kind) {
            // Kind 0: overflow menu actions for the search screen. content is the controller,
            // extra the list state, data the N4_2 bar state, and stateHolder the SearchState
            // holder. uiState and callback are the two flag states that the filter item toggles.
            case 0:
                {
                    s.s_2 animatedScope = (s.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    composer.S(446585376);
                    // menuItems starts from U4.M.j(), collects one or two entries, and is finished
                    // by U4.M.f before being passed to Bb.F_2.d.
                    X9.b_2 menuItems = U4.M.j();
                    r0.f_2 firstIcon = Rb.i_2.q();
                    P0_2 localStrings = ComposeTheme.LocalStrings;
                    String firstLabel = ((AppStrings) composer.k(localStrings)).menuActionLabel(composer);
                    composer.S(-1746271574);
                    v9.a_2 controller = (v9.a_2) content;
                    boolean controllerChanged = composer.h(controller);
                    z.u_2 listState = (z.u_2) extra;
                    boolean listStateChanged = controllerChanged | composer.f(listState);
                    N4_2 barState = (N4_2) data;
                    // The first entry's SearchMenuAction is rebuilt when the controller
                    // (composer.h), the list state or the bar state (composer.f) reports a change.
                    boolean anyChanged = listStateChanged | composer.f(barState);
                    Object firstAction = composer.I();
                    if (anyChanged || firstAction == empty) {
                        firstAction = new SearchMenuAction(controller, listState, barState, 0);
                        composer.c0(firstAction);
                    }
                    menuItems.add(A.m0_2.f(composer, false, firstIcon, firstLabel, (Function0) firstAction));
                    // The second entry depends on the category. PageKind adds a filter entry over
                    // uiState, UserKind adds one over callback, and any other category adds none,
                    // leaving a single entry. With UserKind, for example, ToggleFlagAction
                    // selector 1 is built over callback.
                    ResultKind category = ((SearchState) ((S.X_2) stateHolder).getValue()).category;
                    if (Intrinsics.areEqual(category, PageKind.INSTANCE)) {
                        composer.S(1882205891);
                        r0.f_2 filterIcon = h3.t_2.q();
                        String filterLabel = ((AppStrings) composer.k(localStrings)).filterActionLabel(composer);
                        composer.S(5004770);
                        Object filterAction = composer.I();
                        // This toggle is constructed only when the read-back equals empty; no
                        // change check on the flag state takes part.
                        if (filterAction == empty) {
                            S.X_2 flagState = (S.X_2) uiState;
                            filterAction = new ToggleFlagAction(0, flagState);
                            composer.c0(filterAction);
                        }
                        menuItems.add(A.m0_2.f(composer, false, filterIcon, filterLabel, (Function0) filterAction));
                        composer.p(false);
                    } else if (Intrinsics.areEqual(category, UserKind.INSTANCE)) {
                        composer.S(1882224933);
                        r0.f_2 filterIcon = h3.t_2.q();
                        String filterLabel = ((AppStrings) composer.k(localStrings)).filterActionLabel(composer);
                        composer.S(5004770);
                        Object filterAction = composer.I();
                        if (filterAction == empty) {
                            S.X_2 flagState = (S.X_2) callback;
                            filterAction = new ToggleFlagAction(1, flagState);
                            composer.c0(filterAction);
                        }
                        menuItems.add(A.m0_2.f(composer, false, filterIcon, filterLabel, (Function0) filterAction));
                        composer.p(false);
                    } else {
                        // The branch with no filter entry still calls composer.S and
                        // composer.p(false), like the other two branches.
                        composer.S(1882241568);
                        composer.p(false);
                    }
                    X9.b_2 builtItems = U4.M.f(menuItems);
                    composer.p(false);
                    Bb.F_2.d(null, builtItems, composer, 0, 1);
                    return unit;
                }
            // Kind 1: the search screen column with the search field, category tabs and a
            // refreshable result list. uiState must hold SearchState and stateHolder
            // PlaybackState.
            case 1:
                {
                    y.f0_2 padding = (y.f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip rule as the other padding bodies: only a result with & 0x13 equal
                    // to 18, together with composer.z() being true, skips.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        e0.q_2 baseModifier = e0.n_2.b;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding.c(), 0.0F, 0.0F, 13);
                        O0_2 settingsState = (S.X_2) stateHolder;
                        // The flag is read here for the column and read again further down for the
                        // result list modifier.
                        boolean nestedScrollEnabled = ((PlaybackState) settingsState.getValue()).nestedScrollEnabled;
                        B3.b_2 scrollHolder = (B3.b_2) content;
                        e0.q_2 columnModifier = paddedModifier.l(nestedScrollEnabled
                                ? androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, (G0_2) scrollHolder.n, null) : baseModifier);
                        y.e_2 defaultArrangement = y.n_2.a;
                        float large = Spacing.large;
                        y.y_2 columnPolicy = y.x_2.a(y.n_2.g(large), e0.b_2.v, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, columnLocals, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, columnMaterialized, C0.j.d);
                        float medium = Spacing.medium;
                        // The search field fills the width, with Spacing.medium and Spacing.large
                        // passed to a_2.k.
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(baseModifier,
                                medium, large), 1.0F);
                        P0_2 localStrings = ComposeTheme.LocalStrings;
                        String searchLabel = ((AppStrings) composer.k(localStrings)).searchFieldLabel(composer);
                        O0_2 searchState = (S.X_2) uiState;
                        String query = ((SearchState) searchState.getValue()).query;
                        composer.S(5004770);
                        SearchViewModel viewModel = (SearchViewModel) data;
                        // Four actions are built over the SearchViewModel, each rebuilt when
                        // composer.f(viewModel) reports a change: SearchInputHandler 0 for text
                        // changes, SearchAction 0 for submit, SearchInputHandler 1 for tab
                        // selection and SearchAction 1 for refresh.
                        boolean queryViewModelChanged = composer.f(viewModel);
                        Object queryAction = composer.I();
                        if (queryViewModelChanged || queryAction == empty) {
                            queryAction = new SearchInputHandler(viewModel, 0);
                            composer.c0(queryAction);
                        }
                        Function1 onQueryChange = (Function1) queryAction;
                        composer.p(false);
                        composer.S(5004770);
                        boolean searchViewModelChanged = composer.f(viewModel);
                        Object searchAction = composer.I();
                        if (searchViewModelChanged || searchAction == empty) {
                            searchAction = new SearchAction(viewModel, 0);
                            composer.c0(searchAction);
                        }
                        Function0 onSearch = (Function0) searchAction;
                        composer.p(false);
                        android.support.v4.media.session.b_2.g(searchLabel, null, query, null, onQueryChange, onSearch, fieldModifier, null,
                                composer, 0);
                        e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, medium, 1);
                        ((AppStrings) composer.k(localStrings)).getClass();
                        composer.S(-363722492);
                        // The five labels are indexed 0 to 4 in the same order as the tab index
                        // computed below. labels[1] comes from secondCategoryLabel, and the other
                        // four come from StringRes entries.
                        String[] labels = new String[5];
                        labels[0] = android.support.v4.media.session.b_2.C((Bb.O_2) StringRes.firstCategoryLabel.getValue(), composer);
                        composer.p(false);
                        labels[1] = ((AppStrings) composer.k(localStrings)).secondCategoryLabel(composer);
                        ((AppStrings) composer.k(localStrings)).getClass();
                        composer.S(1409692620);
                        labels[2] = android.support.v4.media.session.b_2.C((Bb.O_2) StringRes.thirdCategoryLabel.getValue(), composer);
                        composer.p(false);
                        ((AppStrings) composer.k(localStrings)).getClass();
                        composer.S(-1451903252);
                        labels[3] = android.support.v4.media.session.b_2.C((Bb.O_2) StringRes.fourthCategoryLabel.getValue(), composer);
                        composer.p(false);
                        ((AppStrings) composer.k(localStrings)).getClass();
                        composer.S(269316396);
                        labels[4] = android.support.v4.media.session.b_2.C((Bb.O_2) StringRes.fifthCategoryLabel.getValue(), composer);
                        composer.p(false);
                        List labelList = W9.m_2.N(labels);
                        ResultKind category = ((SearchState) searchState.getValue()).category;
                        // A null category throws here before the mapping starts.
                        Intrinsics.checkNotNullParameter(category, "<this>");
                        // The category is mapped to a tab index: AllKinds 0, PostKind 1,
                        // CommentKind 2, PageKind 3, UserKind 4. For example, PageKind gives index
                        // 3, whose label is labels[3]. Any other ResultKind throws Ca.y_2.
                        int selectedIndex;
                        if (category.equals(UserKind.INSTANCE)) {
                            selectedIndex = 4;
                        } else if (category.equals(PageKind.INSTANCE)) {
                            selectedIndex = 3;
                        } else if (category.equals(CommentKind.INSTANCE)) {
                            selectedIndex = 2;
                        } else if (category.equals(PostKind.INSTANCE)) {
                            selectedIndex = 1;
                        } else {
                            if (!category.equals(AllKinds.INSTANCE)) {
                                throw new Ca.y_2(0);
                            }
                            selectedIndex = 0;
                        }
                        composer.S(5004770);
                        boolean selectViewModelChanged = composer.f(viewModel);
                        Object selectAction = composer.I();
                        if (selectViewModelChanged || selectAction == empty) {
                            selectAction = new SearchInputHandler(viewModel, 1);
                            composer.c0(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        composer.p(false);
                        // onSelect is cast to ka.d_2 for SegmentedTabs, so a handler of another
                        // type throws ClassCastException here.
                        TabsKt.SegmentedTabs(tabsModifier, false, true, labelList, selectedIndex, (ka.d_2) onSelect, composer, 384, 2);
                        // The SearchScrollConnection from callback is always attached. The scroll
                        // holder's connection is added only when nestedScrollEnabled is true.
                        e0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(((PlaybackState) settingsState.getValue()).nestedScrollEnabled
                                ? androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, (G0_2) scrollHolder.n, null) : baseModifier,
                                (SearchScrollConnection) callback, null);
                        // refreshing comes from the same SearchState value as the query and
                        // category.
                        boolean refreshing = ((SearchState) searchState.getValue()).refreshing;
                        composer.S(5004770);
                        boolean refreshViewModelChanged = composer.f(viewModel);
                        Object refreshAction = composer.I();
                        if (refreshViewModelChanged || refreshAction == empty) {
                            refreshAction = new SearchAction(viewModel, 1);
                            composer.c0(refreshAction);
                        }
                        Function0 onRefresh = (Function0) refreshAction;
                        composer.p(false);
                        z.u_2 listState = (z.u_2) extra;
                        // RefreshableListContent with selector 0 receives the list state, the
                        // search state holder and the view model.
                        Q.h_2.a(refreshing, onRefresh, listModifier, null, null, null,
                                a0.b_2.c(1001755007, new RefreshableListContent(listState, searchState, viewModel, 0), composer), composer,
                                1572864, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2 is a full-size list inside a pull-to-refresh box. Items are spaced by
            // Spacing.small, extra is the list state, and the body is CollectionListContent with
            // selector 0.
            case 2:
                {
                    y.v_2 boxReceiver = (y.v_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxReceiver, "$this$PullToRefreshBox");
                    if ((0x11 & changed) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 defaultArrangement = y.n_2.a;
                        y.k_2 itemSpacing = y.n_2.g(Spacing.small);
                        composer.S(-1224400529);
                        // Only stateHolder and the CollectionViewModel feed the change check.
                        // uiState, data and callback go into CollectionListContent without being
                        // checked.
                        boolean stateChanged = composer.f((S.X_2) stateHolder);
                        CollectionViewModel viewModel = (CollectionViewModel) content;
                        boolean anyChanged = stateChanged | composer.f(viewModel);
                        Object listContent = composer.I();
                        if (anyChanged || listContent == empty) {
                            S.X_2 itemsState = (S.X_2) stateHolder;
                            S.X_2 selectionState = (S.X_2) uiState;
                            ListActions actions = (ListActions) data;
                            ItemHandler itemHandler = (ItemHandler) callback;
                            listContent = new CollectionListContent(actions, itemsState, selectionState, viewModel, itemHandler, 0);
                            composer.c0(listContent);
                        }
                        Function1 listBody = (Function1) listContent;
                        composer.p(false);
                        U4.E_2.e(fillMaxSize, (z.u_2) extra, null, false, itemSpacing, null, null, false, listBody, composer, 6, 236);
                    }
                    return unit;
                }
            // Kinds 3 to 6 share one layout: a full-size root box, a box with 35 passed to a_2.l,
            // a column with arrangement y.n_2.e and alignment w, and a box from columnScope.a
            // holding the list aligned n and offset by the y.h0_2 in content. They differ in which
            // slots hold the list's dependencies and in the CollectionListContent selector (5 to
            // 8). The changed value is unboxed but never tested, so these bodies never skip.
            case 3:
                {
                    s.s_2 animatedScope = (s.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A0.J_2 rootPolicy = y.s_2.e(e0.b_2.o, false);
                    int rootKeyHash = composer.P;
                    S.h0_2 rootLocals = composer.m();
                    e0.q_2 rootMaterialized = e0.a_2.d(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(composer, rootPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    S.d_2.T(composer, rootLocals, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, rootMaterialized, setModifier);
                    e0.q_2 paddedBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 35, 0.0F, 2);
                    e0.i_2 innerAlignment = e0.b_2.j;
                    A0.J_2 paddedPolicy = y.s_2.e(innerAlignment, false);
                    int paddedKeyHash = composer.P;
                    S.h0_2 paddedLocals = composer.m();
                    e0.q_2 paddedMaterialized = e0.a_2.d(composer, paddedBoxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, paddedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, paddedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), paddedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(paddedKeyHash, composer, paddedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, paddedMaterialized, setModifier);
                    e0.q_2 columnBaseModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    y.h_2 columnArrangement = y.n_2.e;
                    e0.g_2 horizontalAlignment = e0.b_2.w;
                    y.y_2 columnPolicy = y.x_2.a(columnArrangement, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    S.h0_2 columnLocals = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnBaseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, columnLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, columnMaterialized, setModifier);
                    e0.q_2 weightedModifier = columnScope.a(modifierCompanion, true);
                    A0.J_2 weightedPolicy = y.s_2.e(innerAlignment, false);
                    int weightedKeyHash = composer.P;
                    S.h0_2 weightedLocals = composer.m();
                    e0.q_2 weightedMaterialized = e0.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, weightedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, weightedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), weightedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, weightedMaterialized, setModifier);
                    e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, e0.b_2.n), (y.h0_2) content);
                    y.k_2 itemSpacing = y.n_2.g(15);
                    y.h0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
                    composer.S(-1520394399);
                    // Kind 3 reads a List from extra and a Q3.d_2 from data. extra and stateHolder
                    // are checked through composer.h, and the other three through composer.f.
                    List items = (List) extra;
                    boolean itemsChanged = composer.h(items);
                    Q3.d_2 section = (Q3.d_2) data;
                    boolean sectionChanged = itemsChanged | composer.f(section);
                    K3.e_2 loader = (K3.e_2) stateHolder;
                    boolean loaderChanged = sectionChanged | composer.h(loader);
                    Function1 firstHandler = (Function1) uiState;
                    boolean firstChanged = loaderChanged | composer.f(firstHandler);
                    Function1 secondHandler = (Function1) callback;
                    boolean anyChanged = firstChanged | composer.f(secondHandler);
                    Object listContent = composer.I();
                    if (anyChanged || listContent == empty) {
                        listContent = new CollectionListContent(items, section, loader, firstHandler, secondHandler, 5);
                        composer.c0(listContent);
                    }
                    Function1 listBody = (Function1) listContent;
                    composer.p(false);
                    U4.E_2.e(listModifier, null, listPadding, false, itemSpacing, horizontalAlignment, null, false, listBody, composer,
                            221568, 202);
                    // There are four closing calls, one for each composer.W() node opened above:
                    // root, padded box, column and inner box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Kind 4 uses the same layout as kind 3, with a Q3.F_2 in data and selector 6.
            case 4:
                {
                    s.s_2 animatedScope = (s.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A0.J_2 rootPolicy = y.s_2.e(e0.b_2.o, false);
                    int rootKeyHash = composer.P;
                    S.h0_2 rootLocals = composer.m();
                    e0.q_2 rootMaterialized = e0.a_2.d(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(composer, rootPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    S.d_2.T(composer, rootLocals, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, rootMaterialized, setModifier);
                    e0.q_2 paddedBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 35, 0.0F, 2);
                    e0.i_2 innerAlignment = e0.b_2.j;
                    A0.J_2 paddedPolicy = y.s_2.e(innerAlignment, false);
                    int paddedKeyHash = composer.P;
                    S.h0_2 paddedLocals = composer.m();
                    e0.q_2 paddedMaterialized = e0.a_2.d(composer, paddedBoxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, paddedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, paddedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), paddedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(paddedKeyHash, composer, paddedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, paddedMaterialized, setModifier);
                    e0.q_2 columnBaseModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    y.h_2 columnArrangement = y.n_2.e;
                    e0.g_2 horizontalAlignment = e0.b_2.w;
                    y.y_2 columnPolicy = y.x_2.a(columnArrangement, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    S.h0_2 columnLocals = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnBaseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, columnLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, columnMaterialized, setModifier);
                    e0.q_2 weightedModifier = columnScope.a(modifierCompanion, true);
                    A0.J_2 weightedPolicy = y.s_2.e(innerAlignment, false);
                    int weightedKeyHash = composer.P;
                    S.h0_2 weightedLocals = composer.m();
                    e0.q_2 weightedMaterialized = e0.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, weightedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, weightedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), weightedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, weightedMaterialized, setModifier);
                    e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, e0.b_2.n), (y.h0_2) content);
                    y.k_2 itemSpacing = y.n_2.g(15);
                    y.h0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
                    composer.S(-803568136);
                    // extra must be an ArrayList here, so a List of another class throws
                    // ClassCastException.
                    ArrayList items = (ArrayList) extra;
                    boolean itemsChanged = composer.h(items);
                    Q3.F_2 section = (Q3.F_2) data;
                    boolean sectionChanged = itemsChanged | composer.f(section);
                    K3.e_2 loader = (K3.e_2) stateHolder;
                    boolean loaderChanged = sectionChanged | composer.h(loader);
                    Function1 firstHandler = (Function1) uiState;
                    boolean firstChanged = loaderChanged | composer.f(firstHandler);
                    Function1 secondHandler = (Function1) callback;
                    boolean anyChanged = firstChanged | composer.f(secondHandler);
                    Object listContent = composer.I();
                    if (anyChanged || listContent == empty) {
                        listContent = new CollectionListContent(items, section, loader, firstHandler, secondHandler, 6);
                        composer.c0(listContent);
                    }
                    Function1 listBody = (Function1) listContent;
                    composer.p(false);
                    U4.E_2.e(listModifier, null, listPadding, false, itemSpacing, horizontalAlignment, null, false, listBody, composer,
                            221568, 202);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Kind 5 uses the same layout as kind 3, but with the slots moved: extra is a K3.c_2
            // source, data the K3.e_2 loader, stateHolder and uiState the two handlers, and
            // callback the item List.
            case 5:
                {
                    s.s_2 animatedScope = (s.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A0.J_2 rootPolicy = y.s_2.e(e0.b_2.o, false);
                    int rootKeyHash = composer.P;
                    S.h0_2 rootLocals = composer.m();
                    e0.q_2 rootMaterialized = e0.a_2.d(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(composer, rootPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    S.d_2.T(composer, rootLocals, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, rootMaterialized, setModifier);
                    e0.q_2 paddedBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 35, 0.0F, 2);
                    e0.i_2 innerAlignment = e0.b_2.j;
                    A0.J_2 paddedPolicy = y.s_2.e(innerAlignment, false);
                    int paddedKeyHash = composer.P;
                    S.h0_2 paddedLocals = composer.m();
                    e0.q_2 paddedMaterialized = e0.a_2.d(composer, paddedBoxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, paddedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, paddedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), paddedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(paddedKeyHash, composer, paddedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, paddedMaterialized, setModifier);
                    e0.q_2 columnBaseModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    y.h_2 columnArrangement = y.n_2.e;
                    e0.g_2 horizontalAlignment = e0.b_2.w;
                    y.y_2 columnPolicy = y.x_2.a(columnArrangement, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    S.h0_2 columnLocals = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnBaseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, columnLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, columnMaterialized, setModifier);
                    e0.q_2 weightedModifier = columnScope.a(modifierCompanion, true);
                    A0.J_2 weightedPolicy = y.s_2.e(innerAlignment, false);
                    int weightedKeyHash = composer.P;
                    S.h0_2 weightedLocals = composer.m();
                    e0.q_2 weightedMaterialized = e0.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, weightedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, weightedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), weightedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, weightedMaterialized, setModifier);
                    e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, e0.b_2.n), (y.h0_2) content);
                    y.k_2 itemSpacing = y.n_2.g(15);
                    y.h0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
                    composer.S(-1412868343);
                    K3.c_2 source = (K3.c_2) extra;
                    // The source is checked with composer.f and the loader and items with
                    // composer.h.
                    boolean sourceChanged = composer.f(source);
                    K3.e_2 loader = (K3.e_2) data;
                    boolean loaderChanged = sourceChanged | composer.h(loader);
                    Function1 firstHandler = (Function1) stateHolder;
                    boolean firstChanged = loaderChanged | composer.f(firstHandler);
                    Function1 secondHandler = (Function1) uiState;
                    List items = (List) callback;
                    boolean anyChanged = firstChanged | composer.f(secondHandler) | composer.h(items);
                    Object listContent = composer.I();
                    if (anyChanged || listContent == empty) {
                        // The items are read from callback and are part of the change check
                        // above, so a new list alone rebuilds the body.
                        composer.c0(listContent = new CollectionListContent(items, source, loader, firstHandler, secondHandler, 7));
                    }
                    Function1 listBody = (Function1) listContent;
                    composer.p(false);
                    U4.E_2.e(listModifier, null, listPadding, false, itemSpacing, horizontalAlignment, null, false, listBody, composer,
                            221568, 202);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Kind 6 uses the same layout as kind 4, with a Q3.B_2 in data and selector 8.
            case 6:
                {
                    s.s_2 animatedScope = (s.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A0.J_2 rootPolicy = y.s_2.e(e0.b_2.o, false);
                    int rootKeyHash = composer.P;
                    S.h0_2 rootLocals = composer.m();
                    e0.q_2 rootMaterialized = e0.a_2.d(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(composer, rootPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    S.d_2.T(composer, rootLocals, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, rootMaterialized, setModifier);
                    e0.q_2 paddedBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 35, 0.0F, 2);
                    e0.i_2 innerAlignment = e0.b_2.j;
                    A0.J_2 paddedPolicy = y.s_2.e(innerAlignment, false);
                    int paddedKeyHash = composer.P;
                    S.h0_2 paddedLocals = composer.m();
                    e0.q_2 paddedMaterialized = e0.a_2.d(composer, paddedBoxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, paddedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, paddedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), paddedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(paddedKeyHash, composer, paddedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, paddedMaterialized, setModifier);
                    e0.q_2 columnBaseModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    y.h_2 columnArrangement = y.n_2.e;
                    e0.g_2 horizontalAlignment = e0.b_2.w;
                    y.y_2 columnPolicy = y.x_2.a(columnArrangement, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    S.h0_2 columnLocals = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnBaseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, columnLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, columnMaterialized, setModifier);
                    e0.q_2 weightedModifier = columnScope.a(modifierCompanion, true);
                    A0.J_2 weightedPolicy = y.s_2.e(innerAlignment, false);
                    int weightedKeyHash = composer.P;
                    S.h0_2 weightedLocals = composer.m();
                    e0.q_2 weightedMaterialized = e0.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, weightedPolicy, setMeasurePolicy);
                    S.d_2.T(composer, weightedLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), weightedKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, weightedMaterialized, setModifier);
                    e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, e0.b_2.n), (y.h0_2) content);
                    y.k_2 itemSpacing = y.n_2.g(15);
                    y.h0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
                    composer.S(-1219588047);
                    // As in kind 4, extra must be an ArrayList, and a List of another class throws
                    // ClassCastException.
                    ArrayList items = (ArrayList) extra;
                    boolean itemsChanged = composer.h(items);
                    Q3.B_2 section = (Q3.B_2) data;
                    boolean sectionChanged = itemsChanged | composer.f(section);
                    K3.e_2 loader = (K3.e_2) stateHolder;
                    boolean loaderChanged = sectionChanged | composer.h(loader);
                    Function1 firstHandler = (Function1) uiState;
                    boolean firstChanged = loaderChanged | composer.f(firstHandler);
                    Function1 secondHandler = (Function1) callback;
                    boolean anyChanged = firstChanged | composer.f(secondHandler);
                    Object listContent = composer.I();
                    if (anyChanged || listContent == empty) {
                        composer.c0(listContent = new CollectionListContent(items, section, loader, firstHandler, secondHandler, 8));
                    }
                    Function1 listBody = (Function1) listContent;
                    composer.p(false);
                    U4.E_2.e(listModifier, null, listPadding, false, itemSpacing, horizontalAlignment, null, false, listBody, composer,
                            221568, 202);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Kinds 7 to 12 run in private methods, each given the receiver, composer and changed
            // flags unchanged.
            case 7:
                return searchFieldDecoration(receiver, composerObject, changedObject);
            case 8:
                return paddedContent(receiver, composerObject, changedObject);
            case 9:
                return sheetWithList(receiver, composerObject, changedObject);
            case 10:
                return nestedScrollContent(receiver, composerObject, changedObject);
            case 11:
                return pullToRefreshContent(receiver, composerObject, changedObject);
            case 12:
                return sheetWithTitle(receiver, composerObject, changedObject);
            // Every kind outside 0 to 12 lands here: a picker sheet with a title, an options list,
            // a confirm button and a dialog for a chosen index. stateHolder holds the options,
            // content is the PickerViewModel, and uiState holds a nullable Integer selection.
            // extra is the coroutine scope, data the X2_2 sheet state, and callback the Function1
            // confirm handler.
            default:
                {
                    y.z_2 columnReceiver = (y.z_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnReceiver, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 sheetCompanion = e0.n_2.b;
                        float medium = Spacing.medium;
                        e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(sheetCompanion, 0.0F, 0.0F, 0.0F, medium, 7);
                        y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, sheetModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, columnLocals, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, columnMaterialized, C0.j.d);
                        e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(sheetCompanion, 1.0F);
                        ((AppStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
                        composer.S(431768812);
                        String title = android.support.v4.media.session.b_2.C((Bb.O_2) StringRes.pickerSheetTitle.getValue(), composer);
                        composer.p(false);
                        L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
                        E4_2.b(title, titleModifier, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null,
                                new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(sheetCompanion, medium));
                        float extraLarge = Spacing.extraLarge;
                        e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(sheetCompanion,
                                0.0F, extraLarge, 0.0F, 0.0F, 13), 250);
                        y.k_2 itemSpacing = y.n_2.g(Spacing.small);
                        e0.g_2 horizontalAlignment = e0.b_2.w;
                        composer.S(-1746271574);
                        S.X_2 optionsState = (S.X_2) stateHolder;
                        boolean optionsChanged = composer.f(optionsState);
                        PickerViewModel viewModel = (PickerViewModel) content;
                        // The list body is rebuilt when the options state (composer.f) or the view
                        // model (composer.h) reports a change. selectedState is passed in but is
                        // not checked.
                        boolean anyChanged = optionsChanged | composer.h(viewModel);
                        Object listContent = composer.I();
                        S.X_2 selectedState = (S.X_2) uiState;
                        if (anyChanged || listContent == empty) {
                            listContent = new PickerListContent(18, optionsState, viewModel, selectedState);
                            composer.c0(listContent);
                        }
                        Function1 listBody = (Function1) listContent;
                        composer.p(false);
                        U4.E_2.e(listModifier, null, null, false, itemSpacing, horizontalAlignment, null, false, listBody, composer,
                                196608, 206);
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(horizontalAlignment), 0.0F,
                                extraLarge, 1);
                        composer.S(-1746271574);
                        xa.A_2 coroutineScope = (xa.A_2) extra;
                        boolean scopeChanged = composer.h(coroutineScope);
                        X2_2 sheetState = (X2_2) data;
                        boolean sheetChanged = scopeChanged | composer.f(sheetState);
                        Function1 onConfirm = (Function1) callback;
                        // SheetButtonAction with selector 8 is rebuilt when the scope, the sheet
                        // state or onConfirm reports a change, or when the read-back equals empty.
                        boolean confirmChanged = sheetChanged | composer.f(onConfirm);
                        Object buttonAction = composer.I();
                        if (confirmChanged || buttonAction == empty) {
                            buttonAction = new SheetButtonAction(coroutineScope, sheetState, onConfirm, 8);
                            composer.c0(buttonAction);
                        }
                        Function0 onClick = (Function0) buttonAction;
                        composer.p(false);
                        h1_2.b(onClick, buttonModifier, false, null, null, null, null, null, null, PickerComposables.confirmLabel,
                                composer, 805306368, 508);
                        composer.p(true);
                        // The selection is cast to Integer and no dialog is shown while it holds
                        // null. With a value of 2, for example, PickerDialogContent is built for
                        // index 2 with the view model and the same state.
                        Number selected = (Integer) selectedState.getValue();
                        if (selected != null) {
                            int selectedIndex = selected.intValue();
                            composer.S(5004770);
                            Object dismissAction = composer.I();
                            if (dismissAction == empty) {
                                // StateResetAction with selector 17 over selectedState is built
                                // only when the read-back equals empty. The dialog's dismiss
                                // button is DialogDismissButton with selector 18 over the same
                                // state.
                                dismissAction = new StateResetAction(17, selectedState);
                                composer.c0(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composer.p(false);
                            h1_2.a(onDismiss, a0.b_2.c(-701628066, new PickerDialogContent(viewModel, selectedIndex, selectedState), composer),
                                    null, a0.b_2.c(108891548, new DialogDismissButton(18, selectedState), composer), null, null,
                                    PickerComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
                        }
                    }
                    return unit;
                }
        }
    }
}
