package reorder;

/**
 * Stand-in for the reorderable-list library's LazyItemScope.ReorderableItem (Compose, no layout:
 * nothing is dragged here): composes the item's content in the item's reorderable scope, not
 * dragging, inside a group of the item's key.
 */
public final class ReorderableItem {
    private ReorderableItem() {
    }

    public static void compose(Object itemScope, ReorderState state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, S.p_2 composer) {
        composer.startMovableGroup(-1141, key);
        standin.compose.Fn.call4(content, new Vb.m_2(), Boolean.FALSE, composer, 0);
        composer.endGroup();
    }
}
