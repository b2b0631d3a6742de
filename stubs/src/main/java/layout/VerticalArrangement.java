package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose, no layout or drawing): members keep their values and do nothing. */
public class VerticalArrangement {
    public VerticalArrangement() {
    }
}
