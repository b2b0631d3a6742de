package C0;

/** Stand-in for androidx.compose.ui.node LayoutNode constructor lambda type (Function0) (Compose, no layout or drawing): members keep their values and do nothing. */
public class i_2 {
    public i_2() {
    }
}
