package client.plugins;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

/** Stand-in name for Ktor's plugin key holder: a = the key of a client's installed-plugins list, Ktor's own. */
public final class C_2 {
    public static final AttributeKey a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private C_2() {
    }
}
