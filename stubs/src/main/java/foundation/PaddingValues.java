package foundation;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose, no layout or drawing): members keep their values and do nothing. */
public class PaddingValues {
    public Object calculateTopPadding() {
        return standin.compose.Stand.of(Object.class);
    }

    public PaddingValues() {
    }
}
