package richtext;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (Compose, no layout or drawing): the same class as L0.f_2 under another name, its text kept and shown. */
public class AnnotatedString extends L0.f_2 {
    public AnnotatedString() {
    }

    public AnnotatedString(String text) {
        super(text, null, 0);
    }
}
