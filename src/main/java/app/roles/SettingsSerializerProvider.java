/*
 * Returns the single shared SettingsSerializer instance; AppSettings.Companion is of this type.
 */
package app.roles;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerProvider {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
