package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (Compose, no layout or drawing): members keep their values and do nothing. */
public class FillElement {
    public FillElement() {
    }
}
