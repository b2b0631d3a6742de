package L0;

/** Stand-in for androidx.compose.ui.text.LinkInteractionListener (Compose, no layout or drawing): members keep their values and do nothing. */
public class m_2 {
    public m_2() {
    }
}
