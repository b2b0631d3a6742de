/*
 * Captures the arguments of one MediaUiHelpers.itemList call. When invoked with a composer, it
 * repeats that call with every stored value in constructor order.
 */
package app.ui3;

import app.latest.Modifier2;
import app.media.ui.MediaUiHelpers;
import java.util.List;

public final class CardContent implements functions.ComposableContent {
    public final app.model.DraftContent density;
    public final Modifier2 contentColors;
    public final boolean clickable;
    public final boolean focusable;
    public final List items;
    public final functions.Consumer onClick;
    public final String label;
    public final int changed;
    public final int padding;

    public CardContent(app.model.DraftContent density, Modifier2 contentColors, boolean clickable, boolean focusable, List items, functions.Consumer onClick, String label, int changed, int padding) {
        this.density = density;
        this.contentColors = contentColors;
        this.clickable = clickable;
        this.focusable = focusable;
        this.items = items;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composerObject, Object flagsObject) {
        runtime.Composer composer = (runtime.Composer)composerObject;
        ((Integer)flagsObject).intValue();
        // The flags argument is unboxed only as an Integer type check and is otherwise ignored.
        // The stored changed value gets bit 0 set before updateChangedFlags, so 4 becomes 5, while
        // padding passes through unchanged.
        MediaUiHelpers.itemList(this.density, this.contentColors, this.clickable, this.focusable, this.items, this.onClick, this.label, composer, runtime.ComposerOps.updateChangedFlags(this.changed | 1), this.padding);
        return lang.Unit.INSTANCE;
    }
}
