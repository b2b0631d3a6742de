package content;

import java.util.Set;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/**
 * Stand-in name (obfuscated) for the served Ktor ContentNegotiation's common ignored types: b is
 * that set (byte arrays, strings, status codes, byte channels, outgoing content), handed on as is.
 */
public final class SessionAction {
    public static final Set b = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private SessionAction() {
    }
}
