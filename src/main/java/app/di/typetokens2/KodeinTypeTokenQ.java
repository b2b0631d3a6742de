/*
 * Type token that keeps UserTagRepository past erasure so Kodein can read it; the int argument is
 * ignored.
 */
package app.di.typetokens2;

import app.events.UserTagRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenQ extends TypeReference<UserTagRepository> {
    public KodeinTypeTokenQ() {}

    public KodeinTypeTokenQ(int i) {}
}
