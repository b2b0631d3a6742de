/*
 * Captures SyncRepository as a Kodein TypeReference subclass. The int constructor ignores its
 * argument.
 */
package app.modules2;

import app.sync3.SyncRepository;

import org.kodein.type.TypeReference;

public final class SyncRepositoryTypeToken extends TypeReference<SyncRepository> {
    public SyncRepositoryTypeToken() {
    }

    public SyncRepositoryTypeToken(int i) {
    }
}
