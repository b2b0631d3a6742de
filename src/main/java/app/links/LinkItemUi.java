package app.links;

/** The moderation log's rows that app.feed2.ListItemContent case 0 calls under this holder. */
public final class LinkItemUi {
    private LinkItemUi() {
    }

    /**
     * The row of an app.items.LinkItem entry (ListItemContent case 0, its one call). Inferred from that call: the entry
     * holds nothing to show (no mapping builds it), so the row shows nothing; the flags, the post layout and the
     * user handler are taken as given.
     */
    public static void LinkItemRow(app.items.LinkItem item, Object modifier, boolean autoLoadImages, boolean flag,
            app.model.PostLayout postLayout, functions.Consumer onUser, S.p_2 composer, int changed) {
    }
}
