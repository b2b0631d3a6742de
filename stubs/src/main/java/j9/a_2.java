package j9;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

/** Stand-in name for Ktor's ContentNegotiationConfig.ConverterRegistration (final): real = the served registration. */
public final class a_2 {
    public final ContentNegotiationConfig.ConverterRegistration real;

    public a_2(H9.j converter, u9.g_2 contentType, io.ktor.http.ContentTypeMatcher matcher) {
        this.real = new ContentNegotiationConfig.ConverterRegistration(converter.real, contentType.real, matcher);
    }

    /** The served converter, and whether the registration's matcher takes a content type (for Kotlin callers: the class is internal there). */
    public io.ktor.serialization.ContentConverter converter() {
        return real.getConverter();
    }

    public boolean matches(io.ktor.http.ContentType type) {
        return real.getContentTypeMatcher().contains(type);
    }

    /** The content type sent, and the matcher (for the served config's register, client.plugins.ContentNegotiationKey). */
    public io.ktor.http.ContentType contentType() {
        return real.getContentTypeToSend();
    }

    public io.ktor.http.ContentTypeMatcher matcher() {
        return real.getContentTypeMatcher();
    }
}
