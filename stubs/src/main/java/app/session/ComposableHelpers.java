package app.session;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/**
 * Stand-in for R8 outlines of Ktor request steps (the GET builders in api/ call them with the real
 * request): setUrl / setUrlPath = url.takeFrom(base + path), addIntValue / appendParameter =
 * parameter(name, value).
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void setUrl(String baseUrl, String path, URLBuilder url) {
        URLParserKt.takeFrom(url, baseUrl + path);
    }

    public static void setUrlPath(String baseUrl, String path, URLBuilder url) {
        setUrl(baseUrl, path, url);
    }

    public static void addIntValue(Integer value, HttpRequestBuilder request, String name) {
        request.getUrl().getParameters().append(name, String.valueOf(value));
    }

    public static void appendParameter(Integer value, HttpRequestBuilder request, String name) {
        addIntValue(value, request, name);
    }
}
