/*
 * Action value holding a URL string to share. A null url is rejected in the constructor; equals
 * compares url contents, and hashCode is the string's own hash, so equal actions hash alike.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class Share implements Action {
    public final String url;

    public Share(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Share) obj).url);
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
