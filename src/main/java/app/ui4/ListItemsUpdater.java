/*
 * Restart lambda that calls ComposeUiUtils.ValuePicker again with the scope, sheet state, list,
 * enabled flag and selection callback captured when it was built. invoke takes the SlotComposer,
 * ORs 1 into the stored flags and passes the result through ComposeFlags.updateChangedFlags before
 * the call.
 */
package app.ui4;

import app.compose.ModalSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeFlags;
import runtime.SlotComposer;

import java.util.List;

public final class ListItemsUpdater implements Function2 {
    public final CoroutineScope scope;
    public final ModalSheetState modifier;
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int flags;

    public ListItemsUpdater(CoroutineScope navigator, ModalSheetState modifierState, List list, boolean enabled, Function1 onSelect, int flags) {
        this.scope = navigator;
        this.modifier = modifierState;
        this.items = list;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        ((Integer) obj2).getClass();
        int changedVal = ComposeFlags.updateChangedFlags(this.flags | 1);
        boolean enabled = this.enabled;
        Function1 selectionListener = this.onSelect;
        ComposeUiUtils.ValuePicker(this.scope, this.modifier, this.items, enabled, selectionListener, composer, changedVal);
        return Unit.INSTANCE;
    }
}
