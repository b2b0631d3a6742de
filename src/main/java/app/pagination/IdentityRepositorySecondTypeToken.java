/*
 * Captures the IdentityRepository type as a Kodein TypeReference; both constructors do nothing,
 * and the int is ignored.
 */
package app.pagination;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class IdentityRepositorySecondTypeToken extends TypeReference<IdentityRepository> {
    public IdentityRepositorySecondTypeToken() {}

    public IdentityRepositorySecondTypeToken(int i) {}
}
