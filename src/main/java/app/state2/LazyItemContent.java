/*
 * Renders one of six small layouts, picked by an integer variant fixed at construction, and each
 * one uses the stored label and color. invoke takes an untyped receiver scope, a Composer and a
 * boxed int of change flags. Each case casts these and checks that the receiver is not null. It
 * then either emits its layout or tells the composer to skip the group. Variant 0 scales the label
 * text from the width that a BoxWithConstraints scope reports, variant 1 and the default case
 * build rows with an icon before the label, and variants 2 to 4 build a column with a localized
 * section title above a nested block that gets an IconLambda holding the same color and label.
 * Each layout node is opened with startReusableNode, set up through setters, and closed with
 * endGroup(true), so opens and closes must stay paired.
 */
package app.state2;

import app.ui.actions.Tooltip;
import kotlin.jvm.internal.Intrinsics;
import persistentmap.ComposableFactory;
import container.StopWordRepository;
import core.Unit;
import ui.theme.Sizes;
import ui.theme.Spacing;
import font.FontStyle;
import font.TextDecoration;
import functions.AnimatedVisibilityContent;
import app.inbox.ComposeHelpersKt;
import app.ui3.IconLambda;
import icons.ComposeHelpers;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.BoxMeasurePolicy;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.RowScope;
import lazy.Scope;
import app.strings.LocalizedStrings;
import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;
import metrics.Constraints;
import node.ComposerBlock;
import node.ComposerFactory;
import node.ComposerNodes;
import node.ComposerSetup;
import app.player.ui.StringResource;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionScope;
import app.resources.strings.AltStringKeys;
import app.resources.strings.StringKeys;
import style.Color2;
import styled.StyledText;
import app.theme.ComposeTheme;
import app.latest.Alignment2;
import app.latest.BoxModifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import app.ui4.ModelMappers;
import vector.IconImage;

/**
 * Holds the variant, color and label that invoke reads on every call; all three fields are final,
 * so an instance always renders the same variant.
 */
public final class LazyItemContent implements AnimatedVisibilityContent {
    // Selects which of the content layouts below is rendered.
    public final int variant;
    /**
     * Packed color value passed unchanged as the color argument to every Text, StyledText and Icon
     * call, and to each IconLambda.
     */
    public final long $color;
    /**
     * Text shown directly in variant 0, variant 1 and the default case, and handed to IconLambda
     * in variants 2 to 4.
     */
    public final String $label;

    /**
     * Full constructor; a variant outside 0 to 4 falls through to the default nested-row layout.
     */
    public LazyItemContent(int variant, long color, String label) {
        this.variant = variant;
        this.$color = color;
        this.$label = label;
    }

    /**
     * Shorthand for variant 0, the width-scaled text layout.
     */
    public LazyItemContent(long color, String label) {
        this.variant = 0;
        this.$label = label;
        this.$color = color;
    }

