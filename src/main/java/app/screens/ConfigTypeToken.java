/*
 * Kodein type token for Config; the int constructor ignores its argument.
 */
package app.screens;

import org.kodein.type.TypeReference;

public final class ConfigTypeToken extends TypeReference<Config> {
    public ConfigTypeToken() {}

    public ConfigTypeToken(int i) {}
}
