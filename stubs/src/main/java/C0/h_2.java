package C0;

/** Stand-in for androidx.compose.ui.node ComposeUiNode setter lambda type (Function2) (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public h_2() {
    }
}
