package j9;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** Stand-in name for Ktor's JsonContentTypeMatcher: j = the served matcher under this name. */
public final class j {
    public static final io.ktor.http.ContentTypeMatcher j = JsonContentTypeMatcher.INSTANCE::contains;

    private j() {
    }
}
