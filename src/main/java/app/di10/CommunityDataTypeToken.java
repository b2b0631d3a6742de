/*
 * Captures SyncRepository as a Kodein TypeReference; the int constructor ignores its argument and
 * delegates.
 */
package app.di10;

import app.sync5.SyncRepository;

import org.kodein.type.TypeReference;

public final class CommunityDataTypeToken extends TypeReference<SyncRepository> {
    public CommunityDataTypeToken() {
    }

    public CommunityDataTypeToken(int i) {
        this();
    }
}
