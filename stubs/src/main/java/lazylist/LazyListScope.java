package lazylist;

/**
 * Stand-in name for foundation's LazyListScope as app.actions.CaseDispatchLambda 21 names it (standin.compose.LazyScope):
 * addItem = item(content); addItemAt = item(content) with the call's default-argument mask (key and content type
 * left out), which changes nothing here.
 */
public interface LazyListScope extends ListScope {
    static void addItem(LazyListScope scope, Object content) {
        ListScope.item(scope, content);
    }

    static void addItemAt(LazyListScope scope, int defaults, Object content) {
        ListScope.item(scope, content);
    }
}
