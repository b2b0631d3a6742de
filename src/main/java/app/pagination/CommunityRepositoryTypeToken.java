/*
 * Captures the CommunityRepository type for a Kodein lookup; both constructors are empty, and the
 * int argument is ignored.
 */
package app.pagination;

import app.sync3.CommunityRepository;

import org.kodein.type.TypeReference;

public final class CommunityRepositoryTypeToken extends TypeReference<CommunityRepository> {
    public CommunityRepositoryTypeToken() {}

    public CommunityRepositoryTypeToken(int i) {}
}
