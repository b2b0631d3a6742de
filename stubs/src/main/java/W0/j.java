package W0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (c = Underline) (Compose, no layout or drawing): members keep their values and do nothing. */
public class j {
    public static final Object b = new Object();

    public static final W0.j c = new W0.j();

    public j() {
    }
}
