/*
 * Captures every argument of one ColorPickerKt.ColorPicker call so the call can be run again later
 * with a new composer. invoke casts its first argument to the composer, null-checks four of the
 * captured values, and calls ColorPicker. Every captured value is passed through unchanged except
 * changed, whose flags are adjusted before the call.
 */
package app.sync6;

import S.p_2;

import V9.Unit;

import app.util2.ColorPickerKt;

import app.latest.Modifier;

import ka.Function2;
import ka.d_2;

import la.Intrinsics;

import l0.g_2;

public final class ColorPickerComposable implements Function2 {
    public final Modifier modifier;
    public final ColorPickerController controller;
    public final g_2 colorSwatch;
    public final d_2 onSelect;
    public final boolean alphaEnabled;
    public final d_2 onCancel;
    public final d_2 onConfirm;
    public final d_2 setup;
    public final Function2 draw;
    public final int changed;

    /**
     * The constructor only stores references; nothing is checked until invoke runs.
     */
    public ColorPickerComposable(Modifier modifier, ColorPickerController controller, g_2 colorSwatch,
                                 d_2 onSelect, boolean alphaEnabled, d_2 onCancel,
                                 d_2 onConfirm, d_2 setup, Function2 draw, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.colorSwatch = colorSwatch;
        this.onSelect = onSelect;
        this.alphaEnabled = alphaEnabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.setup = setup;
        this.draw = draw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integerValue) {
        p_2 composerInstance = (p_2) composer;
        int intValue = ((Integer) integerValue).intValue();
        Modifier modifierValue = this.modifier;
        // Only modifier, controller, setup and draw are checked. The swatch, the three callbacks
        // and the alpha flag pass through without a check. A null in a checked value throws here,
        // before ColorPicker runs.
        Intrinsics.checkNotNullParameter(modifierValue, "$modifier");
        ColorPickerController controllerValue = this.controller;
        Intrinsics.checkNotNullParameter(controllerValue, "$controller");
        d_2 setupValue = this.setup;
        Intrinsics.checkNotNullParameter(setupValue, "$setup");
        Function2 drawValue = this.draw;
        Intrinsics.checkNotNullParameter(drawValue, "$draw");
        g_2 swatchValue = this.colorSwatch;
        d_2 selectValue = this.onSelect;
        boolean alphaValue = this.alphaEnabled;
        d_2 cancelValue = this.onCancel;
        d_2 confirmValue = this.onConfirm;
        // The lowest bit of the stored changed value is forced on before S.d_2.X transforms it.
        int composedValue = S.d_2.X(this.changed | 1);
        ColorPickerKt.ColorPicker(modifierValue, controllerValue, swatchValue, selectValue, alphaValue, cancelValue,
                confirmValue, setupValue, drawValue, composerInstance, composedValue);
        return Unit.INSTANCE;
    }
}
