package client.plugins;

/** Stand-in name for the logger of Ktor's request-lifecycle plugin (a), as app.inbox.ActionHandler 8 logs through it. */
public final class N_2 {
    public static final Pb.b_2 a = new Pb.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    private N_2() {
    }
}
