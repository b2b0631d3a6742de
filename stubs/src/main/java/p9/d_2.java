package p9;

/** Stand-in name for Ktor's HttpRequestData (served; a final class, so held in real): f = its attributes (e = getOrNull). */
public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;
    public final Attributes f;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
        this.f = new Attributes(real.getAttributes());
    }

    /** The request's attributes. */
    public static final class Attributes {
        private final io.ktor.util.Attributes real;

        Attributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object e(io.ktor.util.AttributeKey key) {
            return real.getOrNull(key);
        }
    }
}
