package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class LazyListScope {
    public Object items(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public LazyListScope() {
    }
}
