package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class LazyListScope {
    public Object items(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public LazyListScope() {
    }
}
