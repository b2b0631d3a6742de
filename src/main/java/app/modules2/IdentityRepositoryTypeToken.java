/*
 * Captures IdentityRepository as a Kodein TypeReference subclass so it can be read at runtime. The
 * int argument is ignored.
 */
package app.modules2;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class IdentityRepositoryTypeToken extends TypeReference<IdentityRepository> {
    public IdentityRepositoryTypeToken() {
    }

    public IdentityRepositoryTypeToken(int i) {
    }
}
