/*
 * Captures the CommunityRepository type for a Kodein lookup; both constructors do nothing and the
 * int argument is ignored.
 */
package app.pagination;

import app.sync3.CommunityRepository;

import org.kodein.type.TypeReference;

public final class CommunityRepositorySecondTypeToken extends TypeReference<CommunityRepository> {
    public CommunityRepositorySecondTypeToken() {}

    public CommunityRepositorySecondTypeToken(int i) {}
}
