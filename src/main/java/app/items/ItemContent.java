package app.items;

/** A navigation tab's item (app.community.UiContentLambda 7, inferred from that one call, which nothing in the tree builds): the tab's label, with the handed modifier. */
public final class ItemContent implements ka.f_2 {
    public final String label;
    public final e0.q_2 modifier;
    public final Object tab;
    public final int kind;

    public ItemContent(String label, e0.q_2 modifier, Object tab, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.compose.Ui.text((S.p_2) composer, label, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
