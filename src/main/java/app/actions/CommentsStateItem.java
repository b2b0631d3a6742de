/*
 * Draws the two state rows of a lazy comment feed, chosen by kind. The constructor used decides
 * the kind: the (MutableState, CommentsViewModel) order sets kind 1 and the (CommentsViewModel,
 * MutableState) order sets kind 0. Both kinds read a Screen from state each time they compose.
 * Kind 0 dispatches LoadMore when the screen is idle and has more pages, then shows a centered
 * spinner while loading without failure. Any other kind draws a column with one centered message
 * for the empty, locked or retry case, and the retry case adds a button that runs a remembered
 * ViewModelCallback.
 */
package app.actions;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import core.Unit;
import ui.theme.Sizes;
import functions.AnimatedVisibilityContent;
import kotlin.jvm.functions.Function0;
import helpers.ColumnScope;
import internal.Intrinsics;
import app.latest.Alignment2;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RatingBarSingleStar;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import lazy.Scope;
import locals.StringsLocal;
import app.ui4.ButtonComposables;
import app.compose.ColorLocal;
import app.compose.ColorScheme2;
import material.ProgressIndicators;
import app.compose.Text;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import app.actions.ComposableCache;
import persistentmap.ComposableFactory;
import node.ComposerNodes;
import node.ComposerSetup;
import app.resources.strings.StringKeys;
import app.player.ui.StringResource;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.Remembered;
import runtime.State;
import strings.AppStrings;
import style.TextAlign;
import text.TextStyle;
import app.latest.Alignment;
import app.latest.BoxModifier;
import ui.EmptyModifier;
import ui.Modifier;

public final class CommentsStateItem implements AnimatedVisibilityContent {
    // 0: loading indicator item, otherwise: footer message item
    public final int kind;
    /**
     * Every check calls getValue afresh, so each condition reads the Screen's current value.
     */
    public final MutableState state;
    /**
     * The view model receives LoadMore in the loading row and serves as the target of the retry
     * callback in the footer.
     */
    public final CommentsViewModel viewModel;

