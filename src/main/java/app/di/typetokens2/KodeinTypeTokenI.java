/*
 * Type token that keeps ConfigStore past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.ConfigStore;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenI extends TypeReference<ConfigStore> {
    public KodeinTypeTokenI() {}

    public KodeinTypeTokenI(int i) {}
}
