/*
 * Type token that keeps AccountRepository past erasure so Kodein can read it; the int argument is
 * ignored.
 */
package app.di.typetokens2;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenP extends TypeReference<AccountRepository> {
    public KodeinTypeTokenP() {}

    public KodeinTypeTokenP(int i) {}
}
