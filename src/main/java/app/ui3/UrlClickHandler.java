/*
 * Passes a clicked URL string to the uriHandler's a method. Id 0 and every other id run the same
 * steps, so the id never changes the behavior, and a non-String argument throws a
 * ClassCastException.
 */
package app.ui3;

public final class UrlClickHandler implements ka.d_2 {
    public final int id;
    public final D0.h1_2 uriHandler;

    public UrlClickHandler(D0.h1_2 uriHandler, int index) {
        this.id = index;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String urlString = (String) obj;
                la.k_2.f(urlString, "url");
                this.uriHandler.a(urlString);
                return V9.z_2.a;
            default:
                String urlString2 = (String) obj;
                la.k_2.f(urlString2, "url");
                this.uriHandler.a(urlString2);
                return V9.z_2.a;
        }
    }
}
