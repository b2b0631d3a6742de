/*
 * Immutable holder for three values used together: a j value, the content type to send, and a
 * ContentTypeMatcher. Only contentTypeToSend goes through k_2.f; the other two are stored without
 * that call.
 */
package content;

import la.k_2;

import H9.j;

import u9.g_2;
import io.ktor.http.ContentTypeMatcher;

public final class ContentConfig {

    public final j httpClient;

    public final g_2 contentTypeToSend;

    public final ContentTypeMatcher converters;

    public ContentConfig(final j httpClient, final g_2 contentTypeToSend, final ContentTypeMatcher converters) {
        k_2.f(contentTypeToSend, "contentTypeToSend");
        this.httpClient = httpClient;
        this.contentTypeToSend = contentTypeToSend;
        this.converters = converters;
    }
}
