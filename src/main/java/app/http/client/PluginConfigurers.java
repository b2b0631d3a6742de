package app.http.client;

import java.util.Map;

/**
 * What the installing function (DispatchFunction case 0) reads from the client's config: the
 * configurers stored per plugin key. PluginRegistry implements it; the client scope (Client.t)
 * is typed by it.
 */
public interface PluginConfigurers {
    Map configurers();
}
