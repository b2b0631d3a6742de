/*
 * Feed event carrying one url string, checked at construction; equality and hash use the url
 * alone, and toString renders Share(url=…) through LocaleSets.appendString.
 */
package app.di7;

import app.text.LocaleSets;

public final class Share implements FeedEvent {
    public final String url;

    public Share(String str) {
        la.k_2.f(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        return la.k_2.b(this.url, ((Share) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Share(url=");
        return LocaleSets.appendString(sb, this.url, ")");
    }
}
