/*
 * Type token that keeps VersionPolicy past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.VersionPolicy;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRl extends TypeReference<VersionPolicy> {
    public KodeinTypeTokenRl() {}

    public KodeinTypeTokenRl(int i) {}
}
