/*
 * Type token that keeps ServerContext past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.ServerContext;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRz extends TypeReference<ServerContext> {
    public KodeinTypeTokenRz() {}

    public KodeinTypeTokenRz(int i) {}
}
