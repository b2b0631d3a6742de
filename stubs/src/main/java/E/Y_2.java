package E;

/** Stand-in for androidx.compose.foundation.text.InlineTextContent (Compose, no layout or drawing): members keep their values and do nothing. */
public class Y_2 {
    public Y_2(Object p0, Object p1) {
    }
}
