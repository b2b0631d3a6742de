/*
 * Per-row content lambda for the lazy list that LazyListBuilder builds. For index i it takes
 * items.get(i) as an ItemGroup, remembers a ClickAction for it and draws
 * ComposeUiUtils.ExpandableRow with that action. The changed flags for the scope and index
 * arguments are filled in first, so the row can be skipped when neither changed. The remembered
 * ClickAction is rebuilt whenever the row item or any captured value differs from the previous
 * composition.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ModalSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.model.ItemGroup;
import runtime.SlotComposer;
import runtime.Slots;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Function0 shape;
    public final CoroutineScope scope;
    public final ModalSheetState modifier;
    public final Function1 onSelect;

    public LazyItemContent(List list, boolean enabled, Function0 shapeProvider, CoroutineScope navigator, ModalSheetState modifierState, Function1 onSelect) {
        super(4);
        this.items = list;
        this.enabled = enabled;
        this.shape = shapeProvider;
        this.scope = navigator;
        this.modifier = modifierState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        SlotComposer composer = (SlotComposer) obj3;
        int changed = ((Number) obj4).intValue();
        // If neither of the scope's bits (2, 4) is set, the composer is asked whether the scope
        // changed, adding 4 if so and 2 if not. The index gets the same treatment with 32 or 16
        // below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // Skip only when neither the item scope nor the index changed and the composer allows skipping
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // This branch runs even when both comparisons say unchanged, unless bit 128 came in
            // set: changed = 0 becomes 2 | 16 = 18, and 18 & 147 = 18, not 146, whereas 128
            // becomes 146. i must be below items.size(), the count LazyListBuilder declares.
            ItemGroup itemGroup = (ItemGroup) this.items.get(i);
            composer.startReplaceGroup(280990328);
            composer.startReplaceGroup(-1224400529);
            // Bitwise | evaluates all six comparisons; with || the later ones would not run once
            // an earlier one returned true.
            boolean invalidated = composer.changedInstance(itemGroup) | composer.changed(this.enabled) | composer.changed(this.shape) | composer.changedInstance(this.scope) | composer.changed(this.modifier) | composer.changed(this.onSelect);
            Object rememberedValue = composer.rememberedValue();
            // Slots.EMPTY means nothing has been remembered yet, as on the first composition.
            if (invalidated || rememberedValue == Slots.EMPTY) {
                rememberedValue = new ClickAction(itemGroup, this.enabled, this.shape, this.scope, this.modifier, this.onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onAction = (Function0) rememberedValue;
            // Closes the inner replace group before drawing; the second end below closes the outer
            // one, so starts and ends stay paired.
            composer.end(false);
            ComposeUiUtils.ExpandableRow(itemGroup, this.enabled, onAction, composer, 0, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
