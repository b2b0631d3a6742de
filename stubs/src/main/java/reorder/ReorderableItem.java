package reorder;

/**
 * Stand-in for the reorderable-list library's LazyItemScope.ReorderableItem (Compose, no layout:
 * nothing is dragged here): composes the item's content in the item's reorderable scope, not
 * dragging, inside a group of the item's key; an enabled item is recorded as a "reorderable" node
 * whose value is its list index and whose new value (another index) moves it there (Vb.F_2.move).
 */
public final class ReorderableItem {
    private ReorderableItem() {
    }

    public static void compose(Object itemScope, ReorderState state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, S.p_2 composer) {
        composer.startMovableGroup(-1141, key);
        if (enabled && state instanceof Vb.F_2) {
            int index = standin.compose.LazyScope.place();
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> moveTo = to -> {
                ((Vb.F_2) state).move(index, ((Number) to).intValue());
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Ui.field(composer, "reorderable", index, moveTo, modifier, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                            standin.compose.Fn.call4(content, new Vb.m_2(), Boolean.FALSE, c, 0));
        } else {
            standin.compose.Fn.call4(content, new Vb.m_2(), Boolean.FALSE, composer, 0);
        }
        composer.endGroup();
    }
}
