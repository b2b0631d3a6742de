package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class BoxScope {
    public BoxScope() {
    }
}
