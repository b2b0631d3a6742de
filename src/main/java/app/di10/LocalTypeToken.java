/*
 * Captures ConfigStore as a Kodein TypeReference; the int constructor ignores its argument.
 */
package app.di10;

import app.sync3.ConfigStore;

import org.kodein.type.TypeReference;

public final class LocalTypeToken extends TypeReference<ConfigStore> {
    public LocalTypeToken() {
    }

    public LocalTypeToken(int i) {
        this();
    }
}
