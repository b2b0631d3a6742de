/*
 * Holds one image url as an IdValue with value semantics. equals accepts another AddImageToText
 * when la.k_2.b holds for the two urls, hashCode takes the url's own hash, and toString builds an
 * "AddImageToText(url=...)" label.
 */
package app.chat;

import app.util.LocaleSets;

public final class AddImageToText implements IdValue {
    public final String url;

    /**
     * The url is stored as given, with no check.
     */
    public AddImageToText(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddImageToText)) {
            return false;
        }
        AddImageToText addImageToText = (AddImageToText) other;
        if (la.k_2.b(this.url, addImageToText.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("AddImageToText(url="), this.url, ")");
    }
}
