/*
 * Value object holding one url to share. Equality goes through la.k_2.b on the url, and hashCode
 * is the String's own hash.
 */
package app.pages;

public final class ShareAction implements PostAction {
    public final String url;

    public ShareAction(String url) {
        // la.k_2.f runs on url before it is stored. hashCode later dereferences url without a null
        // guard.
        la.k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAction)) {
            return false;
        }
        ShareAction shareAction = (ShareAction) other;
        return la.k_2.b(this.url, shareAction.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Share(url=" + this.url + ")";
    }
}
