/*
 * Applies TCP options to a socket channel: a non-negative linger time and the no-delay flag. A
 * static check at class load records whether java.net.StandardSocketOptions exists. When it does,
 * options go through setOption; otherwise they go through the older Socket setters.
 */
package app.compose.util;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

import lang.NullChecks;

public abstract class SocketOptions {
    public static final boolean supportsStandardOptions;

    static {
        boolean z8;
        try {
            Class.forName("java.net.StandardSocketOptions");
            z8 = true;
        } catch (ClassNotFoundException unused) {
            z8 = false;
        }
        supportsStandardOptions = z8;
    }

    /**
     * Either path can throw IOException, for example when the channel is already closed.
     */
    public static final void configure(SocketChannel socketChannel, TcpOptions options) throws IOException {
        NullChecks.checkParameter(options, "options");
        int lingerSeconds = options.lingerSeconds;
        boolean zSupportsStandardOptions = supportsStandardOptions;
        // A negative linger value leaves SO_LINGER untouched.
        if (lingerSeconds >= 0) {
            if (zSupportsStandardOptions) {
                socketChannel.setOption(StandardSocketOptions.SO_LINGER, Integer.valueOf(lingerSeconds));
            } else {
                socketChannel.socket().setSoLinger(true, lingerSeconds);
            }
        }
        if (zSupportsStandardOptions) {
            socketChannel.setOption(StandardSocketOptions.TCP_NODELAY, Boolean.valueOf(options.noDelay));
        } else {
            socketChannel.socket().setTcpNoDelay(options.noDelay);
        }
    }
}
