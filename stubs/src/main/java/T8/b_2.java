package T8;

/** Stand-in for a Compose library class (the Compose web view's client): an android.webkit.WebViewClient that adds nothing. */
public class b_2 extends android.webkit.WebViewClient {
    public b_2() {
    }
}
