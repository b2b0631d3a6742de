/*
 * Type token that keeps ResourceLoader past erasure so Kodein can read it; the int argument is
 * ignored.
 */
package app.di.typetokens2;

import app.sync3.ResourceLoader;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRx extends TypeReference<ResourceLoader> {
    public KodeinTypeTokenRx() {}

    public KodeinTypeTokenRx(int i) {}
}
