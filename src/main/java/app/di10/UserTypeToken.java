/*
 * Captures IdentityRepository as a Kodein TypeReference; the int constructor ignores its argument.
 */
package app.di10;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class UserTypeToken extends TypeReference<IdentityRepository> {
    public UserTypeToken() {
    }

    public UserTypeToken(int i) {
        this();
    }
}
