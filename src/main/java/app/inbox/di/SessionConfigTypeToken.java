/*
 * Fixes PostRepository as the type argument; the int constructor argument is ignored entirely.
 */
package app.inbox.di;

import app.sync3.PostRepository;

import org.kodein.type.r_2;

public final class SessionConfigTypeToken extends r_2<PostRepository> {
    public SessionConfigTypeToken(int i) {
    }

    public SessionConfigTypeToken() {
    }
}
