package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, no layout or drawing): members keep their values and do nothing. */
public class ArrangementSpec {
    public ArrangementSpec() {
    }
}
