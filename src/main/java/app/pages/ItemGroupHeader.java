package app.pages;

/**
 * The sort button's content (app.list.ScreenContentLambda 5): the sort's icon with its description
 * (app.styles.ListStyleIcons, as the other sort buttons show it).
 */
public final class ItemGroupHeader implements ka.f_2 {
    private final Object sort;

    public ItemGroupHeader(Object sort, int kind) {
        this.sort = sort;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.X0_2.b(app.styles.ListStyleIcons.icon(sort), app.styles.ListStyleIcons.contentDescription(sort, c), null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
