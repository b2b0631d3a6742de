/*
 * Composes a titled section: a column with a header for title that calls onClick, then a box
 * holding a row and a dropdown menu. The row shows an icon button only when actions is non-empty,
 * then a weighted spacer, then either an icon with the subject text or an empty text. The button's
 * layout callback and click handler are remembered objects built on the two MutableStates. The
 * Boolean in selectedState opens the menu and the Position in selected places it, while the menu's
 * items are built from actions, onSelect and selectedState.
 */
package app.ui.drawing;

import measure.LayoutMeasurePolicy;

import app.filter.FlagSetter;

import app.inbox.KeyHashes;

import app.state.DropDownItemsContent;
import app.state.IndexedComposableLambda;
import app.state.StateUpdateLambda;

import app.ui4.CommonUtils;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import nodes.ComposerBlock;
import nodes.ComposerFactory;
import nodes.ComposerNodes;
import nodes.ComposerSetup;

import typography.TextAppearance;

import app.compose.Text;
import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.ui4.ButtonComposables;

import composition.Composer;
import composition.ComposerOps;
import composition.CompositionDefaults;
import composition.CompositionScope;
import composition.EmptyContext;
import composition.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import geometry.Position;

import helpers.ComposeUtils;

import icons.IconSet;

import persistentmap.ComposableLambda;
import lambdas.ComposableLambdas;

import locals.StringsLocal;

import screens.MenuComposables;

import app.strings.LocalizedStrings;

import units.Offsets;

import widgets.Headers;

import app.latest.Alignment2;
import app.latest.BaseModifier;
import app.latest.Modifier2;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;

import java.util.List;

import functions.Consumer;
import functions.ComposableContent;
import functions.ResourceProvider;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.HorizontalSpacing;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.Spacers;

import ui.theme.Spacing;
import ui.theme.Sizes;

public final class TitledTextContent implements ComposableContent {
    /**
     * Must be non-null. An empty list hides the icon button, but the menu is still composed with
     * this list as its items.
     */
    public final List actions;
    public final Consumer onClick;
    public final Consumer onSelect;
    /**
     * Read as a Position whose packed x and y anchor the menu; the icon button's layout callback
     * is also built on this state.
     */
    public final MutableState selected;
    /**
     * Its Boolean value is the menu's expanded flag, and both the button click callback and the
     * menu dismiss callback are built on it.
     */
    public final MutableState selectedState;
    /**
     * Must be non-null; an empty string selects the placeholder text branch.
     */
    public final String subject;
    /**
     * Passed as the colour of the icon-button content, the subject icon and the subject text.
     */
    public final long tint;
    public final String title;

