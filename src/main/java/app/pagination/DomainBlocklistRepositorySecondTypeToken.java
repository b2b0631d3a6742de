/*
 * Captures the DomainBlocklistRepository type for a Kodein lookup; both constructors do nothing,
 * and the int argument is ignored.
 */
package app.pagination;

import app.events.DomainBlocklistRepository;

import org.kodein.type.TypeReference;

public final class DomainBlocklistRepositorySecondTypeToken extends TypeReference<DomainBlocklistRepository> {
    public DomainBlocklistRepositorySecondTypeToken() {}

    public DomainBlocklistRepositorySecondTypeToken(int i) {}
}
