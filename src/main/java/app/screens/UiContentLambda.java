/*
 * Composable content lambda that runs one of six UI bodies chosen by variant, casting its two
 * captured objects differently in each. Variants 0 to 2 render list items (a styled text and two
 * icon-and-label action rows), 3 fills a pull-to-refresh box with a spaced list, 4 draws a
 * clickable share icon in a top app bar, and any other value lays out a box below the top inset
 * that shows a media image. Each body first checks the changed flags to decide whether it may
 * skip, and remembers its click or content lambdas in the composer so they are rebuilt only when
 * their inputs change.
 */
package app.screens;

import app.actions.CaseDispatchLambda;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.sync2.Callback;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.ModifierUtils;

import content.DispatchAction;

import ui.theme.Sizes;

import download.MediaItem;
import download.UiState;

import feed.ScreenModel;

import functions.AnimatedVisibilityContent;
import functions.Consumer;
import functions.ResourceProvider;

import generated.Drawables;
import generated.Strings;

import graphics.ColorValues;
import graphics.Shapes;

import handlers.HandlerAction;

import helpers.ComposeHelpers;

import app.host.HostContext;

import layout.Arrangement;
import layout.BoxContentScope;
import layout.BoxLayout2;
import layout.Insets;
import layout.RowContentScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.ItemScope;

import app.compose.ColorLocal;
import app.compose.ColorScheme2;
import app.compose.Icon;
import app.compose.Text;
import material.TextStyles;

import measure.ImageScales;
import measure.LayoutMeasurePolicy;

import app.media.ui.MediaUiHelpers;

import modifiers.ClickModifiers;

import node.ComposerBlock;
import node.ComposerFactory;
import node.ComposerNodes;
import node.ComposerSetup;

import nodes.KeyUpdater;

import painting.ImagePainter;

import platform.PlatformHandler;

import refresh.RefreshController;

import resources.ImageResource;
import resources.PainterLoader;
import resources.TextResource;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateValue;

import share.ShareAction;

import app.strings.LocalizedStrings;
import strings.ScreenStrings;

import text.TextAlignValue;
import text.TextWeights;

import app.theme.ComposeTheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import widgets.ActionRow;

