/*
 * Draws a round, clickable badge that shows the upper-cased first letter of the player state's
 * name, as one item inside a lazy list scope. The constructor fixes the badge size, the controller
 * that handles taps and the shared player state. Because invoke reads that state on each
 * composition, the ring outline and the letter follow its changes. The three-ring outline is drawn
 * only while no item is selected. Taps go to a remembered PlaybackAction built with code 2 around
 * the controller.
 */
package app.track.playback;

import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import app.compose.Text;
import app.inbox.ComposeHelpersKt;
import app.latest.Alignments;
import app.latest.BoxModifier;
import app.latest.EmptyModifier;
import app.latest.Modifier2;
import ui.theme.Sizes;
import app.util2.BorderModifier;
import clicks.ImageLoader;
import core.Unit;
import foundation.BoxLayout2;
import functions.AnimatedVisibilityContent;
import functions.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutMeasurePolicy;
import lazy.Scope;
import node.ComposerBlock;
import node.ComposerFactory;
import node.ComposerNodes;
import node.ComposerSetup;
import runtime.ComposerOps;
import runtime.Composer;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.MutableState;
import shape.Dimension;
import text.TextStyle;

import java.util.Locale;

public final class InitialBadge implements AnimatedVisibilityContent {
    /**
     * Edge length of the badge, and half of it is the corner radius: 48 gives a radius of 24,
     * which makes a full circle.
     */
    public final float itemSize;
    public final PlaybackController onSelect;
    /**
     * Holds a PlayerState, whose selectedItem decides the ring and whose name supplies the letter.
     */
    public final MutableState state;

    public InitialBadge(float f, PlaybackController playbackController, MutableState mutableState) {
        this.itemSize = f;
        this.onSelect = playbackController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope item = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking the flags with 17 and getting 16 means nothing was reported as changed. If the
        // composer also allows skipping, the whole body is skipped and the earlier output is kept.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // The ring outline is added only while selectedItem is null.
            boolean z = ((PlayerState) state.getValue()).selectedItem == null;
            composer.startReplaceGroup(1339321619);
            Modifier2 m = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, Sizes.badgePadding);
            float f = this.itemSize;
            Modifier2 l = androidx.compose.foundation.layout.c_2.l(m, f);
            CompositionLocal compositionLocal = ColorLocal.LocalColor;
            // Background fill in the theme background color, with corners of half the size.
            Modifier2 b = androidx.compose.foundation.a_2.b(l, ((ColorScheme2) composer.consume(compositionLocal)).background, Dimension.roundedCorners(f / 2));
            composer.startReplaceGroup(1339323127);
            if (z) {
                // Three nested rings, each separated by a 1dp gap.
                b = BorderModifier.border(androidx.compose.foundation.layout.a_2.j(BorderModifier.border(androidx.compose.foundation.layout.a_2.j(BorderModifier.border(b, 1, ((ColorScheme2) composer.consume(compositionLocal)).background, Dimension.DefaultShape), 1), 1, ((ColorScheme2) composer.consume(compositionLocal)).onBackground, Dimension.DefaultShape), 1), 1, ((ColorScheme2) composer.consume(compositionLocal)).background, Dimension.DefaultShape);
            }
            // These two endGroup calls close the two replace groups opened above, innermost first;
            // their count must match the startReplaceGroup calls.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            PlaybackController playbackController = this.onSelect;
            // The click handler is rebuilt only when the controller instance changes, or when the
            // slot still holds the empty marker on first composition. Otherwise the same object is
            // reused, so the clickable modifier keeps a stable handler.
            boolean changed = composer.changedInstance(playbackController);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composition.Empty) {
                rememberedValue = new PlaybackAction(playbackController, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider resourceProvider = (ResourceProvider) rememberedValue;
            composer.endGroup(false);
            // Clickable is applied after the size, background and any rings, so it wraps the whole
            // decorated modifier.
            Modifier2 C2 = ImageLoader.clickable(b, resourceProvider, null, null, composer, 0, 13);
            // The box measure policy centers its single child, the letter.
            LayoutMeasurePolicy e = BoxLayout2.measurePolicy(Alignments.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = BoxModifier.materialize(composer, C2);
            ComposerSetup.Instance.getClass();
            ComposerFactory composerFactory = ComposerNodes.Constructor;
            composer.startNode();
            // A fresh node is created on first insertion; on later compositions the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(composerFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, e, ComposerNodes.SetMeasurePolicy);
            ComposerOps.set(composer, currentCompositionLocalScope, ComposerNodes.SetDensity);
            ComposerBlock composerBlock = ComposerNodes.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpersKt.startGroupWithContent(compoundKeyHash, composer, compoundKeyHash, composerBlock);
            }
            ComposerOps.set(composer, materialize, ComposerNodes.SetModifier);
            String str = ((PlayerState) state.getValue()).name;
            Intrinsics.checkNotNullParameter(str, "<this>");
            // Only the first char is taken. An empty name yields null and then an empty string, so
            // the badge shows no letter instead of throwing.
            Character ch = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
            String ch2 = ch != null ? ch.toString() : null;
            if (ch2 == null) {
                ch2 = "";
            }
            // Locale.ROOT keeps the case mapping independent of the device locale: "anna" becomes
            // "A".
            String upperCase = ch2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle style = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).titleStyle;
            // The letter uses the title style and the onBackground color, so it contrasts with the
            // background fill.
            Text.text(upperCase, null, ((ColorScheme2) composer.consume(compositionLocal)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Closes the node group opened by startNode, which finishes the box and its text
            // child.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
