package Q;

/**
 * Stand-in for material3's PullToRefreshBox: a(isRefreshing, onRefresh, modifier, state, contentAlignment,
 * indicator, content, composer, changed, defaults). Its content is composed in a record node whose
 * value is the refreshing flag; the node is a control (its word "Pull to refresh") whose press is the pull: onRefresh.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, S.p_2 composer, int changed, int defaults) {
        standin.compose.Node n = standin.compose.Ui.control(composer, "pullToRefresh", onRefresh, modifier, true,
                standin.compose.AnyScope.INSTANCE, content);
        n.value = refreshing;
        n.contentDescription = "Pull to refresh";
    }
}
