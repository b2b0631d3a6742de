package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose, no layout or drawing): members keep their values and do nothing. */
public class HorizontalArrangement {
    public HorizontalArrangement() {
    }
}
