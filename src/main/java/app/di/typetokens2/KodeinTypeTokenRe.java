/*
 * Type token that keeps CommentService past erasure so Kodein can read it; the int argument is
 * ignored.
 */
package app.di.typetokens2;

import app.sync3.CommentService;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRe extends TypeReference<CommentService> {
    public KodeinTypeTokenRe() {}

    public KodeinTypeTokenRe(int i) {}
}
