package L0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (Compose, no layout or drawing): its tag, styles and listener; pressed, it hands itself to the listener, as a pressed link does. */
public class j extends app.ui.view.ViewEvent {
    public final Object tag;
    public final Object styles;
    public final Object listener;

    public j() {
        this(null, null, null);
    }

    public j(Object p0, Object p1, Object p2) {
        tag = p0;
        styles = p1;
        listener = p2;
    }

    public void press() {
        if (listener instanceof m_2) {
            ((m_2) listener).onEvent(this);
        }
    }
}
