package app.pages;

/**
 * The sort button's content in the post screen's top bar (inferred from its one call, app.feature.main.TopAppBarActions 1):
 * the sort icon, described by the current sort ([itemGroup]).
 */
public final class ItemGroupContent implements ka.f_2 {
    public final app.model.ItemGroup itemGroup;
    public final int kind;

    public ItemGroupContent(app.model.ItemGroup itemGroup, int kind) {
        this.itemGroup = itemGroup;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.compose.Icon.Icon(new r0.f_2("Filled.Sort"), String.valueOf(itemGroup), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
