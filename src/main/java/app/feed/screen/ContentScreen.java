/*
 * Composes two stages of a feed screen and turns progress statuses into toolbar or menu entries. A
 * variant-0 instance receives the outer padding and lays out a column. The column holds a call fed
 * with the current text and two remembered dispatcher callbacks, then a refresh container whose
 * content is a composable lambda built from PullToRefreshBoxContent. A variant-1 instance receives
 * the pull-to-refresh scope and remembers one PostListScope built from its stored states. It hands
 * that scope to ModifierUtils.pullToRefreshBox and adds a loading indicator while the toolbar
 * state reports loading. buildBarItems and buildMenuItems map a status list to PollEntry values
 * with remembered click actions, and every group they or invoke open on the composer is closed
 * again in reverse order.
 */
package app.feed.screen;

import app.di7.SaveAction;
import androidx.compose.foundation.layout.FillElement;
import app.navigation.ModifierArg;
import app.sync2.Callback;
import events.Channel;
import app.ui4.ModifierUtils;
import core.Unit;
import app.feature.main.DialogActionHandler;
import ui.theme.Sizes;
import drag.DragState;
import entries.PollEntry;
import app.feed.ui2.ActionDispatcher;
import app.feed.ui2.CommentEventDispatcher;
import app.feed.ui2.ComposableLambdas;
import app.feed.ui2.DetailState;
import app.feed.ui2.PostListScope;
import app.feed.ui2.Toolbar;
import focus.FocusRequest;
import functions.AnimatedVisibilityContent;
import functions.Consumer;
import functions.ResourceProvider;
import graphics.ColorValues;
import app.inbox.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import persistentmap.ComposableFactory;
import persistentmap.ComposableLambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.PullToRefreshScope;
import layout.VerticalArrangement;
import material.NavigationTarget;
import app.model.AlbumEntry;
import app.model.Item;
import modifier.Alignments;
import modifier.BaseModifier;
import app.latest.Modifier2;
import modifier.ModifierMaterializer;
import node.ComposerFactory;
import node.ComposerNodes;
import node.NodeUpdater;
import node.UiNode;
import settings.PlaybackState;
import app.player.ProgressDone;
import app.player.ProgressFailed;
import app.player.ProgressIdle;
import app.player.ProgressRunningAlt;
import app.player.ProgressStatus;
import progress.Indicators;
import refresh.ActionButton;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class acts as two composable lambdas: invoke branches on variant. Each constructor fixes
 * variant and fills the same fields with different kinds of values, so the casts in each branch
 * hold only for instances built by the matching constructor.
 */
public final class ContentScreen implements AnimatedVisibilityContent {
    /**
     * Only the constructors set this, to 0 or 1; invoke runs the second branch for every value
     * other than 0.
     */
    public final int variant;
    /**
     * Typed Object because the first constructor stores a FocusRequest here and the second a
     * DetailState; viewModel, dragState, scrollState and connection likewise hold different types
     * per variant.
     */
    public final Object focusRequester;
    public final Object viewModel;
    public final Object dragState;
    public final Object scrollState;
    public final Object connection;
    /**
     * Read as a Card in variant 0 (its text and active flag) and as a Toolbar in variant 1 (its
     * loading flag).
     */
    public final MutableState uiState;
    /**
     * Read as a PlaybackState in variant 0, where its collapsible flag decides which extra scroll
     * connections wrap the list; variant 1 only forwards it.
     */
    public final MutableState settingsState;
    public final z.u_2 theme;
    public final MutableState listPadding;
    /**
     * The long values are forwarded unchanged; variant 1 compares each with changedLong, so any
     * change to one of them rebuilds the remembered PostListScope.
     */
    public final long topInset;
    public final MutableState cursorState;
    public final long spacing;
    public final MutableState scrollOffsetState;
    public final long pageHeight;
    public final MutableState selectionState;
    public final long bottomInset;
    public final boolean enabled;
    public final Callback onAction;
    public final String title;
    public final Channel actions;

