package app.catalog;

/** The row app.list.ListContentBuilder 1 adds after the catalog's entries: the lists' bottom spacer. */
public final class CatalogComposables {
    public static final a0.a_2 FOOTER = new a0.a_2(-1718300516, app.boot.ChatListComposables.spacerItemContent, false);

    private CatalogComposables() {
    }
}
