package app.http.client;

/**
 * The client scope the installing function of PluginRegistry (DispatchFunction case 0) is handed,
 * inferred from that one call site: r = the client's attributes (where the installed plugins are
 * recorded), t = the client's config (PluginConfigurers, which PluginRegistry implements: the
 * configurers the plugin is built from). Nothing in the tree builds it (HttpClientFactory's
 * ModifierUtils.d is missing too); the running app uses Ktor's own HttpClient.
 */
public final class Client {
    public final J9.i_2 r;
    public final PluginConfigurers t;

    public Client(J9.i_2 r, PluginConfigurers t) {
        this.r = r;
        this.t = t;
    }
}
