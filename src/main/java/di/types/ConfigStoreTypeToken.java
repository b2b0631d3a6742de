/*
 * Kodein type token for ConfigStore; the int constructor ignores its argument.
 */
package di.types;

import app.sync3.ConfigStore;

import org.kodein.type.TypeReference;

public final class ConfigStoreTypeToken extends TypeReference<ConfigStore> {
    public ConfigStoreTypeToken() {}

    public ConfigStoreTypeToken(int i) {}
}
