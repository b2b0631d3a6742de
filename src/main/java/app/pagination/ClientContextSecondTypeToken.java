/*
 * Captures the ClientContext type for a Kodein lookup; both constructors are empty and the int
 * argument is ignored.
 */
package app.pagination;

import app.sync3.ClientContext;

import org.kodein.type.TypeReference;

public final class ClientContextSecondTypeToken extends TypeReference<ClientContext> {
    public ClientContextSecondTypeToken() {}

    public ClientContextSecondTypeToken(int i) {}
}
