/*
 * Type token that keeps ConfigStore past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.ConfigStore;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRr extends TypeReference<ConfigStore> {
    public KodeinTypeTokenRr() {}

    public KodeinTypeTokenRr(int i) {}
}
