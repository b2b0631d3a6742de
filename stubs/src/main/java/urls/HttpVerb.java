package urls;

/** Stand-in name for Ktor's HttpMethod as the request blocks read its companion (real; see verbs.VerbParser). */
public final class HttpVerb {
    public static final HttpVerb companion = new HttpVerb();

    public final io.ktor.http.HttpMethod.Companion real = io.ktor.http.HttpMethod.Companion;

    private HttpVerb() {
    }
}
