/*
 * Kodein TypeReference capturing DeviceStore, so the container can resolve that type.
 */
package di.settings;

import app.devices.DeviceStore;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenMm extends TypeReference<DeviceStore> {
    public KodeinTypeTokenMm() {}

    public KodeinTypeTokenMm(int i) {}
}
