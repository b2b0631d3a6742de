package app.lazylist;

/**
 * Stand-in name for foundation's LazyListScope as app.list.ListContentBuilder names it (standin.compose.LazyScope):
 * addItem = item(content), addItems = items(count, content), itemsIndexed = items(count, key, contentType, content).
 */
public interface ListScope extends lazylist.ListScope {
    default void itemsIndexed(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void addItem(ListScope scope, Object content) {
        lazylist.ListScope.item(scope, content);
    }

    static void addItems(ListScope scope, int count, Object content) {
        lazylist.ListScope.repeatItem(scope, count, content);
    }
}
