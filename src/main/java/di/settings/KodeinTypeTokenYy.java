/*
 * Kodein TypeReference capturing SyncSource, so the container can resolve that type.
 */
package di.settings;

import app.sync3.SyncSource;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenYy extends TypeReference<SyncSource> {
    public KodeinTypeTokenYy() {}

    public KodeinTypeTokenYy(int i) {}
}
