package app.text;

/** Stand-in for androidx.compose.ui.text.SpanStyle (Compose, no layout or drawing): members keep their values and do nothing. */
public class SpanStyle {
    public SpanStyle() {
    }

    public SpanStyle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
