/*
 * Captures FavoriteCommunityRepository as a Kodein TypeReference; the int constructor ignores its
 * argument and delegates.
 */
package app.di10;

import app.events.FavoriteCommunityRepository;

import org.kodein.type.TypeReference;

public final class ApiTypeToken extends TypeReference<FavoriteCommunityRepository> {
    public ApiTypeToken() {
    }

    public ApiTypeToken(int i) {
        this();
    }
}
