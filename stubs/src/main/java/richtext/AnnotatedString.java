package richtext;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (Compose, no layout or drawing): members keep their values and do nothing. */
public class AnnotatedString {
    public AnnotatedString() {
    }
}
