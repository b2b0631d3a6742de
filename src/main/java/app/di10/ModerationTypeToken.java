/*
 * Captures IdentityRepository as a Kodein TypeReference; the int constructor ignores its argument
 * and delegates.
 */
package app.di10;

import app.instance.store.IdentityRepository;

import org.kodein.type.TypeReference;

public final class ModerationTypeToken extends TypeReference<IdentityRepository> {
    public ModerationTypeToken() {
    }

    public ModerationTypeToken(int i) {
        this();
    }
}
