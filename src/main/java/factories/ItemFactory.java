package factories;

import java.util.List;

/**
 * A lazy list's item content (own class, inferred from its one call, app.actions.CaseDispatchLambda 21, which builds
 * kind 2 with the entries and their renderer): invoked with (item scope, index, composer, changed), it shows the entry
 * at that index through the renderer.
 */
public final class ItemFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final listing.ItemRenderer renderer;

    public ItemFactory(int kind, List items, listing.ItemRenderer renderer) {
        this.kind = kind;
        this.items = items;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderer.render(items.get(((Number) index).intValue()), (S.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
