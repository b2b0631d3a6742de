package app.rows;

/** The moderation log's rows that app.feed2.ListItemContent case 0 calls under this holder. */
public final class RowItemUi {
    private RowItemUi() {
    }

    /**
     * The row of an app.items.RowItem entry (ListItemContent case 0, its one call). Inferred from that call: the entry
     * holds nothing to show (no mapping builds it), so the row shows nothing; the flags, the post layout and the
     * user handler are taken as given.
     */
    public static void ListItemRow(app.items.RowItem item, Object modifier, boolean autoLoadImages, boolean flag,
            app.model.PostLayout postLayout, functions.Consumer onUser, S.p_2 composer, int changed) {
    }
}
