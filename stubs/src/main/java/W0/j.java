package W0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (c = Underline) (Compose, no layout or drawing): members keep their values and do nothing. */
public class j {
    public static final W0.j b = new W0.j();

    public static final W0.j c = new W0.j();

    public j() {
    }
}
