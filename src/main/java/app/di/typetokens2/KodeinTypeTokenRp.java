/*
 * Type token that keeps VersionPolicy past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.VersionPolicy;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRp extends TypeReference<VersionPolicy> {
    public KodeinTypeTokenRp() {}

    public KodeinTypeTokenRp(int i) {}
}
