// Stand-in name for Ktor CIO's logger as its connection clean-up reports a failed close (a.k = log the error).
package io.ktor.client.engine.cio;

public final class q_2 {
    public static final Reporter a = new Reporter();

    private q_2() {
    }

    public static final class Reporter {
        private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("io.ktor.client.engine.cio");

        public void k(Throwable error) {
            LOG.log(java.util.logging.Level.WARNING, "closing a connection failed", error);
        }
    }
}
