/*
 * Kodein TypeReference capturing AccountRepository, so the container can resolve that exact type.
 */
package di.settings;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenUu extends TypeReference<AccountRepository> {
    public KodeinTypeTokenUu() {}

    public KodeinTypeTokenUu(int i) {}
}
