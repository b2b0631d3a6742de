/*
 * ListFactory value holding a message's text, with equals, hashCode and toString all built from
 * that text.
 */
package app.chat;

import app.util.LocaleSets;

public final class SubmitNewMessage implements ListFactory {
    public final String text;

    public SubmitNewMessage(String value) {
        // The value goes to la.k_2.f before it is stored.
        la.k_2.f(value, "value");
        this.text = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitNewMessage)) {
            return false;
        }
        if (la.k_2.b(this.text, ((SubmitNewMessage) other).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so two instances built from equal strings hash alike.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads value= rather than text=.
        return LocaleSets.appendAndBuild(new StringBuilder("SubmitNewMessage(value="), this.text, ")");
    }
}
