package L0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (Compose, no layout or drawing): members keep their values and do nothing. */
public class j {
    public j() {
    }

    public j(Object p0, Object p1, Object p2) {
    }
}
