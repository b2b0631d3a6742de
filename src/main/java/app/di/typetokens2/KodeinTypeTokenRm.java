/*
 * Type token that keeps SyncQueue past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.SyncQueue;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRm extends TypeReference<SyncQueue> {
    public KodeinTypeTokenRm() {}

    public KodeinTypeTokenRm(int i) {}
}
