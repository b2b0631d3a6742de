/*
 * Shows the icon for a ResultType in one of three forms chosen by variant. Variants 0 and 2 draw
 * the icon alone at Spacing.iconSize, tinted from the current ColorScheme2. Variant 1 passes the
 * icon with its localized label from TypeNames and no modifier or color.
 */
package app.feed.screen;

import core.Unit;
import ui.theme.Spacing;
import functions.ComposableContent;
import app.compose.ColorLocal;
import app.compose.ColorScheme2;
import material.IconView;
import app.model.ResultType;
import modifier.BaseModifier;
import app.latest.Modifier2;
import runtime.Composer;
import app.util2.TypeNames;

public final class LabelText implements ComposableContent {
    /**
     * Fixed per instance; the switch runs the third branch for any value other than 0 and 1.
     */
    public final int variant;
    public final ResultType label;

    public LabelText(ResultType listEntry, int variant) {
        this.variant = variant;
        this.label = listEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Each branch skips when the low two flag bits equal 2 and the composer permits
                // skipping; otherwise it draws.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 sizeModifier = androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, Spacing.iconSize);
                    IconView.show(TypeNames.iconFor(this.label), null, sizeModifier, ((ColorScheme2) composer.consume(ColorLocal.current)).iconTint, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, the label string fills the second argument
                    // instead of null.
                    IconView.show(TypeNames.iconFor(this.label), TypeNames.labelFor(this.label, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Draws the same icon-only form as variant 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 sizeModifier = androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, Spacing.iconSize);
                    IconView.show(TypeNames.iconFor(this.label), null, sizeModifier, ((ColorScheme2) composer.consume(ColorLocal.current)).iconTint, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
