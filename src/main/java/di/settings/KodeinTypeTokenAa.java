/*
 * Kodein TypeReference capturing ConfigEntry, so the container can resolve that type.
 */
package di.settings;

import app.config.ConfigEntry;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenAa extends TypeReference<ConfigEntry> {
    public KodeinTypeTokenAa() {}

    public KodeinTypeTokenAa(int i) {}
}
