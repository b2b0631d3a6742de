/*
 * Draws a bounded integer entry panel as one column node: a title in the scheme's accent style, a
 * spacer, a text field bound to textState, another spacer, and a button. The field's edits go
 * through a StateSetter remembered once, and the button runs a RangeValidator that checks the
 * typed text against minimum and maximum and reports a valid number to onChange. The composer
 * calls must stay in order: the node is opened with startReusableNode, its children emitted, and
 * composer.end(true) closes it, with each remembered value inside its own replace group.
 */
package app.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import ui.theme.Sizes;

public final class NumericField implements ComposableContent {

    public final String label;

    public final int minimum;

    public final int maximum;

    public final Consumer onChange;

    /**
     * Read as a Boolean to set the field's enabled flag, and also handed to RangeValidator as its
     * error state, which writes true for an out-of-range number and false for an in-range one.
     */
    public final MutableState enabledState;

    /**
     * Holds the field's String text; the remembered StateSetter writes edits into it and the
     * validator reads it on click.
     */
    public final MutableState textState;

    public NumericField(String label, int minimum, int maximum, Consumer onChange, MutableState enabledState, MutableState textState) {
        this.label = label;
        this.minimum = minimum;
        this.maximum = maximum;
        this.onChange = onChange;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the low two bits of p1 equal 2 and the composer may skip, the whole column is left
        // as it was and none of the steps below run.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CompositionLocal colorsLocal = ColorLocal.LOCAL_COLORS;
            Modifier background = BackgroundKt.background(modifier, ((ColorScheme2) composer.consume(colorsLocal)).surface, Shapes.RECTANGLE);
            float padding = Sizes.padding;
            Modifier padded = PaddingKt.padding(background, padding);
            HorizontalAlignment start = Alignment.START;
            // Children are start-aligned and separated by Sizes.spacing, inside the Sizes.padding
            // inset and surface background applied to the column's modifier.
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
            // The key hash is written only for a new node or when the remembered one differs from
            // the current compoundKeyHash, so a reused node with an unchanged hash is left
            // untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.set(composer, materialized, NodeOps.SET_MODIFIER);
            CompositionLocal schemeLocal = ColorSchemeLocal.LOCAL_SCHEME;
            TextStyle titleStyle = ((ColorScheme) composer.consume(schemeLocal)).accent;
            long titleColor = ((ColorScheme2) composer.consume(colorsLocal)).textColor;
            Text.text(this.label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Divider.divider(composer, SizeKt.height(modifier, padding));
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            long unspecified = ColorValues.UNSPECIFIED;
            TextFieldColors colors = TextFieldDefaults.colors(unspecified, unspecified, unspecified, composer);
            MutableState enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            TextStyle fieldStyle = ((ColorScheme) composer.consume(schemeLocal)).border;
            MutableState textState = this.textState;
            String text = (String) textState.getValue();
            TextFieldOptions options = new TextFieldOptions(0, null, 8, 0, 123);
            composer.startReplaceGroup(5004770);
            Object rememberedSetter = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // Empty marks a slot that has never been filled, so the StateSetter is built on the
            // first composition only and the same instance is passed to the field afterwards.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(15, (S.X_2) textState);
                composer.updateRememberedValue(rememberedSetter);
            }
            Consumer onTextChange = (Consumer) rememberedSetter;
            composer.end(false);
            TextFieldKt.TextField(text, onTextChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, enabled, null, options,
                    null, false, 0, 0, null, null, colors, composer, 432, 196608, 0, 4153304);
            Divider.divider(composer, SizeKt.height(modifier, Sizes.gap));
            composer.startReplaceGroup(-1224400529);
            int minimum = this.minimum;
            // The three changed() results are combined with | rather than ||, so every check runs
            // on each composition even after one has already returned true.
            boolean minimumChanged = composer.changed(minimum);
            int maximum = this.maximum;
            boolean boundsChanged = minimumChanged | composer.changed(maximum);
            Consumer onChange = this.onChange;
            boolean changed = boundsChanged | composer.changed(onChange);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == empty) {
                // Captures the bounds and callback of this composition; because it is rebuilt
                // whenever minimum, maximum or onChange differ, a click always validates against
                // the current range.
                RangeValidator validator = new RangeValidator(minimum, maximum, onChange, textState, enabledState);
                composer.updateRememberedValue(validator);
                rememberedAction = validator;
            }
            ResourceProvider onClick = (ResourceProvider) rememberedAction;
            composer.end(false);
            ButtonComposables.Button(onClick, null, false, null, null, null, null, null, null, NumericFieldSingletons.buttonContent, composer, 805306368, 510);
            // Closes the column group opened around startReusableNode; every child of the column
            // has to be emitted before this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
