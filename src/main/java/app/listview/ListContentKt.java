package app.listview;

/**
 * A list screen's body (own composable, inferred from its calls in app.screen.TaggedComposeLambda cases 0 / 4: the
 * source, its kind, the load flags, the row to scroll to, the sort, the settings and the callbacks). No row type is
 * given with it, so it shows what it can press: a refresh control and, while the end is not reached, a load-more one.
 */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static void listContent(app.model.ListSource source, Object kind, boolean loading, boolean refreshing,
            boolean appending, boolean endReached, Integer scrollTarget, app.listing.Sort sort,
            app.listing.ListConfig listConfig, e0.q_2 modifier, ka.d_2 onNavigate, ka.d_2 onItemAction, ka.f_2 onCallback,
            ka.d_2 onConsume, ka.a_2 onRefresh, ka.a_2 onLoadMore, Object extra, ka.a_2 onAction, S.p_2 composer,
            int changed, int defaults) {
        standin.compose.Ui.control(composer, "refresh", onRefresh, modifier == null ? e0.n_2.b : modifier, !refreshing, null);
        if (!endReached) {
            standin.compose.Ui.control(composer, "load more", onLoadMore, e0.n_2.b, !appending && !loading, null);
        }
    }
}
