/*
 * Captures the IdentityRepository type for a Kodein lookup; both constructors are empty and the
 * int argument is ignored.
 */
package app.pagination;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class IdentityRepositoryFourthTypeToken extends TypeReference<IdentityRepository> {
    public IdentityRepositoryFourthTypeToken() {}

    public IdentityRepositoryFourthTypeToken(int i) {}
}
