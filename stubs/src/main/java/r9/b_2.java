package r9;

/**
 * Alias of Ktor's HttpResponse, wrapping the real one (j): g = status (j = code), e / f = request
 * and response time (r = ms), a = headers (b = entries).
 */
public final class b_2 {
    public final io.ktor.client.statement.HttpResponse j;

    public b_2(io.ktor.client.statement.HttpResponse response) {
        this.j = response;
    }

    public Status g() {
        return new Status(j.getStatus().getValue());
    }

    public Time e() {
        return new Time(j.getRequestTime().getTimestamp());
    }

    public Time f() {
        return new Time(j.getResponseTime().getTimestamp());
    }

    public Headers a() {
        return new Headers(j.getHeaders());
    }

    public static final class Status {
        public final int j;

        Status(int code) {
            this.j = code;
        }
    }

    public static final class Time {
        public final long r;

        Time(long millis) {
            this.r = millis;
        }
    }

    public static final class Headers {
        private final io.ktor.http.Headers headers;

        Headers(io.ktor.http.Headers headers) {
            this.headers = headers;
        }

        public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> b() {
            return headers.entries();
        }
    }
}
