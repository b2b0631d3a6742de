/*
 * Type token that keeps PostFilterList past erasure so Kodein can read it; the int argument is
 * ignored.
 */
package app.di.typetokens2;

import app.sync3.PostFilterList;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRo extends TypeReference<PostFilterList> {
    public KodeinTypeTokenRo() {}

    public KodeinTypeTokenRo(int i) {}
}
