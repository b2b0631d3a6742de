package client.plugins;

import io.ktor.util.AttributeKey;

/**
 * Stand-in name for a Ktor client plugin as the decompiled client core (app.http.client) installs
 * it: getKey = the plugin's attribute key, b = prepare (build the plugin from its configure
 * block), c = install (attach the built plugin to the client scope). Only these three are called.
 */
public interface B_2 {
    AttributeKey getKey();

    Object b(ka.d_2 configure);

    void c(Object plugin, Object scope);
}
