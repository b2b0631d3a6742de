package z;

/** Stand-in for foundation's LazyListScope: a/c = item(content), b = items(count, key, contentType, itemContent). */
public interface e_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(e_2 scope, Object content) {
        ((standin.compose.LazyScope) scope).item(null, content);
    }

    static void c(e_2 scope, int defaults, Object content) {
        ((standin.compose.LazyScope) scope).item(null, content);
    }
}
