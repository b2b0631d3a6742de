/*
 * Captures CommunityRepository as a Kodein TypeReference; the int constructor ignores its
 * argument.
 */
package app.di10;

import app.sync3.CommunityRepository;

import org.kodein.type.TypeReference;

public final class SiteTypeToken extends TypeReference<CommunityRepository> {
    public SiteTypeToken() {
    }

    public SiteTypeToken(int i) {
        this();
    }
}
