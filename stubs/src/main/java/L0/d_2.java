package L0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public Object a;

    public int b;

    public int c;

    public d_2() {
    }
}
