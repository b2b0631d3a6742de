/*
 * Type token that keeps ClientContext past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.ClientContext;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenL extends TypeReference<ClientContext> {
    public KodeinTypeTokenL() {}

    public KodeinTypeTokenL(int i) {}
}
