/*
 * Kodein TypeReference capturing ConfigStore, so the container can resolve that type.
 */
package di.settings;

import app.sync3.ConfigStore;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenKk extends TypeReference<ConfigStore> {
    public KodeinTypeTokenKk() {}

    public KodeinTypeTokenKk(int i) {}
}