    /**
     * Overrides a method with three Object parameters, so each case casts them to its receiver
     * scope, a Composer and a Number; arguments of other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object changed, Object composerArg, Object flagsArg) {
        int typed_flag;
        int argsChanged = this.variant;
        // Supplies the weight modifier for the label in the two row layouts.
        RowScope scope = RowScope.INSTANCE;
        String str = this.$label;
        // Used as the base value wherever a modifier is expected below, including materialize,
        // weight and the fill and spacing chains.
        Alignment2 localModifier = Alignment2.Companion;
        Unit unit = Unit.INSTANCE;
        switch (argsChanged) {
            case 0:
                final BoxWithConstraintsScope scope2 = (BoxWithConstraintsScope) changed;
                Composer composer = (Composer) composerArg;
                int argsChanged2 = ((Number) flagsArg).intValue();
                int i = argsChanged2;
                // A null receiver throws here, before any composer work starts.
                Intrinsics.checkNotNullParameter(scope2, "$this$BoxWithConstraints");
                // The bits under mask 6 tell whether the caller already knows if the scope
                // changed; when they are zero the composer is asked, and the flag gains 4 if the
                // scope changed or 2 if not.
                int typed_flag2 = argsChanged2 & 6;
                if (typed_flag2 == 0) {
                    typed_flag = i | (composer.changed(scope2) ? 4 : 2);
                } else {
                    typed_flag = argsChanged2;
                }
                // Skips only when the flags masked by 19 equal 18 and the composer is skipping;
                // for example, incoming flags of 0 with an unchanged scope give typed_flag 2, and
                // 2 & 19 is 2, so the text is drawn.
                if ((typed_flag & 19) != 18 || !composer.isSkipping()) {
                    // Font size derived from the available width; unbounded width yields infinity.
                    long packedDouble = ModelMappers.packDouble((Constraints.hasBoundedWidth(scope2.constraints) ? scope2.density.toDp(Constraints.maxWidth(scope2.constraints)) : Float.POSITIVE_INFINITY) / 2.25);
                    long j = this.$color;
                    // The width-derived packed value goes into the Color2 style argument; a
                    // bounded width that converts to 360 dp gives 360 / 2.25 = 160, while an
                    // unbounded width stays positive infinity after the division.
                    StyledText.show(str, null, j, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, new Color2(0L, packedDouble, TextDecoration.None, null, 0L, 0, 0L, 16777209),
                            composer, 0, 0);
                } else {
                    // Flags match and the composer is skipping, so the group emitted earlier is
                    // kept without drawing again.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Row layout: a tooltip icon, then the label filling the remaining width.
            case 1:
                Scope item = (Scope) changed;
                Composer composer2 = (Composer) composerArg;
                int argsChanged3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only the flags masked by 17 are checked; the receiver is never passed to
                // composer.changed here, so skipping depends only on the caller's flags and
                // composer.isSkipping().
                if ((argsChanged3 & 17) != 16 || !composer2.isSkipping()) {
                    VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
                    layout.Alignment alignment = Arrangement.start;
                    // Children are spaced by Sizes.small and centred vertically; the policy is
                    // built before the node opens and attached just after.
                    BoxMeasure policy = BoxLayout.measurePolicy(Arrangement.spacedBy(Sizes.small), verticalAlignment, composer2, 48);
                    // Read before the node opens; this hash is what the composite-key setter below
                    // compares with the remembered value.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionScope localMap = composer2.getCompositionScope();
                    Modifier2 m = BoxModifier.materialize(composer2, localModifier);
                    ComposerSetup.instance.getClass();
                    ComposerFactory constructor = ComposerNodes.constructor;
                    // Opens the row node; the matching close is endGroup(true) at the end of this
                    // case, and every setter call between them targets this node.
                    composer2.startReusableNode();
                    // On first composition a node is built from the shared constructor; on
                    // recomposition the existing node is reused and only the setters update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and resolved composition locals are applied through
                    // ComposerOps.set, which is given the setter block for each property.
                    ComposerOps.set(composer2, policy, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer2, localMap, ComposerNodes.setResolvedCompositionLocals);
                    ComposerBlock setCompositeKeyHash = ComposerNodes.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips this
                    // write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier materialized before the node opened is applied after the key
                    // hash.
                    ComposerOps.set(composer2, m, ComposerNodes.setModifier);
                    // Icon modifier built from Spacing.medium with a 0.25 factor; the default case
                    // uses the same chain with 1.5.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(localModifier, Spacing.medium), (float) 0.25);
                    IconImage create = Tooltip.create();
                    ((LocalizedStrings) composer2.consume(ComposeTheme.LocalStrings)).getClass();
                    // Wraps the string lookup in a plain group; endGroup(false) closes only this
                    // group and leaves the row node open.
                    composer2.startGroup(-1532975434);
                    String resolve = android.support.v4.media.session.b_2.C((StringResource) AltStringKeys.label.getValue(), composer2);
                    composer2.endGroup(false);
                    long j2 = this.$color;
                    // Icon and label get the same color argument, so one stored value tints both.
                    Icon.show(create, resolve, modifier, j2, composer2, 0, 0);
                    // Weighted 1.0 with fill set, giving the label the row's remaining width after
                    // the icon and spacing.
                    Modifier2 weight = scope.weight(localModifier, 1.0f, true);
                    Color2 onSurface = ((ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme)).onSurface;
                    // The style is a copy of the theme's onSurface value with FontStyle.Normal,
                    // while the explicit color argument still comes from the stored color.
                    Color2 composeStyle = Color2.copy(onSurface, 0L, 0L, null, FontStyle.Normal, 0L, 0L, null, 0, 0L, null, null, 16777183);
                    Text.show(str, weight, j2, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composeStyle, composer2, 0, 0, 65528);
                    // Closes the row node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Column layout with a localized section title above a nested block; cases 3 and 4
            // repeat this shape with another title key, group key and IconLambda index.
            case 2:
                final Scope item2 = (Scope) changed;
                Composer composer3 = (Composer) composerArg;
                int argsChanged4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same flag test as variant 1: it skips only when the flags masked by 17 equal 16
                // and the composer is skipping.
                if ((argsChanged4 & 17) != 16 || !composer3.isSkipping()) {
                    BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, ui.Alignment.centerHorizontally, composer3, 0);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionScope scope3 = composer3.getCompositionScope();
                    Modifier2 m2 = BoxModifier.materialize(composer3, localModifier);
                    ComposerSetup.instance.getClass();
                    ComposerFactory getConstructor = ComposerNodes.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(getConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.set(composer3, measurePolicy, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer3, scope3, ComposerNodes.setResolvedCompositionLocals);
                    ComposerBlock setCompositeKeyHash2 = ComposerNodes.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerOps.set(composer3, m2, ComposerNodes.setModifier);
                    // The title spans the full column width.
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(localModifier, 1.0f);
                    ((LocalizedStrings) composer3.consume(ComposeTheme.LocalStrings)).getClass();
                    composer3.startGroup(-1491290900);
                    String resolve2 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.firstSectionTitle.getValue(), composer3);
                    composer3.endGroup(false);
                    // The theme's onSurfaceVariant value goes in as the style, and the color
                    // argument is still the stored color.
                    Color2 color2 = ((ColorScheme) composer3.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant;
                    long j4 = this.$color;
                    Text.show(resolve2, fillMaxWidth, j4, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, color2, composer3, 48, 0, 65528);
                    // The nested content is an IconLambda with index 1 that carries the stored
                    // color and label, wrapped by ComposableFactory with a fixed integer key.
                    StopWordRepository.show(null, ComposableFactory.create(1328197707, new IconLambda(1, j4, str), composer3), composer3, 48);
                    // Closes the column node; the nested block is emitted inside it, after the
                    // title.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Same column shape as case 2, using secondSectionTitle and IconLambda index 2.
            case 3:
                final Scope item3 = (Scope) changed;
                Composer composer4 = (Composer) composerArg;
                int argsChanged5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((argsChanged5 & 17) != 16 || !composer4.isSkipping()) {
                    BoxMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, ui.Alignment.centerHorizontally, composer4, 0);
                    int compositeKeyHash3 = composer4.compoundKeyHash;
                    CompositionScope scope4 = composer4.getCompositionScope();
                    Modifier2 m3 = BoxModifier.materialize(composer4, localModifier);
                    ComposerSetup.instance.getClass();
                    ComposerFactory getConstructor2 = ComposerNodes.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(getConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, measurePolicy2, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer4, scope4, ComposerNodes.setResolvedCompositionLocals);
                    ComposerBlock setCompositeKeyHash3 = ComposerNodes.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposerOps.set(composer4, m3, ComposerNodes.setModifier);
                    Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(localModifier, 1.0f);
                    ((LocalizedStrings) composer4.consume(ComposeTheme.LocalStrings)).getClass();
                    composer4.startGroup(977750668);
                    String resolve3 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.secondSectionTitle.getValue(), composer4);
                    composer4.endGroup(false);
                    Color2 color3 = ((ColorScheme) composer4.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant;
                    long j5 = this.$color;
                    Text.show(resolve3, fillMaxWidth2, j5, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, color3, composer4, 48, 0, 65528);
                    // The index 2, where the sibling cases use 1 and 3, and the factory key are
                    // the only differences in the nested block.
                    StopWordRepository.show(null, ComposableFactory.create(1090143234, new IconLambda(2, j5, str), composer4), composer4, 48);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Same column shape again, with thirdSectionTitle and IconLambda index 3.
            case 4:
                final Scope item4 = (Scope) changed;
                Composer composer5 = (Composer) composerArg;
                int argsChanged6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((argsChanged6 & 17) != 16 || !composer5.isSkipping()) {
                    BoxMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(Arrangement.top, ui.Alignment.centerHorizontally, composer5, 0);
                    int compositeKeyHash4 = composer5.compoundKeyHash;
                    CompositionScope scope5 = composer5.getCompositionScope();
                    Modifier2 m4 = BoxModifier.materialize(composer5, localModifier);
                    ComposerSetup.instance.getClass();
                    ComposerFactory getConstructor3 = ComposerNodes.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(getConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerOps.set(composer5, measurePolicy3, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer5, scope5, ComposerNodes.setResolvedCompositionLocals);
                    ComposerBlock setCompositeKeyHash4 = ComposerNodes.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash4, composer5, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    ComposerOps.set(composer5, m4, ComposerNodes.setModifier);
                    Modifier2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(localModifier, 1.0f);
                    ((LocalizedStrings) composer5.consume(ComposeTheme.LocalStrings)).getClass();
                    composer5.startGroup(159021780);
                    String resolve4 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.thirdSectionTitle.getValue(), composer5);
                    composer5.endGroup(false);
                    Color2 color4 = ((ColorScheme) composer5.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant;
                    long j6 = this.$color;
                    Text.show(resolve4, fillMaxWidth3, j6, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, color4, composer5, 48, 0, 65528);
                    StopWordRepository.show(null, ComposableFactory.create(1449557571, new IconLambda(3, j6, str), composer5), composer5, 48);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Any other variant lands here: an outer row spaced by Sizes.small holding an inner
            // row with a schedule icon and the label.
            default:
                Scope item5 = (Scope) changed;
                Composer composer6 = (Composer) composerArg;
                int argsChanged7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((argsChanged7 & 17) != 16 || !composer6.isSkipping()) {
                    VerticalAlignment verticalAlignment2 = ui.Alignment.centerVertically;
                    layout.Alignment alignment2 = Arrangement.start;
                    // Kept in a local because it sets both the outer row spacing and an extra
                    // modifier on the label.
                    float small = Sizes.small;
                    BoxMeasure policy2 = BoxLayout.measurePolicy(Arrangement.spacedBy(small), verticalAlignment2, composer6, 48);
                    int compositeKeyHash5 = composer6.compoundKeyHash;
                    CompositionScope localMap2 = composer6.getCompositionScope();
                    Modifier2 m5 = BoxModifier.materialize(composer6, localModifier);
                    ComposerSetup.instance.getClass();
                    ComposerFactory constructor2 = ComposerNodes.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerOps.set(composer6, policy2, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer6, localMap2, ComposerNodes.setResolvedCompositionLocals);
                    ComposerBlock setCompositeKeyHash5 = ComposerNodes.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash5, composer6, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    // The setter block is kept in a local and used again for the inner row's
                    // modifier.
                    ComposerBlock setModifier = ComposerNodes.setModifier;
                    ComposerOps.set(composer6, m5, setModifier);
                    // Inner row nested inside the outer row.
                    BoxMeasure policy3 = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment2, composer6, 48);
                    // Read after the outer node is set up, so the inner node gets its own key hash
                    // and locals.
                    int compositeKeyHash6 = composer6.compoundKeyHash;
                    CompositionScope localMap3 = composer6.getCompositionScope();
                    Modifier2 m6 = BoxModifier.materialize(composer6, localModifier);
                    // Opens the inner node with the outer row's constructor; it must close before
                    // the outer node does.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerOps.set(composer6, policy3, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer6, localMap3, ComposerNodes.setResolvedCompositionLocals);
                    // Uses the composite-key setter taken for the outer row, under the same
                    // inserting-or-changed rule.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash6, composer6, compositeKeyHash6, setCompositeKeyHash5);
                    }
                    ComposerOps.set(composer6, m6, setModifier);
                    // Same modifier chain as the variant 1 icon, but with a 1.5 factor instead of
                    // 0.25.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(localModifier, Spacing.medium), (float) 1.5);
                    IconImage scheduleIcon = ComposeHelpers.getScheduleIcon();
                    // Unlike variant 1, the content description comes straight from
                    // LocalizedStrings.iconDescription instead of a grouped string-key lookup.
                    String iconDescription = ((LocalizedStrings) composer6.consume(ComposeTheme.LocalStrings)).iconDescription(composer6);
                    long j7 = this.$color;
                    long text2 = j7;
                    Icon.show(scheduleIcon, iconDescription, modifier2, text2, composer6, 0, 0);
                    // Weighted to take the remaining width, then given a further modifier that
                    // uses small.
                    Modifier2 weight2 = androidx.compose.foundation.layout.a_2.n(scope.weight(localModifier, 1.0f, true), small, 0.0f, 0.0f, 0.0f, 14);
                    Color2 onSurface2 = ((ColorScheme) composer6.consume(ColorSchemeLocal.LocalColorScheme)).onSurface;
                    // Same onSurface copy with FontStyle.Normal as variant 1, so both row layouts
                    // style their labels alike.
                    Color2 composeStyle2 = Color2.copy(onSurface2, 0L, 0L, null, FontStyle.Normal, 0L, 0L, null, 0, 0L, null, null, 16777183);
                    Text.show(str, weight2, text2, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composeStyle2, composer6, 0, 0, 65528);
                    // The first endGroup(true) closes the inner row node and the second closes the
                    // outer one, matching the two startReusableNode calls in reverse order.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
