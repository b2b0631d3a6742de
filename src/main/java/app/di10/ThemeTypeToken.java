/*
 * Captures IdentityCommunityLoader as a Kodein TypeReference; the int constructor ignores its
 * argument and delegates.
 */
package app.di10;

import app.identity.IdentityCommunityLoader;

import org.kodein.type.TypeReference;

public final class ThemeTypeToken extends TypeReference<IdentityCommunityLoader> {
    public ThemeTypeToken() {
    }

    public ThemeTypeToken(int i) {
        this();
    }
}
