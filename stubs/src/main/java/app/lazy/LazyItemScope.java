package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class LazyItemScope {
    public LazyItemScope() {
    }
}
