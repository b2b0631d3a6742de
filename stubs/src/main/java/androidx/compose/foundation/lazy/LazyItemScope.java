package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class LazyItemScope {
    public Object size() {
        return standin.compose.Stand.of(Object.class);
    }

    public LazyItemScope() {
    }
}
