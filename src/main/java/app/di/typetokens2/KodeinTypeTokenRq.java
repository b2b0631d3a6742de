/*
 * Type token keeping VersionPolicy in the generic superclass for Kodein; int argument unused.
 */
package app.di.typetokens2;

import app.sync3.VersionPolicy;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRq extends TypeReference<VersionPolicy> {
    public KodeinTypeTokenRq() {}

    public KodeinTypeTokenRq(int i) {}
}
