/*
 * Type token that keeps EntryDao past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.sync3.EntryDao;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRa extends TypeReference<EntryDao> {
    public KodeinTypeTokenRa() {}

    public KodeinTypeTokenRa(int i) {}
}
