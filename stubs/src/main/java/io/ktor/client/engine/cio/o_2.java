// Stand-in name for Ktor CIO's Endpoint as its connection clean-up reads it (the real engine's internals are not
// public): n = where a finished connection's task is handed back, t = the updater of its open connections count.
package io.ktor.client.engine.cio;

public class o_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<o_2> t =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(o_2.class, "connections");

    public volatile int connections;
    public final Released n = new Released();
    /** m = the engine's config as the endpoint's TLS setup reads it (b = its https settings). */
    public final Config m = new Config();

    public static final class Config {
        public final tls.TlsConfig b = new tls.TlsConfig();
    }

    /** The tasks handed back (H = hand back one). */
    public static final class Released {
        public final java.util.Queue<Object> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public void H(Object task) {
            tasks.add(task);
        }
    }
}
