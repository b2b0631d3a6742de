package A9;

/** Stand-in name for ktor-network's SelectorManager (served) as ra.ComposeHelpers.connectSocket reads it: j_2 = provider. */
public interface f_2 extends io.ktor.network.selector.SelectorManager {
    default java.nio.channels.spi.SelectorProvider getJ_2() {
        return getProvider();
    }
}
