package app.inbox.di;

import app.sync3.UserRepository;

import org.kodein.type.r_2;

/**
 * Fixes UserRepository as the type argument; the int argument is ignored.
 */
public final class SessionTypeToken extends r_2<UserRepository> {
    public SessionTypeToken(int i) {
    }

    public SessionTypeToken() {
    }
}
