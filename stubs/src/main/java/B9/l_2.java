package B9;

/** Stand-in for ktor-network's assignOptions(channel, options): the stand-in options (r_2) carry no socket option, so none is set. */
public final class l_2 {
    private l_2() {
    }

    public static void a(java.nio.channels.SocketChannel channel, r_2 options) {
    }
}
