/*
 * Kodein type token for CommunityRepository; neither constructor does anything, and the int
 * argument is ignored.
 */
package modules;

import app.sync3.CommunityRepository;

import org.kodein.type.r_2;

public final class CommunityRepositoryTypeToken extends r_2<CommunityRepository> {

    public CommunityRepositoryTypeToken() {}

    public CommunityRepositoryTypeToken(int i) {}
}
