/*
 * Captures the ClientContext type for a Kodein lookup; neither constructor does anything with its
 * input.
 */
package app.pagination;

import app.sync3.ClientContext;

import org.kodein.type.TypeReference;

public final class ClientContextTypeToken extends TypeReference<ClientContext> {
    public ClientContextTypeToken() {}

    public ClientContextTypeToken(int i) {}
}
