package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose, no layout or drawing): members keep their values and do nothing. */
public class HorizontalAlignElement {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(Object p0) {
    }
}