    /**
     * Variant 0 keeps a FocusRequest for the field and the dispatcher whose callbacks are
     * remembered. It also keeps an optional DragState, a ModifierArg whose connection is used when
     * collapsible, and the NestedScrollHandler, whose onPreScroll clears focus.
     */
    public ContentScreen(FocusRequest focusRequester, Dispatcher viewModel, DragState dragState, ModifierArg scrollState, NestedScrollHandler connection, MutableState uiState, MutableState settingsState, z.u_2 theme, MutableState listPadding, long topInset, MutableState cursorState, long spacing, MutableState scrollOffsetState, long pageHeight, MutableState selectionState, long bottomInset, boolean enabled, Callback onAction, String title, Channel actions) {
        this.variant = 0;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.connection = connection;
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.theme = theme;
        this.listPadding = listPadding;
        this.topInset = topInset;
        this.cursorState = cursorState;
        this.spacing = spacing;
        this.scrollOffsetState = scrollOffsetState;
        this.pageHeight = pageHeight;
        this.selectionState = selectionState;
        this.bottomInset = bottomInset;
        this.enabled = enabled;
        this.onAction = onAction;
        this.title = title;
        this.actions = actions;
    }

    /**
     * Variant 1: focusRequester holds a DetailState and viewModel a D0.w0_2. dragState,
     * scrollState and connection hold MutableState handles that are passed on to PostListScope.
     */
    public ContentScreen(z.u_2 theme, MutableState uiState, DetailState focusRequester, MutableState settingsState, long topInset, MutableState listPadding, long spacing, MutableState cursorState, long pageHeight, MutableState scrollOffsetState, long bottomInset, D0.w0_2 viewModel, MutableState selectionState, Channel actions, String title, boolean enabled, Callback onAction, MutableState dragState, MutableState scrollState, MutableState connection) {
        this.variant = 1;
        this.theme = theme;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.settingsState = settingsState;
        this.topInset = topInset;
        this.listPadding = listPadding;
        this.spacing = spacing;
        this.cursorState = cursorState;
        this.pageHeight = pageHeight;
        this.scrollOffsetState = scrollOffsetState;
        this.bottomInset = bottomInset;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.actions = actions;
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object input, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) input;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // While neither bit 2 nor bit 4 is set, the composer is asked whether padding
                // changed, recording 4 for changed and 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer permits
                // skipping. For example, flags 18 gives 18 & 19 = 18, so an unchanged padding on a
                // skipping pass jumps to the group end, while flags 4 gives 4, which always
                // recomposes.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, 0.0f, paddingValues.top(), 0.0f, 0.0f, 13);
                    VerticalArrangement topArrangement = Arrangements.top;
                    float gap = Sizes.gap;
                    // The column places its children spaced by Sizes.gap and aligned with
                    // Alignments.horizontal; the same gap value is reused for the list below.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap), Alignments.horizontal, composer, 0);
                    // Key hash and locals are captured before the node opens so they can be
                    // written into it.
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    UiNode.Companion.getClass();
                    ComposerFactory factory = ComposerNodes.constructor;
                    // A new layout node is created while inserting, otherwise the existing one is
                    // reused. The Updater.set calls then write the measure policy, locals, key
                    // hash and modifier into it, and the node stays open until end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposerNodes.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposerNodes.setLocalMap);
                    NodeUpdater setKeyHash = ComposerNodes.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpersKt.startGroupWithContent(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposerNodes.setModifier);
                    // The field modifier carries the stored FocusRequest, which is why this branch
                    // needs the first constructor.
                    Modifier2 focused = androidx.compose.ui.focus.a_2.a(BaseModifier.INSTANCE, (FocusRequest) this.focusRequester);
                    float fieldPadding = Sizes.fieldPadding;
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(focused, fieldPadding, fieldPadding), 1.0f);
                    String placeholder = ((LocalizedStrings) composer.consume(ComposeTheme.strings)).getString(composer);
                    MutableState uiState = this.uiState;
                    String text = ((Card) uiState.getValue()).text;
                    // Each callback is remembered in its own replace group keyed on the
                    // dispatcher. A new DispatchConsumer or DispatchAction is made only when the
                    // dispatcher instance changes or nothing was stored yet, so recompositions
                    // pass the same callback objects.
                    composer.startReplaceGroup(5004770);
                    Dispatcher dispatcher = (Dispatcher) this.viewModel;
                    boolean valueChangeChanged = composer.changed(dispatcher);
                    Object onValueChange = composer.rememberedValue();
                    if (valueChangeChanged || onValueChange == empty) {
                        // The second argument keeps this consumer apart from the DispatchAction
                        // instances below, which use 0 for the search callback and 1 for the
                        // refresh callback.
                        onValueChange = new DispatchConsumer(dispatcher, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Consumer onValueChangeAction = (Consumer) onValueChange;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean searchChanged = composer.changed(dispatcher);
                    Object onSearch = composer.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new DispatchAction(dispatcher, 0);
                        composer.updateRememberedValue(onSearch);
                    }
                    ResourceProvider onSearchAction = (ResourceProvider) onSearch;
                    composer.end(false);
                    // Receives the localized string, the Card's current text, the value-change
                    // consumer, the search action and fieldModifier.
                    android.support.v4.media.session.b_2.g(placeholder, null, text, null, onValueChangeAction, onSearchAction, fieldModifier, null, composer, 0);
                    Modifier2 listPaddingModifier = androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, 0.0f, gap, 0.0f, 0.0f, 13);
                    DragState dragState = (DragState) this.dragState;
                    // Scroll connections are wrapped around the list in layers. The DragState is
                    // added only when it is non-null and collapsible is true, and the
                    // ModifierArg's connection only when collapsible is true. The outermost call
                    // always gets this.connection, so scrolling the list clears focus. With
                    // collapsible false, only listPaddingModifier plus this.connection remain.
                    Modifier2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(listPaddingModifier.then(dragState != null && ((PlaybackState) this.settingsState.getValue()).collapsible ? androidx.compose.ui.input.nestedscroll.a_2.a(BaseModifier.INSTANCE, dragState, null) : BaseModifier.INSTANCE).then(((PlaybackState) this.settingsState.getValue()).collapsible ? androidx.compose.ui.input.nestedscroll.a_2.a(BaseModifier.INSTANCE, (NavigationTarget) ((ModifierArg) this.scrollState).connection, null) : BaseModifier.INSTANCE), (NestedScrollHandler) this.connection, null);
                    // The refresh container is shown as refreshing while the Card's active flag is
                    // true.
                    boolean refreshing = ((Card) uiState.getValue()).active;
                    composer.startReplaceGroup(5004770);
                    boolean refreshChanged = composer.changed(dispatcher);
                    Object onRefresh = composer.rememberedValue();
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new DispatchAction(dispatcher, 1);
                        composer.updateRememberedValue(onRefresh);
                    }
                    ResourceProvider onRefreshAction = (ResourceProvider) onRefresh;
                    composer.end(false);
                    // The container content is a composable lambda over PullToRefreshBoxContent.
                    // It receives the theme, the shared states cast to S.X_2, the dispatcher and
                    // every inset, spacing and callback value stored here.
                    ActionButton.show(refreshing, onRefreshAction, listModifier, null, null, null, ComposableFactory.create(-1178901706, new PullToRefreshBoxContent(this.theme, (S.X_2) this.uiState, dispatcher, (S.X_2) this.listPadding, this.topInset, (S.X_2) this.cursorState, this.spacing, (S.X_2) this.scrollOffsetState, this.pageHeight, (S.X_2) this.selectionState, this.bottomInset, this.enabled, this.onAction, this.title, this.actions), composer), composer, 1572864, 56);
                    // Closes the layout node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The scope receiver is only null-checked; nothing else in this branch reads it.
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) input;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // Skipped only when the masked flags equal 16 and the composer permits skipping;
                // unlike variant 0, no changed check on the receiver is folded into the flags
                // first.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1224400529);
                    boolean uiStateChanged = composer.changed(this.uiState);
                    DetailState detailState = (DetailState) this.focusRequester;
                    boolean stateChanged = uiStateChanged | composer.changed(detailState);
                    // Bitwise | is used so every changed call runs and consumes its slot, keeping
                    // slot positions stable; short-circuit || would skip calls and shift them.
                    // actions, title, enabled, onAction, theme, dragState, scrollState and
                    // connection are not in the check, so a change to those alone keeps the
                    // previously remembered PostListScope.
                    boolean inputsChanged = composer.changed(this.settingsState) | stateChanged | composer.changedLong(this.topInset) | composer.changed(this.listPadding) | composer.changedLong(this.spacing) | composer.changed(this.cursorState) | composer.changedLong(this.pageHeight) | composer.changed(this.scrollOffsetState) | composer.changedLong(this.bottomInset) | composer.changedInstance((D0.w0_2) this.viewModel) | composer.changed(this.selectionState);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == empty) {
                        content = new PostListScope((S.X_2) this.uiState, this.actions, this.title, detailState, this.enabled, this.topInset, this.spacing, this.pageHeight, this.bottomInset, (S.X_2) this.settingsState, (S.X_2) this.listPadding, (S.X_2) this.cursorState, this.onAction, (S.X_2) this.scrollOffsetState, (D0.w0_2) this.viewModel, (S.X_2) this.dragState, (S.X_2) this.scrollState, (S.X_2) this.connection, (S.X_2) this.selectionState);
                        composer.updateRememberedValue(content);
                    }
                    Consumer contentAction = (Consumer) content;
                    composer.end(false);
                    // The remembered PostListScope is the content given to pullToRefreshBox along
                    // with fillMaxSize and the theme.
                    ModifierUtils.pullToRefreshBox(fillMaxSize, this.theme, null, false, null, null, null, false, contentAction, composer, 6, 252);
                    // The indicator is composed after the box, and only while the Toolbar state
                    // reports loading.
                    if (((Toolbar) this.uiState.getValue()).loading) {
                        Indicators.loadingIndicator(0L, 0L, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Maps each status, in list order, to at most one PollEntry and must run inside composition
     * because it opens groups on the composer. Running, idle, done and failed each get their own
     * icon, a color and a remembered action. Any other status adds nothing. Example: [running,
     * idle, unknown] with secondaryVisible false yields one entry. An empty list returns an empty
     * list, and a status listed twice yields two entries.
     */
    public static final ArrayList buildBarItems(List list, long runningColor, DetailState detailState, AlbumEntry albumEntry, long idleColor, long doneColor, long failedColor, MutableState runningColorState, MutableState idleColorState, MutableState toolbarState, MutableState doneColorState, Callback callback, MutableState failedColorState, Composer composer) {
        // Every branch below opens its own replace group, and an unmatched status still opens and
        // closes an empty one. This keeps the group structure the same for each status and ties
        // remembered actions to their branch.
        composer.startReplaceGroup(1637074975);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProgressStatus progressStatus = (ProgressStatus) it.next();
            PollEntry pollEntry = null;
            if (Intrinsics.areEqual(progressStatus, ProgressRunningAlt.INSTANCE)) {
                composer.startReplaceGroup(-230313909);
                ComposableLambda icon = ComposableLambdas.barRunning;
                ColorValues colorValues = (ColorValues) runningColorState.getValue();
                // The state's color wins when it holds a ColorValues; for example, a null state
                // value gives runningColor, otherwise its argb is used.
                long color = colorValues != null ? colorValues.argb : runningColor;
                composer.startReplaceGroup(-1633490746);
                // The action is remembered on detailState and albumEntry; its last constructor
                // argument differs per status: 6 for running, 7 for idle, 8 for failed.
                boolean changed = composer.changed(detailState) | composer.changedInstance(albumEntry);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new ActionDispatcher(detailState, albumEntry, 6);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                pollEntry = new PollEntry(icon, color, (ResourceProvider) action);
                composer.end(false);
            } else if (Intrinsics.areEqual(progressStatus, ProgressIdle.INSTANCE)) {
                composer.startReplaceGroup(-230229333);
                ComposableLambda icon = ComposableLambdas.barIdle;
                ColorValues colorValues = (ColorValues) idleColorState.getValue();
                long color = colorValues != null ? colorValues.argb : idleColor;
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(detailState) | composer.changedInstance(albumEntry);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new ActionDispatcher(detailState, albumEntry, 7);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                PollEntry idleEntry = new PollEntry(icon, color, (ResourceProvider) action);
                // The idle entry and its remembered action are built before the visibility check,
                // so the composer sees the same groups whether or not the entry is shown; it is
                // dropped when secondaryVisible is false.
                if (!((Toolbar) toolbarState.getValue()).secondaryVisible) {
                    idleEntry = null;
                }
                pollEntry = idleEntry;
                composer.end(false);
            } else if (Intrinsics.areEqual(progressStatus, ProgressDone.INSTANCE)) {
                composer.startReplaceGroup(-230223796);
                ComposableLambda icon = ComposableLambdas.barDone;
                ColorValues colorValues = (ColorValues) doneColorState.getValue();
                long color = colorValues != null ? colorValues.argb : doneColor;
                composer.startReplaceGroup(-1633490746);
                // The done action depends only on albumEntry and goes through the callback via
                // DialogActionHandler rather than the detail state.
                boolean changed = composer.changedInstance(albumEntry);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new DialogActionHandler(callback, albumEntry, 6);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                pollEntry = new PollEntry(icon, color, (ResourceProvider) action);
                composer.end(false);
            } else if (!Intrinsics.areEqual(progressStatus, ProgressFailed.INSTANCE)) {
                composer.startReplaceGroup(1455222996);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-230188373);
                ComposableLambda icon = ComposableLambdas.barFailed;
                ColorValues colorValues = (ColorValues) failedColorState.getValue();
                long color = colorValues != null ? colorValues.argb : failedColor;
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(detailState) | composer.changedInstance(albumEntry);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new ActionDispatcher(detailState, albumEntry, 8);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                pollEntry = new PollEntry(icon, color, (ResourceProvider) action);
                composer.end(false);
            }
            // Null here means an unmatched status or a hidden idle entry.
            if (pollEntry != null) {
                arrayList.add(pollEntry);
            }
        }
        composer.end(false);
        return arrayList;
    }

    /**
     * Applies the same mapping as buildBarItems to an Item, with menu icons. Running, idle and
     * failed use CommentEventDispatcher actions with last arguments 5, 6 and 7. Done uses a
     * SaveAction through the callback.
     */
    public static final ArrayList buildMenuItems(List list, long runningColor, DetailState detailState, Item item, long idleColor, long doneColor, long failedColor, MutableState runningColorState, MutableState idleColorState, MutableState toolbarState, MutableState doneColorState, Callback callback, MutableState failedColorState, Composer composer) {
        composer.startReplaceGroup(1923557089);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProgressStatus progressStatus = (ProgressStatus) it.next();
            PollEntry pollEntry = null;
            if (Intrinsics.areEqual(progressStatus, ProgressRunningAlt.INSTANCE)) {
                composer.startReplaceGroup(-1889460874);
                ComposableLambda icon = ComposableLambdas.menuRunning;
                ColorValues colorValues = (ColorValues) runningColorState.getValue();
                long color = colorValues != null ? colorValues.argb : runningColor;
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(detailState) | composer.changedInstance(item);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new CommentEventDispatcher(detailState, item, 5);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                pollEntry = new PollEntry(icon, color, (ResourceProvider) action);
                composer.end(false);
            } else if (Intrinsics.areEqual(progressStatus, ProgressIdle.INSTANCE)) {
                composer.startReplaceGroup(-1889372231);
                ComposableLambda icon = ComposableLambdas.menuIdle;
                ColorValues colorValues = (ColorValues) idleColorState.getValue();
                long color = colorValues != null ? colorValues.argb : idleColor;
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(detailState) | composer.changedInstance(item);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new CommentEventDispatcher(detailState, item, 6);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                PollEntry idleEntry = new PollEntry(icon, color, (ResourceProvider) action);
                // As in buildBarItems, the idle entry is built and then discarded when
                // secondaryVisible is false, so the remember calls run on every pass.
                if (!((Toolbar) toolbarState.getValue()).secondaryVisible) {
                    idleEntry = null;
                }
                pollEntry = idleEntry;
                composer.end(false);
            } else if (Intrinsics.areEqual(progressStatus, ProgressDone.INSTANCE)) {
                composer.startReplaceGroup(-1889366474);
                ComposableLambda icon = ComposableLambdas.menuDone;
                ColorValues colorValues = (ColorValues) doneColorState.getValue();
                long color = colorValues != null ? colorValues.argb : doneColor;
                composer.startReplaceGroup(-1633490746);
                // Keyed on the item only, so a new detailState alone keeps the remembered
                // SaveAction.
                boolean changed = composer.changedInstance(item);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SaveAction(callback, item, 5);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                pollEntry = new PollEntry(icon, color, (ResourceProvider) action);
                composer.end(false);
            } else if (!Intrinsics.areEqual(progressStatus, ProgressFailed.INSTANCE)) {
                composer.startReplaceGroup(1561737990);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1889324111);
                ComposableLambda icon = ComposableLambdas.menuFailed;
                ColorValues colorValues = (ColorValues) failedColorState.getValue();
                long color = colorValues != null ? colorValues.argb : failedColor;
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(detailState) | composer.changedInstance(item);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new CommentEventDispatcher(detailState, item, 7);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                pollEntry = new PollEntry(icon, color, (ResourceProvider) action);
                composer.end(false);
            }
            if (pollEntry != null) {
                arrayList.add(pollEntry);
            }
        }
        composer.end(false);
        return arrayList;
    }
}
