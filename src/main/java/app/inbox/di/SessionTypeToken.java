package app.inbox.di;

import app.sync3.ClientContext;

import org.kodein.type.r_2;

/**
 * Fixes UserRepository (= ClientContext) as the type argument; the int argument is ignored.
 */
public final class SessionTypeToken extends r_2<ClientContext> {
    public SessionTypeToken(int i) {
    }

    public SessionTypeToken() {
    }
}
