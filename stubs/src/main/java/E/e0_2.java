package E;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class e0_2 {
    public e0_2() {
    }
}
