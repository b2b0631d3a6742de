/*
 * Captures the IdentityRepository type as a Kodein TypeReference; both constructors are empty and
 * ignore their input.
 */
package app.pagination;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class IdentityRepositoryTypeToken extends TypeReference<IdentityRepository> {
    public IdentityRepositoryTypeToken() {}

    public IdentityRepositoryTypeToken(int i) {}
}
