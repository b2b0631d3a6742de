/*
 * Supplies two composable bodies for the playback screen, chosen by variant. Variant 0 is a
 * lazy-list item that fires a pending screen action and shows a loading row; any other value is
 * the page body, laid out inside the padding it receives. Both bodies read the same PlayerState
 * from the shared MutableState and send user input to the PlaybackController. The page body builds
 * an outer column that holds a text field, a header column with a lazy row, a labelled input
 * column and a weighted lazy column. Each layout node follows the same order: startNode, set
 * properties, endGroup(true).
 */
package app.track.playback;

import app.community.ScreenContent2;
import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import app.compose.Dividers;
import app.compose.Text;
import app.compose.TextFieldColors;
import app.compose.TextFieldDefaults;
import app.compose.TextFields;
import app.inbox.ComposeHelpersKt;
import app.latest.Alignments;
import app.latest.BoxModifier;
import app.latest.EmptyModifier;
import app.latest.HorizontalAlignment;
import app.latest.Modifier2;
import app.theme.ComposeTheme;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import ui.theme.Sizes;
import app.ui4.ModifierUtils;
import persistentmap.ComposableFactory;
import core.Unit;
import focus.FocusManager;
import foundation.Arrangement;
import foundation.ArrangementObject;
import foundation.ArrangementSpec;
import foundation.BoxLayout2;
import foundation.BoxMeasurePolicy;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.Divider;
import foundation.PaddingValues;
import foundation.VerticalArrangement;
import functions.AnimatedVisibilityContent;
import kotlin.jvm.functions.Function1;
import functions.ResourceProvider;
import graphics.Color2;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutMeasurePolicy;
import lazy.Scope;
import node.ComposerBlock;
import node.ComposerFactory;
import node.ComposerNodes;
import node.ComposerSetup;
import platform.ComposeLocals;
import runtime.ComposerOps;
import runtime.Composer;
import runtime.Composition;
import runtime.CompositionScope;
import runtime.EmptyContext;
import runtime.MutableState;
import text.TextStyle;

public final class PageContent implements AnimatedVisibilityContent {
    /**
     * Selects the branch in invoke: 0 for the list item, any other value for the page body.
     */
    public final int variant;
    public final PlaybackController onAction;
    public final MutableState state;

