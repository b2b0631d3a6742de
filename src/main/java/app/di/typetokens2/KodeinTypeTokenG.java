/*
 * Type token that keeps PostRepository past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.PostRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenG extends TypeReference<PostRepository> {
    public KodeinTypeTokenG() {}

    public KodeinTypeTokenG(int i) {}
}
