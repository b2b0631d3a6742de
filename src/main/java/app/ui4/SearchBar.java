/*
 * Draws a titled text entry panel as one column node: the title text, a spacer, an outlined text
 * field bound to a TextFieldValue state, another spacer, and a button. Edits go through a
 * StateSetter remembered once, the placeholder string is shown through a remembered composable
 * lambda, and the button runs a SubmitAction built from onValueChange and the value state. The
 * node is opened with startReusableNode and closed by composer.end(true), with each remembered
 * value inside its own replace group.
 */
package app.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.community.PlaceholderContent;
import app.ui4.ButtonComposables;
import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import app.compose.Text;
import app.compose.TextFieldColors;
import app.compose.TextFieldDefaults;
import app.compose.TextFieldKt;
import app.core.Unit;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import graphics.ColorValues;
import app.graphics.Shapes;
import app.inbox.ComposeHelpersKt;
import app.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import app.latest.Alignment;
import app.latest.ComposedModifierKt;
import app.latest.EmptyModifier;
import app.latest.HorizontalAlignment;
import app.latest.Modifier;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.Divider;
import app.layout.RowColumnImplKt;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerOps;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.text.TextStyle;
import app.textfield.TextFieldOptions;
import app.ui3.StateSetter;
import persistentmap.ComposableFactory;
import persistentmap.ComposableLambda;
import ui.theme.Sizes;

public final class SearchBar implements ComposableContent {

    public final String text;

    /**
     * Only its border text style is used, as the field's text style; the title style comes from
     * the LOCAL_SCHEME composition local instead.
     */
    public final ColorScheme style;

    /**
     * enabled and readOnly are passed straight to OutlinedTextField and are not read anywhere
     * else.
     */
    public final boolean enabled;

    public final boolean readOnly;

    public final Consumer onValueChange;

    /**
     * Holds the field's TextFieldValue; the remembered StateSetter writes each edit into it, and
     * the same state is given to the button's SubmitAction.
     */
    public final MutableState valueState;

    public final String placeholder;

    public SearchBar(String text, ColorScheme style, boolean enabled, boolean readOnly, Consumer onValueChange, MutableState valueState, String placeholder) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the low two bits of p1 equal 2 and the composer may skip, the previous column is
        // kept and nothing below is composed.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CompositionLocal colorsLocal = ColorLocal.LOCAL_COLORS;
            Modifier background = BackgroundKt.background(modifier, ((ColorScheme2) composer.consume(colorsLocal)).surface, Shapes.RECTANGLE);
            float padding = Sizes.padding;
            Modifier padded = PaddingKt.padding(background, padding);
            HorizontalAlignment start = Alignment.START;
            // Children are start-aligned and separated by Sizes.spacing, inside the padded surface
            // background set on the column's modifier.
            ColumnMeasurePolicy measurePolicy = RowColumnImplKt.columnMeasurePolicy(Arrangement.spacedBy(Sizes.spacing), start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Column node: create or reuse it, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerOps.set(composer, locals, NodeOps.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs
            // from compoundKeyHash, so an unchanged reused node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.set(composer, materialized, NodeOps.SET_MODIFIER);
            TextStyle titleStyle = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_SCHEME)).accent;
            long titleColor = ((ColorScheme2) composer.consume(colorsLocal)).textColor;
            Text.text(text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Divider.divider(composer, SizeKt.height(modifier, padding));
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            long unspecified = ColorValues.UNSPECIFIED;
            TextFieldColors colors = TextFieldDefaults.colors(unspecified, unspecified, unspecified, composer);
            ColorScheme style = this.style;
            MutableState valueState = this.valueState;
            TextFieldValue value = (TextFieldValue) valueState.getValue();
            TextFieldOptions options = new TextFieldOptions(0, Boolean.TRUE, 1, 0, 121);
            composer.startReplaceGroup(5004770);
            Object rememberedSetter = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // Empty means this slot was never filled, so the StateSetter is created on first
            // composition only and reused afterwards, keeping the field's change callback the same
            // instance.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(13, (S.X_2) valueState);
                composer.updateRememberedValue(rememberedSetter);
            }
            Consumer onChange = (Consumer) rememberedSetter;
            composer.end(false);
            // The placeholder text is wrapped in a PlaceholderContent obtained through
            // rememberComposableLambda and passed as the field's placeholder slot.
            ComposableLambda placeholderContent = ComposableFactory.rememberComposableLambda(-1296655307, new PlaceholderContent(placeholder, 4), composer);
            TextFieldKt.OutlinedTextField(value, onChange, fieldModifier, false, false, style.border, placeholderContent, null, null, null, null, null, null, enabled, null, options,
                    null, readOnly, 0, 0, null, null, colors, composer, 1573296, 0, 0, 4022168);
            Divider.divider(composer, SizeKt.height(modifier, Sizes.gap));
            composer.startReplaceGroup(-1633490746);
            Consumer onValueChange = this.onValueChange;
            // Only onValueChange is compared, so the SubmitAction is rebuilt when that callback
            // differs or on first composition; the value state it captures is not checked.
            boolean changed = composer.changed(onValueChange);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == empty) {
                rememberedAction = new SubmitAction(onValueChange, valueState, 2);
                composer.updateRememberedValue(rememberedAction);
            }
            ResourceProvider onClick = (ResourceProvider) rememberedAction;
            composer.end(false);
            ButtonComposables.Button(onClick, null, false, null, null, null, null, null, null, SearchBarSingletons.buttonContent, composer, 805306368, 510);
            // Closes the column group opened around startReusableNode; all children must be
            // emitted before it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
