package app.items;

/**
 * The extra content slot of PlayerUiUtils.VideoItem's row (kind 8, with the row's item). The
 * first commit holds no body for this kind: the row's title and subtitle are shown by the row
 * itself, and this slot adds nothing.
 */
public final class ItemContentLambda implements ka.f_2 {
    public final int kind;
    public final ItemRecord item;

    public ItemContentLambda(int kind, ItemRecord item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
