package app.nav;

/**
 * The page an entry's select option opens (inferred from its one call site, app.community.OptionSelectHandler kind 0, which nothing in the tree builds): a screen carrying the
 * kind and the id it is sent with; the call shows no content for it.
 */
public final class OpenPageEvent implements cafe.adriel.voyager.core.screen.Screen {
    public final int kind;
    public final Long id;

    public OpenPageEvent(int kind, Long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public String getKey() {
        return "OpenPageEvent:" + kind + ":" + id;
    }

    @Override
    public void j(int changed, S.p_2 composer) {
    }
}
