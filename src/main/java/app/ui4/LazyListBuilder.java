/*
 * Builds the LazyColumn body: invoke declares one item per element of items, with content type
 * from IndexedItemGetter and content from a LazyItemContent wrapped in a RestartableLambda. The
 * count is read when invoke runs, and each row then reads items.get(i) from the same captured
 * list.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyListScope;
import app.compose.ModalSheetState;
import app.filter.IndexedItemGetter;
import composition.RestartableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final boolean enabled;
    public final Function0 shape;
    public final CoroutineScope scope;
    public final ModalSheetState modifier;
    public final Function1 onSelect;

    public LazyListBuilder(List list, boolean enabled, Function0 shapeProvider, CoroutineScope navigator, ModalSheetState modifierState, Function1 onSelect) {
        this.items = list;
        this.enabled = enabled;
        this.shape = shapeProvider;
        this.scope = navigator;
        this.modifier = modifierState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The LazyColumn receiver must be non-null, or the check throws before any item is
        // declared.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int size = this.items.size();
        IndexedItemGetter contentType = new IndexedItemGetter(24, this.items);
        LazyItemContent itemRenderer = new LazyItemContent(this.items, this.enabled, this.shape, this.scope, this.modifier, this.onSelect);
        // No key function is passed (null), so rows are identified by position. The final true
        // differs from the false used by the shared constants in the Composables classes.
        LazyColumn.items(size, null, contentType, new RestartableLambda(-632812321, itemRenderer, true));
        return Unit.INSTANCE;
    }
}