public final class UiContentLambda implements AnimatedVisibilityContent {
    // selects which of the lambda bodies below this instance runs
    public final int variant;
    /**
     * first and second are untyped and their meaning depends on variant: variant 3 expects a
     * MutableState and a RefreshController, variant 4 a ScreenModel and a HostContext; a
     * mismatched pair fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public UiContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * arg1 is the receiver scope (item, box, row or padding insets), arg2 the Composer and arg3
     * the changed flags as a Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        EmptyModifier modifierCompanion = EmptyModifier.instance;
        // Value ORed into the flags by the default branch when padding is reported unchanged; a
        // changed padding adds 4 instead.
        int notChanged = 2;
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Variants 0 to 4 have their own bodies; 5 and any other value, including negatives, fall
        // to default.
        switch (this.variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when (flags & 17) == 16 and the composer is skipping: flags 16
                    // may skip, while 17 or 0 always recompose.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        TextStyles styles = (TextStyles) first;
                        TextAlignValue textAlign = new TextAlignValue(3);
                        // Renders second as a String with the textStyle of first and a
                        // TextAlignValue of 3.
                        Text.render((String) second, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, styles.textStyle, composer, 48, 0, 65020);
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ScreenStrings) first).getClass();
                        // The painter load sits in its own replace group; every startReplaceGroup
                        // here needs its matching endGroup or the composer's group structure
                        // breaks.
                        composer.startReplaceGroup(1109441278);
                        ImagePainter painter = PainterLoader.load((ImageResource) Drawables.primaryIcon.getValue(), composer, 0);
                        composer.endGroup(false);
                        ((LocalizedStrings) composer.consume(ComposeTheme.localStrings)).getClass();
                        composer.startReplaceGroup(658269964);
                        String label = android.support.v4.media.session.b_2.C((TextResource) Strings.primaryLabel.getValue(), composer);
                        composer.endGroup(false);
                        TextWeights weight = TextWeights.standard;
                        composer.startReplaceGroup(5004770);
                        PlatformHandler handler = (PlatformHandler) second;
                        // The click action is remembered and rebuilt only when the handler
                        // instance changed or nothing was stored yet (the empty marker), so
                        // recompositions reuse the same HandlerAction.
                        boolean changed = composer.changedInstance(handler);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new HandlerAction(handler, 4);
                            composer.updateRememberedValue(action);
                        }
                        ResourceProvider onClick = (ResourceProvider) action;
                        composer.endGroup(false);
                        ActionRow.render(painter, null, label, weight, null, onClick, composer, 3072, 18);
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ScreenStrings) first).getClass();
                        composer.startReplaceGroup(-60841726);
                        ImagePainter painter = PainterLoader.load((ImageResource) Drawables.secondaryIcon.getValue(), composer, 0);
                        composer.endGroup(false);
                        ((LocalizedStrings) composer.consume(ComposeTheme.localStrings)).getClass();
                        composer.startReplaceGroup(453530922);
                        String label = android.support.v4.media.session.b_2.C((TextResource) Strings.secondaryLabel.getValue(), composer);
                        composer.endGroup(false);
                        TextWeights weight = TextWeights.standard;
                        // No change check is made here, so the DispatchAction is built once from
                        // the Callback present at first composition and reused on later passes.
                        composer.startReplaceGroup(5004770);
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new DispatchAction((Callback) second, 1);
                            composer.updateRememberedValue(action);
                        }
                        ResourceProvider onClick = (ResourceProvider) action;
                        composer.endGroup(false);
                        ActionRow.render(painter, null, label, weight, null, onClick, composer, 199680, 18);
                    }
                    return unit;
                }
            case 3:
                {
                    BoxContentScope scope = (BoxContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        VerticalArrangement vertical = Arrangement.vertical;
                        SpacedArrangement spacing = Arrangement.spacedBy(Sizes.spacing);
                        composer.startReplaceGroup(-1633490746);
                        MutableState mutableState = (MutableState) first;
                        // The content lambda is rebuilt when either the state object or the
                        // controller changed; the non-short-circuit | makes both changed calls run
                        // every time.
                        boolean stateChanged = composer.changed(mutableState);
                        RefreshController controller = (RefreshController) second;
                        boolean changed = stateChanged | composer.changed(controller);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // CaseDispatchLambda variant 21 receives the state and controller and
                            // becomes the list's item content.
                            content = new CaseDispatchLambda(21, mutableState, controller);
                            composer.updateRememberedValue(content);
                        }
                        Consumer listContent = (Consumer) content;
                        composer.endGroup(false);
                        ModifierUtils.list(fillElement, null, null, false, spacing, null, null, false, listContent, composer, 6, 238);
                    }
                    return unit;
                }
            case 4:
                {
                    RowContentScope scope = (RowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, Sizes.horizontalPadding, 0.0f, 2);
                        composer.startReplaceGroup(-1633490746);
                        ScreenModel model = (ScreenModel) first;
                        // The ShareAction is rebuilt only when the model changes; the HostContext
                        // in second is not part of the remember key.
                        boolean changed = composer.changed(model);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ShareAction((HostContext) second, model, 0);
                            composer.updateRememberedValue(action);
                        }
                        ResourceProvider onClick = (ResourceProvider) action;
                        composer.endGroup(false);
                        Modifier clickableModifier = ClickModifiers.clickable(paddedModifier, onClick, null, null, composer, 0, 13);
                        // The icon's description comes from the localized strings and its tint
                        // from the current color scheme's contentColor.
                        Icon.render(ComposeHelpers.getShareIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.localStrings)).getString8(composer), clickableModifier, ((ColorScheme2) composer.consume(ColorLocal.local)).contentColor, composer, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    Insets padding = (Insets) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left padding's change state open ((flags & 6) == 0) it is
                    // computed here: flags 16 with unchanged padding becomes 18 and may skip
                    // below, while changed padding makes it 20, and 20 & 19 is 16, so it
                    // recomposes.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : notChanged;
                    }
                    if ((flags & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Only the top inset from padding is used; the other three padding arguments
                    // are 0, and the result is given fillColor and defaultShape as its background.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(EmptyModifier.instance, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.c_2.c), ColorValues.fillColor, Shapes.defaultShape);
                    LayoutMeasurePolicy measurePolicy = BoxLayout2.measurePolicy(Alignments.defaultAlignment, false);
                    // The node setup below runs in a fixed order: start a reusable node, create or
                    // reuse it, then update measure policy, composition locals, compound key and
                    // modifier, closing with endGroup(true).
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, backgroundModifier);
                    ComposerSetup.instance.getClass();
                    ComposerFactory composerFactory = ComposerNodes.constructor;
                    composer.startReusableNode();
                    // inserting is true when this node is being composed for the first time and
                    // must be created; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, measurePolicy, ComposerNodes.setMeasurePolicy);
                    ComposerOps.update(composer, locals, ComposerNodes.setLocals);
                    ComposerBlock composerBlock = ComposerNodes.setCompositeKey;
                    // The compound key is written only when inserting or when the remembered value
                    // differs from the current key hash, avoiding a redundant update on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        KeyUpdater.apply(compoundKey, composer, compoundKey, composerBlock);
                    }
                    ComposerOps.update(composer, modifier, ComposerNodes.setModifier);
                    MediaItem item = (MediaItem) first;
                    // usePlainImage chooses a plain URL image or a clickable one whose content
                    // scale and auto-load setting come from the UiState in second; each path sits
                    // in its own replace group.
                    if (item.usePlainImage) {
                        composer.startReplaceGroup(1207316148);
                        ComposeHelpers.ShowUrlImage(3456, ImageScales.defaultScale, composer, null, item.url, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1207574068);
                        StateValue state = (MutableState) second;
                        boolean autoLoadImages = ((UiState) state.getValue()).autoLoadImages;
                        MediaUiHelpers.ClickableUrlImage(0, ((UiState) state.getValue()).contentScale, composer, null, item.url, autoLoadImages);
                        composer.endGroup(false);
                    }
                    // Pairs with startReusableNode above, closing the box node after its image
                    // child.
                    composer.endGroup(true);
                    return unit;
                }
        }
    }
}
