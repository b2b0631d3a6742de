/*
 * Type token that keeps CommunityRepository past erasure so Kodein can read it; the int argument
 * is ignored.
 */
package app.di.typetokens2;

import app.sync3.CommunityRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRh extends TypeReference<CommunityRepository> {
    public KodeinTypeTokenRh() {}

    public KodeinTypeTokenRh(int i) {}
}
