/*
 * Type token keeping EntryDao in the generic superclass for Kodein; int argument unused.
 */
package app.di.typetokens2;

import app.sync3.EntryDao;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenRu extends TypeReference<EntryDao> {
    public KodeinTypeTokenRu() {}

    public KodeinTypeTokenRu(int i) {}
}
