package R0;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose, no layout or drawing):
 * the password fields' mask, kept as a value (nothing is drawn).
 */
public class s_2 extends H_2 {
    public s_2() {
    }
}
