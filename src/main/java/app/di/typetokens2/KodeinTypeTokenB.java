package app.di.typetokens2;

import app.sync3.Click;

import org.kodein.type.TypeReference;

/**
 * Subclassing keeps Click in the generic superclass, past erasure.
 */
public final class KodeinTypeTokenB extends TypeReference<Click> {
    public KodeinTypeTokenB() {}

    public KodeinTypeTokenB(int i) {}
}
