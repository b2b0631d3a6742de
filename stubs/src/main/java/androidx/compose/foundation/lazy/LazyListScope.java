package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyListScope under its real name: items = z.e_2.b (Compose, no layout; see standin.compose.AnyScope). */
public interface LazyListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((z.e_2) this).b(count, key, contentType, itemContent);
    }
}
