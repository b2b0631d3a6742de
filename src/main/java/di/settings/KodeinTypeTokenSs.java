/*
 * Kodein TypeReference capturing IdentityRepository, so the container can resolve that exact type.
 */
package di.settings;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenSs extends TypeReference<IdentityRepository> {
    public KodeinTypeTokenSs() {}

    public KodeinTypeTokenSs(int i) {}
}
