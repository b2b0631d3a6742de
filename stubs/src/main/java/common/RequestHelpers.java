package common;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.util.reflect.TypeInfo;

/**
 * Stand-in for R8 outlines of Ktor request steps: setUrl = url.takeFrom(base + path),
 * setBodyType = bodyType = TypeInfo(class, type).
 */
public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static void setUrl(String baseUrl, String path, URLBuilder url) {
        URLParserKt.takeFrom(url, baseUrl + path);
    }

    public static void setBodyType(lang.ClassRef type, lang.TypeRef kType, HttpRequestBuilder request) {
        request.setBodyType(new TypeInfo(type.real, kType == null ? null : kType.real));
    }
}
