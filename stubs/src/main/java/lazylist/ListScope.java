package lazylist;

/** Stand-in name for foundation's LazyListScope (standin.compose.LazyScope): item = z.e_2.a, repeatItem = items(count) of one content (z.e_2.c). */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ListScope scope, Object content) {
        z.e_2.a((z.e_2) scope, content);
    }

    static void repeatItem(ListScope scope, int count, Object content) {
        z.e_2.c((z.e_2) scope, count, content);
    }
}
