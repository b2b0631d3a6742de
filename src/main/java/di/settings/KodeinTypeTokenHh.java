/*
 * Kodein TypeReference capturing IdentityRepository, so the container can resolve that exact type.
 */
package di.settings;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenHh extends TypeReference<IdentityRepository> {
    public KodeinTypeTokenHh() {}

    public KodeinTypeTokenHh(int i) {}
}
