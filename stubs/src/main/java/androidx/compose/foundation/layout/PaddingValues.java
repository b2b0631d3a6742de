package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose, no layout or drawing): members keep their values and do nothing. */
public class PaddingValues {
    public Object c() {
        return standin.compose.Stand.of(Object.class);
    }

    public PaddingValues() {
    }
}
