package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under another name: the same text as L0.f_2 (its text kept). */
public class AnnotatedString extends L0.f_2 {
    public AnnotatedString() {
        this("");
    }

    public AnnotatedString(String text) {
        super(text, null, 0);
    }
}
