/*
 * Captures the DomainBlocklistRepository type as a Kodein TypeReference; both constructors are
 * empty, and the int argument goes unused.
 */
package app.pagination;

import app.events.DomainBlocklistRepository;

import org.kodein.type.TypeReference;

public final class DomainBlocklistRepositoryTypeToken extends TypeReference<DomainBlocklistRepository> {
    public DomainBlocklistRepositoryTypeToken() {}

    public DomainBlocklistRepositoryTypeToken(int i) {}
}
