/*
 * Type token that keeps SyncStore past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.SyncStore;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRk extends TypeReference<SyncStore> {
    public KodeinTypeTokenRk() {}

    public KodeinTypeTokenRk(int i) {}
}
