/*
 * Sets up an HTTP client from one HttpSettings object. With kind 0 it runs as the client's setup
 * block: it installs a default-request plugin, a request plugin and a content plugin, plus the
 * plugin keyed by AttachUserTagsContinuation when the settings' config reports enabled. Any other
 * kind runs as the default-request block and writes the base URL into the request builder. The
 * kind-0 branch builds that second instance itself, so both steps read the same settings.
 */
package app.http.config;

import app.copy.DiModuleLambda;

import kotlin.Unit;

import io.ktor.client.HttpClientConfig;

import app.inbox.ActionHandler;

import client.keys.PluginKey;

import client.plugins.DefaultRequestPlugin;
import client.plugins.PluginInstances;
import client.plugins.RequestBuilder;
import client.plugins.RequestPlugin;

import client.extras.AttachUserTagsContinuation;

import content.ContentPlugin;

import kotlin.jvm.internal.Intrinsics;

import urls.IdCursor;

import functions.Consumer;

public final class HttpClientSetup implements Consumer {
    /**
     * Selects the branch of invoke: 0 for the client setup, every other value for the
     * default-request setup.
     */
    public final int kind;
    public final HttpSettings settings;

    public HttpClientSetup(HttpSettings httpSettings, int i) {
        this.kind = i;
        this.settings = httpSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HttpSettings httpSettings = this.settings;
        switch (this.kind) {
            case 0:
                HttpClientConfig pluginRegistry = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(pluginRegistry, "$this$HttpClient");
                // Kind 1 makes the nested instance take the default branch, so the default request
                // gets this same settings object's baseUrl.
                HttpClientSetup httpClientSetup = new HttpClientSetup(httpSettings, 1);
                PluginKey pluginKey = PluginInstances.INSTANCE;
                pluginRegistry.install(DefaultRequestPlugin.KEY, new ActionHandler(7, httpClientSetup));
                pluginRegistry.install(RequestPlugin.KEY, new DiModuleLambda(14));
                // Optional plugin, only installed when the setting is enabled
                if (httpSettings.config.getValue().enabled) {
                    pluginRegistry.install(AttachUserTagsContinuation.KEY, new DiModuleLambda(15));
                }
                pluginRegistry.install(ContentPlugin.KEY, new DiModuleLambda(16));
                return unit;
            default:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                IdCursor idCursor = requestBuilder.url;
                Intrinsics.checkNotNullParameter(idCursor, "$this$url");
                String str = httpSettings.baseUrl;
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                // Replaces whatever URL string the builder held; the null check above fails fast
                // if baseUrl is null.
                idCursor.url = str;
                return unit;
        }
    }
}
