/*
 * Kodein type token for ServerContext; the int constructor is ignored and does nothing.
 */
package modules;

import app.sync3.ServerContext;

import org.kodein.type.r_2;

public final class ServerContextTypeToken extends r_2<ServerContext> {

    public ServerContextTypeToken() {}

    public ServerContextTypeToken(int i) {}
}
