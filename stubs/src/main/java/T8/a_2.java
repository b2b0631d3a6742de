package T8;

/** Stand-in for a Compose library class (the Compose web view's chrome client): an android.webkit.WebChromeClient that adds nothing. */
public class a_2 extends android.webkit.WebChromeClient {
    public a_2() {
    }
}
