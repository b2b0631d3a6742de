/*
 * Type token that keeps AppDatabase past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.AppDatabase;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRs extends TypeReference<AppDatabase> {
    public KodeinTypeTokenRs() {}

    public KodeinTypeTokenRs(int i) {}
}
