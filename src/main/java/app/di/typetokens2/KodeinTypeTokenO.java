/*
 * Type token that keeps UserTagService past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.UserTagService;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenO extends TypeReference<UserTagService> {
    public KodeinTypeTokenO() {}

    public KodeinTypeTokenO(int i) {}
}