    /**
     * Only the parameter order separates this constructor from the one at the end of the class;
     * this order produces the footer.
     */
    public CommentsStateItem(MutableState mutableState, CommentsViewModel refreshViewModel) {
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = refreshViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls through to the footer branch, so only 0 draws the loading
        // row.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The mask 17 equals 16 when bit 16 is set and bit 1 is clear; only then, and
                // while the composer is skipping, is the row left unchanged. Flags 17 give 17,
                // which forces a redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State feedState = this.state;
                    CommentsViewModel refreshViewModel = this.viewModel;
                    // All four must hold: not refreshing, not loading, not failed, and more pages
                    // left. The dispatch runs during composition, so it fires again on each
                    // recomposition where the conditions still hold. It stops only once one of
                    // these flags changes, for example when loading becomes true.
                    if (!((Screen) feedState.getValue()).refreshing && !((Screen) feedState.getValue()).loading && !((Screen) feedState.getValue()).failed && ((Screen) feedState.getValue()).hasMore) {
                        LoadMore action = LoadMore.INSTANCE;
                        refreshViewModel.dispatch(action);
                    }
                    // The spinner does not depend on the dispatch above. A screen that is loading
                    // and not failed shows it even when hasMore is false, and a failed screen
                    // shows no spinner.
                    if (((Screen) feedState.getValue()).loading && !((Screen) feedState.getValue()).failed) {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier modifier = PaddingKt.j(SizeKt.d(companion, 1.0f), Sizes.MEDIUM);
                        // The box centers its single child, the progress indicator.
                        MeasurePolicy measurePolicy = RatingBarSingleStar.boxMeasurePolicy(Alignment.CENTER, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = BoxModifier.materialize(composer, modifier);
                        ComposerSetup.INSTANCE.getClass();
                        ComposableFactory composableFactory = ComposerNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composableFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicy, ComposerNodes.SET_MEASURE_POLICY);
                        ComposerOps.set(composer, localMap, ComposerNodes.SET_LOCALS);
                        C0.h_2 setKeyHash = ComposerNodes.SET_KEY_HASH;
                        // As in the footer, the key hash is rewritten only on insert or when the
                        // remembered value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ColumnScope.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerOps.set(composer, materialized, ComposerNodes.SET_MODIFIER);
                        // The indicator has size 25 and takes the primary color of the scheme read
                        // from ColorLocal.
                        ProgressIndicators.circular(SizeKt.l(companion, 25), ((ColorScheme2) composer.consume(ColorLocal.CURRENT)).primary, 0.0f, 0L, 0, composer, 6, 28);
                        // Closes the box node opened by startReusableNode; a node is opened only
                        // inside this if, so nothing is closed when no spinner is shown.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The footer starts with a top-arranged, start-aligned column node that wraps
                    // whichever of the three cases below applies.
                    Alignment2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxModifier.materialize(composer, companion);
                    ComposerSetup.INSTANCE.getClass();
                    ComposableFactory composableFactory = ComposerNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    C0.h_2 setMeasurePolicy = ComposerNodes.SET_MEASURE_POLICY;
                    ComposerOps.set(composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = ComposerNodes.SET_LOCALS;
                    ComposerOps.set(composer, localMap, setLocals);
                    C0.h_2 setKeyHash = ComposerNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ColumnScope.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = ComposerNodes.SET_MODIFIER;
                    ComposerOps.set(composer, materialized, setModifier);
                    State feedState = this.state;
                    // The order of the cases matters: an empty page is checked before locked, so a
                    // locked screen with no comments shows the empty text. For example, page.size
                    // 0 with locked true gives EMPTY_TEXT.
                    if (((Screen) feedState.getValue()).page.size == 0) {
                        // Each case opens its own replace group key, so switching between cases
                        // replaces the content instead of reusing another case's slots.
                        composer.startReplaceGroup(-1738888201);
                        Modifier textModifier = PaddingKt.n(SizeKt.d(companion, 1.0f), 0.0f, Sizes.MEDIUM, 0.0f, 0.0f, 13);
                        ((AppStrings) composer.consume(StringsLocal.CURRENT)).getClass();
                        composer.startReplaceGroup(-2006527428);
                        String message = b_2.C((StringResource) StringKeys.EMPTY_TEXT.getValue(), composer);
                        composer.end(false);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).body;
                        // All three messages use the body style, the onSurfaceVariant color and
                        // the same TextAlign value, so only the string differs between cases.
                        Text.text(message, textModifier, ((ColorScheme2) composer.consume(ColorLocal.CURRENT)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3),
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                        composer.end(false);
                    } else if (((Screen) feedState.getValue()).locked) {
                        composer.startReplaceGroup(-1738085797);
                        Modifier textModifier = PaddingKt.n(SizeKt.d(companion, 1.0f), 0.0f, Sizes.MEDIUM, 0.0f, 0.0f, 13);
                        String message = ((AppStrings) composer.consume(StringsLocal.CURRENT)).getMessage(composer);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).body;
                        Text.text(message, textModifier, ((ColorScheme2) composer.consume(ColorLocal.CURRENT)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3),
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1737283052);
                        Modifier textModifier = PaddingKt.n(SizeKt.d(companion, 1.0f), 0.0f, Sizes.MEDIUM, 0.0f, 0.0f, 13);
                        ((AppStrings) composer.consume(StringsLocal.CURRENT)).getClass();
                        composer.startReplaceGroup(-1306196692);
                        String message = b_2.C((StringResource) StringKeys.RETRY_TEXT.getValue(), composer);
                        composer.end(false);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).body;
                        Text.text(message, textModifier, ((ColorScheme2) composer.consume(ColorLocal.CURRENT)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3),
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                        // The button sits in a start-arranged row node nested inside the column,
                        // directly below the retry text.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = BoxModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composableFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerOps.set(composer, rowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ColumnScope.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerOps.set(composer, rowModifier, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Weight-1 spacers on both sides of the button split the free width
                        // evenly, which centers the button in the row.
                        Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true));
                        composer.startReplaceGroup(5004770);
                        CommentsViewModel refreshViewModel = this.viewModel;
                        boolean changed = composer.changed(refreshViewModel);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when the view model changes or the slot is
                        // empty, so the button keeps a stable onClick otherwise.
                        if (changed || remembered == Remembered.EMPTY) {
                            remembered = new ViewModelCallback(refreshViewModel, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null, app.compose.content.FeedComposableSingletons.emptyStateButtonContent, composer, 805306368, 510);
                        Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true));
                        // end(true) closes the row node and end(false) closes the retry case's
                        // group; the column node is closed after the if chain.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the column node, shared by all three cases.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passing the view model first selects kind 0, the loading row.
     */
    public CommentsStateItem(CommentsViewModel refreshViewModel, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = refreshViewModel;
        this.state = mutableState;
    }
}
