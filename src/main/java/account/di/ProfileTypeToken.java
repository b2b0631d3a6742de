/*
 * Fixes r_2's type argument to ServerContext; the int constructor ignores its value.
 */
package account.di;

import app.sync3.ServerContext;

import org.kodein.type.r_2;

public final class ProfileTypeToken extends r_2<ServerContext> {
    public ProfileTypeToken() {
    }

    public ProfileTypeToken(int i) {
    }
}