    public PageContent(int i, MutableState mutableState, PlaybackController playbackController) {
        this.variant = i;
        this.onAction = playbackController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // Both branches return this Unit; all visible output goes through the composer.
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        PlaybackController playbackController = this.onAction;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                Scope item = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // In the item branch, the flags masked with 17 equal 16 only when nothing was
                // reported as changed, and then the item is skipped if the composer allows it.
                if ((intValue2 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When nothing is loading and a request is pending, the controller receives
                    // ScreenAction during composition. This runs again on every composition in
                    // which pending stays true and loading stays false.
                    if (!((PlayerState) mutableState.getValue()).loading && ((PlayerState) mutableState.getValue()).pending) {
                        playbackController.onSelect(ScreenAction.INSTANCE);
                    }
                    // While loading, a full-width box with loader padding is emitted. When loading
                    // is false, this item emits nothing.
                    if (((PlayerState) mutableState.getValue()).loading) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Sizes.loaderPadding);
                        LayoutMeasurePolicy e = BoxLayout2.measurePolicy(Alignments.center, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier2 materialize = BoxModifier.materialize(composer, j);
                        ComposerSetup.Instance.getClass();
                        ComposerFactory composerFactory = ComposerNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, e, ComposerNodes.SetMeasurePolicy);
                        ComposerOps.set(composer, currentCompositionLocalScope, ComposerNodes.SetDensity);
                        ComposerBlock composerBlock = ComposerNodes.SetCompositeKeyHash;
                        // As in the other nodes, the key hash is set only on insertion or when it
                        // differs from the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeHelpersKt.startGroupWithContent(compoundKeyHash, composer, compoundKeyHash, composerBlock);
                        }
                        ComposerOps.set(composer, materialize, ComposerNodes.SetModifier);
                        // The box's only child is a divider in the background color with size 25,
                        // centered by the box policy.
                        Dividers.divider(androidx.compose.foundation.layout.c_2.l(modifier, 25), ((ColorScheme2) composer.consume(ColorLocal.LocalColor)).background, 0.0f, 0L, 0, composer, 6, 28);
                        composer.endGroup(true);
                    }
                }
                return unit;
            default:
                // Page body: obj is the padding handed down by the surrounding layout.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the padding's change bits empty, they are filled in here: 4
                // when the composer reports the padding changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Under mask 19, the value 18 means the padding reads as unchanged and nothing
                // else was flagged. In that case recomposition may skip the whole page.
                if ((intValue & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FocusManager focusManager = (FocusManager) composer2.consume(ComposeLocals.LocalFocusManager);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyContext emptyContext = Composition.Empty;
                    // The scroll connection is remembered without keys. It is created once, with
                    // the focus manager of the first composition, and kept after that.
                    if (rememberedValue == emptyContext) {
                        rememberedValue = new ScrollFlingConnection(focusManager);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ScrollFlingConnection scrollFlingConnection = (ScrollFlingConnection) rememberedValue;
                    composer2.endGroup(false);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Only the top inset from the padding is applied; the other three sides are
                    // passed as 0. The nested scroll connection clears focus as soon as a nested
                    // scroll starts, so a focused text field loses focus when the page is
                    // scrolled.
                    Modifier2 a2 = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, paddingValues.calculateTopPadding(), 0.0f, 0.0f, 13), scrollFlingConnection, null);
                    ArrangementObject arrangement = Arrangement.INSTANCE;
                    float f = Sizes.sectionSpacing;
                    // sectionSpacing is reused as the gap between column children, as the spacer
                    // height and as horizontal padding for the second column.
                    ArrangementSpec spacedBy = Arrangement.spacedBy(f);
                    HorizontalAlignment horizontal = Alignments.columnAlignment;
                    BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedBy, horizontal, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier2 materialize2 = BoxModifier.materialize(composer2, a2);
                    ComposerSetup.Instance.getClass();
                    ComposerFactory composerFactory2 = ComposerNodes.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, measurePolicy, ComposerNodes.SetMeasurePolicy);
                    ComposerOps.set(composer2, currentCompositionLocalScope2, ComposerNodes.SetDensity);
                    ComposerBlock composerBlock2 = ComposerNodes.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpersKt.startGroupWithContent(compoundKeyHash2, composer2, compoundKeyHash2, composerBlock2);
                    }
                    ComposerOps.set(composer2, materialize2, ComposerNodes.SetModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Modifier2 d = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.Instance;
                    long j2 = Color2.transparent;
                    // The field colors are built with transparent passed for each of the three
                    // supplied color slots.
                    TextFieldColors colors = TextFieldDefaults.colors(j2, j2, j2, composer2);
                    TextStyle textStyle = ((ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme)).bodyStyle;
                    // The field shows the state's name. It is marked as in error whenever
                    // errorMessage is non-null, so even an empty message counts.
                    String str2 = ((PlayerState) mutableState.getValue()).name;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, Boolean.FALSE, 1, 6, 113);
                    boolean z2 = ((PlayerState) mutableState.getValue()).errorMessage != null;
                    composer2.startReplaceGroup(5004770);
                    // The value-change handler is a LockedContinuation with code 0, rebuilt only
                    // when the controller instance changes.
                    boolean changed = composer2.changedInstance(playbackController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptyContext) {
                        rememberedValue2 = new LockedContinuation(playbackController, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer2.endGroup(false);
                    // Besides the value, handler and error flag, the field gets the label from
                    // PlaybackComposables and a composable built from ScreenContent2 over the same
                    // state.
                    TextFields.textField(str2, function12, d, false, false, textStyle, PlaybackComposables.label, null, null, null, null, null, ComposableFactory.create(-1350515941, new ScreenContent2(17, mutableState), composer2), z2, null, keyboardOptions, null, false, 1, 0, null, null, colors, composer2, 1573248, 100860288, 0, 3887000);
                    // The spacer adds sectionSpacing on top of the two spacedBy gaps around it.
                    // With a spacing of 8, the field and the header column end up 24 apart.
                    Divider.spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, f));
                    // Header column: horizontal padding of headerPadding, with children stacked
                    // from the top.
                    Modifier2 l = androidx.compose.foundation.layout.a_2.l(modifier, Sizes.headerPadding, 0.0f, 2);
                    VerticalArrangement top = Arrangement.top;
                    BoxMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(top, horizontal, composer2, 0);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier2 materialize3 = BoxModifier.materialize(composer2, l);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, measurePolicy2, ComposerNodes.SetMeasurePolicy);
                    ComposerOps.set(composer2, currentCompositionLocalScope3, ComposerNodes.SetDensity);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelpersKt.startGroupWithContent(compoundKeyHash3, composer2, compoundKeyHash3, composerBlock2);
                    }
                    ComposerOps.set(composer2, materialize3, ComposerNodes.SetModifier);
                    ((LocalizedStrings) composer2.consume(ComposeTheme.LocalStrings)).getClass();
                    composer2.startReplaceGroup(1194356148);
                    // PrimaryLabel is resolved inside its own replace group, which is opened and
                    // closed around the lookup.
                    String C2 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.PrimaryLabel.getValue(), composer2);
                    composer2.endGroup(false);
                    Text.text(C2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    ArrangementSpec spacedBy2 = Arrangement.spacedBy(f);
                    composer2.startReplaceGroup(-1633490746);
                    // The row contents depend on both the state object and the controller, so a
                    // change to either rebuilds the StateAction with code 0.
                    boolean changed2 = composer2.changed(mutableState) | composer2.changedInstance(playbackController);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyContext) {
                        rememberedValue3 = new StateAction(0, mutableState, playbackController);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function14 = (Function1) rememberedValue3;
                    composer2.endGroup(false);
                    // The lazy row spaces its items by sectionSpacing, and all of its item content
                    // comes from that StateAction.
                    ModifierUtils.lazyRow(null, null, null, false, spacedBy2, null, null, false, function14, composer2, 0, 239);
                    // Closes the header column. The text field, the first spacer and this column
                    // are siblings inside the outer column.
                    composer2.endGroup(true);
                    Divider.spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, f));
                    // Second column: it fills the width and uses sectionSpacing as horizontal
                    // padding.
                    Modifier2 l2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), f, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(top, horizontal, composer2, 0);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier2 materialize4 = BoxModifier.materialize(composer2, l2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, measurePolicy3, ComposerNodes.SetMeasurePolicy);
                    ComposerOps.set(composer2, currentCompositionLocalScope4, ComposerNodes.SetDensity);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeHelpersKt.startGroupWithContent(compoundKeyHash4, composer2, compoundKeyHash4, composerBlock2);
                    }
                    ComposerOps.set(composer2, materialize4, ComposerNodes.SetModifier);
                    ((LocalizedStrings) composer2.consume(ComposeTheme.LocalStrings)).getClass();
                    composer2.startReplaceGroup(1084248076);
                    String C3 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.SecondaryLabel.getValue(), composer2);
                    composer2.endGroup(false);
                    Text.text(C3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    Modifier2 d2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The input's label comes from the localized strings, and its value comes from
                    // the state's hint.
                    String U2 = ((LocalizedStrings) composer2.consume(ComposeTheme.LocalStrings)).fieldLabel(composer2);
                    String str3 = ((PlayerState) mutableState.getValue()).hint;
                    composer2.startReplaceGroup(5004770);
                    boolean changed3 = composer2.changedInstance(playbackController);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyContext) {
                        // Two separate handlers are remembered for the same controller,
                        // LockedContinuation with code 1 and PlaybackAction with code 1. Each is
                        // rebuilt only when the controller instance changes.
                        rememberedValue4 = new LockedContinuation(playbackController, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function16 = (Function1) rememberedValue4;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed4 = composer2.changedInstance(playbackController);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyContext) {
                        rememberedValue5 = new PlaybackAction(playbackController, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) rememberedValue5;
                    composer2.endGroup(false);
                    // Passes the label, hint, both handlers and a full-width modifier to b_2.g.
                    android.support.v4.media.session.b_2.g(U2, null, str3, null, function16, resourceProvider, d2, null, composer2, 1572864);
                    // Closes the second column, so the list below becomes a direct child of the
                    // outer column.
                    composer2.endGroup(true);
                    // fillWeight with true makes the list take the height left over after the
                    // other children are measured.
                    Modifier2 a3 = columnScope.fillWeight(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), f, 0.0f, 2), true);
                    ArrangementSpec spacedBy3 = Arrangement.spacedBy(Sizes.listSpacing);
                    composer2.startReplaceGroup(-1633490746);
                    // As with the row, the list content is rebuilt when the state or the
                    // controller changes, here as StateAction with code 1.
                    boolean changed5 = composer2.changed(mutableState) | composer2.changedInstance(playbackController);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed5 || rememberedValue6 == emptyContext) {
                        rememberedValue6 = new StateAction(1, mutableState, playbackController);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function18 = (Function1) rememberedValue6;
                    composer2.endGroup(false);
                    // Items in this list are spaced by listSpacing rather than sectionSpacing.
                    ModifierUtils.lazyColumn(a3, null, null, false, spacedBy3, null, null, false, function18, composer2, 0, 238);
                    // Closes the outer column opened for the page body. Each startNode in this
                    // branch has exactly one matching endGroup(true).
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
