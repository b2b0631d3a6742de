/*
 * Kodein type token for IdentityRepository; neither constructor does anything, and the int
 * argument is ignored.
 */
package modules;

import app.instance.store.IdentityRepository;

import org.kodein.type.r_2;

public final class IdentityRepositoryTypeToken extends r_2<IdentityRepository> {

    public IdentityRepositoryTypeToken() {}

    public IdentityRepositoryTypeToken(int i) {}
}
