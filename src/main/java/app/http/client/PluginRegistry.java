/*
 * Collects plugin setup per plugin key: a composed configure function and a single install
 * callback. Each install call wraps the previous configure entry, null the first time, together
 * with the new block.
 */
package app.http.client;

import J9.u_2;

import app.actions.CaseDispatchLambda;

import app.sync4.ChatStateReducer;

import client.plugins.B_2;

import java.util.LinkedHashMap;

import la.k_2;

public final class PluginRegistry implements PluginConfigurers {
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap configurers = new LinkedHashMap();
    public final LinkedHashMap configurers() { return configurers; }
    public final LinkedHashMap scopes = new LinkedHashMap();
    public final ChatStateReducer hooks = new ChatStateReducer(23);
    public boolean enabled = true;
    public boolean validating = true;

    public PluginRegistry() {
        // Reads the static value; the result is unused.
        int _clinit = u_2.a;
    }

    public final void install(B_2 plugin, ka.d_2 configure) {
        k_2.f(plugin, "plugin");
        k_2.f(configure, "configure");
        LinkedHashMap map = this.configurers;
        ka.d_2 fn = (ka.d_2) map.get(plugin.getKey());
        map.put(plugin.getKey(), new CaseDispatchLambda(2, fn, configure));
        LinkedHashMap map2 = this.plugins;
        // A repeat install keeps the first DispatchFunction, so the plugin object passed first is
        // the one kind 0 installs.
        if (map2.containsKey(plugin.getKey())) return;
        map2.put(plugin.getKey(), new DispatchFunction(0, plugin));
    }
}
