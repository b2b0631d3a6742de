package verbs;

/** Stand-in for Ktor's HttpMethod.Companion.parse(name). */
public final class VerbParser {
    private VerbParser() {
    }

    public static io.ktor.http.HttpMethod parse(String name) {
        return io.ktor.http.HttpMethod.Companion.parse(name);
    }
}
