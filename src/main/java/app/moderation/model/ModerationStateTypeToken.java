/*
 * Subclasses r_2 fixed to ClientContext; the int constructor ignores its argument and delegates.
 */
package app.moderation.model;

import app.sync3.ClientContext;

import org.kodein.type.r_2;

public final class ModerationStateTypeToken extends r_2<ClientContext> {
    public ModerationStateTypeToken() {
    }

    public ModerationStateTypeToken(int i2) {
        this();
    }
}
