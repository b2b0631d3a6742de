package app.di.typetokens2;

import app.sync3.ClientContext;

import org.kodein.type.TypeReference;

/**
 * Subclassing keeps Click (app.sync3's alias of ClientContext) in the generic superclass, past erasure.
 */
public final class KodeinTypeTokenB extends TypeReference<ClientContext> {
    public KodeinTypeTokenB() {}

    public KodeinTypeTokenB(int i) {}
}
