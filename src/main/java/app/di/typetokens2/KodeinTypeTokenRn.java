/*
 * Type token keeping VersionPolicy in the generic superclass for Kodein; int argument unused.
 */
package app.di.typetokens2;

import app.sync3.VersionPolicy;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRn extends TypeReference<VersionPolicy> {
    public KodeinTypeTokenRn() {}

    public KodeinTypeTokenRn(int i) {}
}
