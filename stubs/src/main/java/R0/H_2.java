package R0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose, no layout or drawing): members keep their values and do nothing. */
public class H_2 {
    public H_2() {
    }
}
