package app.compose.util;

import java.net.InetSocketAddress;

/**
 * The address a connection is opened to (own class, inferred from its one call, app.actions.CaseDispatchLambda 5:
 * its host name is the TLS server name when the engine's TLS settings give none; nothing builds that case).
 */
public final class HostAddressHolder {
    public final InetSocketAddress address;

    public HostAddressHolder(InetSocketAddress address) {
        this.address = address;
    }
}
