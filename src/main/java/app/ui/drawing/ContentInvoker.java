/*
 * Stores the arguments of one of two composables so they can be replayed later with a Composer.
 * The kind 0 constructor stores a selector row's arguments and the kind 1 constructor a color
 * picker's; the two kinds share the fields primary, secondary and extra with different types.
 * invoke casts these back by kind and forwards them, with the stored changed flags, to
 * MenuComposables.selectorRow or CommonUtils.colorPicker.
 */
package app.ui.drawing;

import composition.Composer;
import composition.ComposerOps;

import app.ui4.CommonUtils;

import kotlin.Unit;

import app.latest.Modifier2;

import java.util.List;

import functions.Consumer;
import functions.ComposableContent;

import graphics.IdValue;
import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import app.sync6.ColorPickerController;

import screens.MenuComposables;

public final class ContentInvoker implements ComposableContent {
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Holds the ColorPickerController for kind 1 and the title String for kind 0. Likewise,
     * secondary and extra hold the IdValue and ColorValues, or the subtitle and the options list.
     */
    public final Object primary;
    public final Object secondary;
    public final Consumer onChange;
    public final boolean enabled;
    public final Consumer onSelect;
    public final Object extra;
    public final int changed;

    public ContentInvoker(Modifier2 modifier, ColorPickerController controller, IdValue value, Consumer onChange, boolean enabled, Consumer onSelect, ColorValues colors, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.primary = controller;
        this.secondary = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.extra = colors;
        this.changed = changed;
    }

    public ContentInvoker(Modifier2 modifier, boolean enabled, String title, String subtitle, Consumer onChange, List options, Consumer onSelect, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = title;
        this.secondary = subtitle;
        this.onChange = onChange;
        this.extra = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the flags go through updateChangedFlags, so stored
                // flags of 6 are passed in as 7.
                int i = ComposerOps.updateChangedFlags(this.changed | 1);
                List list = (List) this.extra;
                Consumer consumer = this.onSelect;
                MenuComposables.selectorRow(this.modifier, this.enabled, (String) this.primary, (String) this.secondary, this.onChange, list, consumer, composer, i);
                return Unit.INSTANCE;
            // Only the two constructors set kind, to 0 or 1, so this branch is the color picker.
            // It rejects a null modifier or controller before casting.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier2 modifier2 = this.modifier;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                ColorPickerController colorPickerController = (ColorPickerController) this.primary;
                Intrinsics.checkNotNullParameter(colorPickerController, "$controller");
                int i2 = ComposerOps.updateChangedFlags(this.changed | 1);
                CommonUtils.colorPicker(modifier2, colorPickerController, (IdValue) this.secondary, this.onChange, this.enabled, this.onSelect, (ColorValues) this.extra, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
