/*
 * Kodein TypeReference capturing SyncFilter, so the container can resolve that type.
 */
package di.settings;

import app.sync3.SyncFilter;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenXx extends TypeReference<SyncFilter> {
    public KodeinTypeTokenXx() {}

    public KodeinTypeTokenXx(int i) {}
}
