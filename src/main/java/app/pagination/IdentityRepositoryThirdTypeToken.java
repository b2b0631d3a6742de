/*
 * Captures the IdentityRepository type for a Kodein lookup; neither constructor does anything, and
 * the int argument goes unused.
 */
package app.pagination;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class IdentityRepositoryThirdTypeToken extends TypeReference<IdentityRepository> {
    public IdentityRepositoryThirdTypeToken() {}

    public IdentityRepositoryThirdTypeToken(int i) {}
}
