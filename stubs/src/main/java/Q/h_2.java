package Q;

/**
 * Stand-in for material3's PullToRefreshBox: a(isRefreshing, onRefresh, modifier, state, contentAlignment,
 * indicator, content, composer, changed, defaults). Its content is composed in a record node whose
 * value is the refreshing flag; nothing can be pulled.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, S.p_2 composer, int changed, int defaults) {
        standin.compose.Node n = standin.compose.Ui.box(composer, modifier, standin.compose.AnyScope.INSTANCE, content);
        n.value = refreshing;
    }
}
