package z;

/**
 * Stand-in for foundation's LazyListScope: a = item(content), b = items(count, key, contentType,
 * itemContent), c = items(count, itemContent) (the callers' placeholder rows: c(scope, 5, rows)).
 */
public interface e_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(e_2 scope, Object content) {
        ((standin.compose.LazyScope) scope).item(null, content);
    }

    static void c(e_2 scope, int count, Object itemContent) {
        scope.b(count, null, null, itemContent);
    }
}
