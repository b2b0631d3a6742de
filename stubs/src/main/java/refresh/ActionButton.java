// Stand-in for material3's PullToRefreshBox under the name app/feed/screen/ContentScreen 0 calls
// (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): handed on to Q.h_2.a.
package refresh;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.h_2.a(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
