/*
 * Kodein TypeReference capturing AccountRepository, so the container can resolve that type.
 */
package di.settings;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenC extends TypeReference<AccountRepository> {
    public KodeinTypeTokenC() {}

    public KodeinTypeTokenC(int i) {}
}
