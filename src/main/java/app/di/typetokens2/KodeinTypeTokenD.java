/*
 * Type token that keeps PostActions past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.PostActions;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenD extends TypeReference<PostActions> {
    public KodeinTypeTokenD() {}

    public KodeinTypeTokenD(int i) {}
}
