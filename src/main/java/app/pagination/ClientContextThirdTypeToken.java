/*
 * Captures the ClientContext type as a Kodein TypeReference; both constructors do nothing and the
 * int is ignored.
 */
package app.pagination;

import app.sync3.ClientContext;

import org.kodein.type.TypeReference;

public final class ClientContextThirdTypeToken extends TypeReference<ClientContext> {
    public ClientContextThirdTypeToken() {}

    public ClientContextThirdTypeToken(int i) {}
}