    public TitledTextContent(String str, Consumer consumer, List list, String str2, MutableState mutableState, MutableState mutableState2, long j, Consumer consumer2) {
        this.title = str;
        this.onClick = consumer;
        this.actions = list;
        this.subject = str2;
        this.selected = mutableState;
        this.selectedState = mutableState2;
        this.tint = j;
        this.onSelect = consumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags are exactly 2 and the composer reports
        // skipping. For example, flags 6 can skip, while flags 7 or 4 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Outer column
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment2.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionScope scope = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposerSetup.INSTANCE.getClass();
            ComposerFactory nodeFactory = ComposerNodes.factory;
            // Each layout node follows the same order. It starts a reusable node, creates it when
            // inserting or reuses the existing one, then updates the measure policy, local map,
            // key hash and modifier. A matching endReplaceableGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerBlock setMeasurePolicy = ComposerNodes.setMeasurePolicy;
            ComposerOps.update(composer, columnPolicy, setMeasurePolicy);
            ComposerBlock setLocalMap = ComposerNodes.setLocalMap;
            ComposerOps.update(composer, scope, setLocalMap);
            ComposerBlock setKeyHash = ComposerNodes.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current compound key, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                KeyHashes.apply(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerBlock setModifier = ComposerNodes.setModifier;
            ComposerOps.update(composer, columnModifier, setModifier);
            // The header takes only title and onClick from this object.
            Headers.header(null, this.title, null, false, false, false, null, null, this.onClick, null, null, composer, 0, 0, 1789);
            // Box holding the row and the dropdown menu
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.topStart, false);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionScope scope2 = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, boxPolicy, setMeasurePolicy);
            ComposerOps.update(composer, scope2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey2)) {
                KeyHashes.apply(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            ComposerOps.update(composer, boxModifier, setModifier);
            float gap = Sizes.gap;
            // Items in the row are separated by Sizes.gap, the same gap later used to pad the
            // subject text.
            HorizontalSpacing spacing = Arrangements.spacedBy(gap);
            VerticalAlignment centerVertically = Alignment2.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 48);
            int compoundKey3 = composer.compoundKeyHash;
            CompositionScope scope3 = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, rowPolicy, setMeasurePolicy);
            ComposerOps.update(composer, scope3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey3)) {
                KeyHashes.apply(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            ComposerOps.update(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // This replace group around the icon button opens and closes whether or not actions is
            // empty.
            composer.startReplaceGroup(1217289395);
            List list = this.actions;
            boolean isEmpty = list.isEmpty();
            EmptyContext emptyContext = CompositionDefaults.EMPTY;
            if (!isEmpty) {
                Modifier2 padded = PaddingKt.padding(SizeKt.size(modifier, Spacing.iconSize), Sizes.inset);
                composer.startReplaceGroup(5004770);
                Object obj3 = composer.nextSlot();
                // A new callback is created and stored only when the slot is empty, so
                // recompositions reuse the same object.
                if (obj3 == emptyContext) {
                    obj3 = new StateUpdateLambda(6, (S.X_2) this.selected);
                    composer.updateValue(obj3);
                }
                Consumer consumer = (Consumer) obj3;
                composer.endReplaceableGroup(false);
                // The button's sized and padded modifier also carries the remembered layout
                // callback built on selected.
                Modifier2 onLayout = OnGloballyPositionedModifierKt.onGloballyPositioned(padded, consumer);
                composer.startReplaceGroup(5004770);
                Object obj4 = composer.nextSlot();
                if (obj4 == emptyContext) {
                    obj4 = new FlagSetter(13, (S.X_2) this.selectedState);
                    composer.updateValue(obj4);
                }
                ResourceProvider onButtonClick = (ResourceProvider) obj4;
                composer.endReplaceableGroup(false);
                ComposableLambda iconContent = ComposableLambdas.remember(711585996, new IndexedComposableLambda(this.tint, 2), composer);
                ButtonComposables.iconButton(onButtonClick, onLayout, false, null, null, iconContent, composer, 196614, 28);
            }
            composer.endReplaceableGroup(false);
            // Weight 1 with fill takes the row's leftover width, which pushes the subject block to
            // the far end.
            Spacers.place(composer, rowScope.weight(modifier, 1.0f, true));
            String subtitle = this.subject;
            // Only a non-empty subject gets the inner row with an icon and the localized text.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-917554495);
                RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int compoundKey4 = composer.compoundKeyHash;
                CompositionScope scope4 = composer.currentCompositionLocalMap();
                Modifier2 rowModifier2 = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, rowPolicy2, setMeasurePolicy);
                ComposerOps.update(composer, scope4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey4)) {
                    KeyHashes.apply(compoundKey4, composer, compoundKey4, setKeyHash);
                }
                ComposerOps.update(composer, rowModifier2, setModifier);
                Modifier2 icon = PaddingKt.padding(SizeKt.size(modifier, Spacing.iconSize), 0.5f);
                // The icon's label comes from the LocalizedStrings composition local, and the icon
                // uses the same tint as the text.
                Icon.show(IconSet.icon(), ((LocalizedStrings) composer.consume(StringsLocal.local)).iconLabel(composer), icon, this.tint, composer, 0, 0);
                Modifier2 textModifier = PaddingKt.padding(modifier, gap, 0.0f, 0.0f, 0.0f, 14);
                Text.show(ComposeUtils.localize(subtitle, composer), textModifier, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).labelStyle, composer, 0, 0, 65528);
                // Closes the inner row node before its replace group on the next line; the order
                // of these ends must mirror the starts.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-916560201);
                TextAppearance bodyStyle = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).bodyStyle;
                // With no subject, an empty Text in the body style fills the slot instead.
                Text.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
                composer.endReplaceableGroup(false);
            }
            // Ends the outer row node; the box stays open, so the menu is composed inside it next
            // to the row.
            composer.endReplaceableGroup(true);
            // The expanded value is read fresh on every run of this content.
            boolean expanded = ((Boolean) this.selectedState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object obj5 = composer.nextSlot();
            if (obj5 == emptyContext) {
                obj5 = new FlagSetter(14, (S.X_2) this.selectedState);
                composer.updateValue(obj5);
            }
            // The dismiss callback is remembered like the others. Below, the menu offset is the
            // selected Position's packed x and y, each converted with toDp, and the items content
            // is remembered under its own key.
            ResourceProvider onDismiss = (ResourceProvider) obj5;
            composer.endReplaceableGroup(false);
            // Menu anchored at the stored position of the icon button
            MenuComposables.dropdownMenu(expanded, onDismiss, null,
                    Offsets.of(CommonUtils.toDp(Position.x(((Position) this.selected.getValue()).packed), composer),
                    CommonUtils.toDp(Position.y(((Position) this.selected.getValue()).packed), composer)),
                    ComposableLambdas.remember(-2118097371, new DropDownItemsContent(list, this.onSelect::invoke, (S.X_2) this.selectedState, 1), composer), composer, 24624);
            // Closes the box node and then the column node, in reverse order of their starts
            // above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
