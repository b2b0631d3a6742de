/*
 * Carries a URL to share as a UI event whose equality and hash use only that URL.
 */
package app.feature.main;

import app.model.UiEvent;
import app.locale.LocaleSets;

public final class ShareEvent implements UiEvent {
    public final String url;

    public ShareEvent(String url) {
        la.k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final String toString() {
        // Builds the text from the Share(url= prefix, the URL and a closing parenthesis through
        // LocaleSets.concat.
        return LocaleSets.concat(new StringBuilder("Share(url="), this.url, ")");
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareEvent)) {
            return false;
        }
        ShareEvent other = (ShareEvent) obj;
        return la.k_2.b(this.url, other.url);
    }
}
