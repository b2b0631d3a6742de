/*
 * Subclassing keeps AccountRepository as a runtime generic type Kodein can read; the int argument
 * is ignored.
 */
package app.di.typetokens;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

public final class ServiceTypeToken extends TypeReference<AccountRepository> {
    public ServiceTypeToken() {}

    public ServiceTypeToken(int i) {}
}
