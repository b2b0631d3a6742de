/*
 * Captures the CommunityRepository type as a Kodein TypeReference; both constructors are empty and
 * the int argument is ignored.
 */
package app.pagination;

import app.sync3.CommunityRepository;

import org.kodein.type.TypeReference;

public final class CommunityRepositoryThirdTypeToken extends TypeReference<CommunityRepository> {
    public CommunityRepositoryThirdTypeToken() {}

    public CommunityRepositoryThirdTypeToken(int i) {}
}
