package p9;

/**
 * Alias of Ktor's HttpRequestBuilder (a final class, so held in j): a = its URL builder,
 * b = its method, c = its headers (k = appendAll).
 */
public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder j = new io.ktor.client.request.HttpRequestBuilder();

    public io.ktor.http.URLBuilder getA() {
        return j.getUrl();
    }

    public io.ktor.http.HttpMethod getB() {
        return j.getMethod();
    }

    public void setB(io.ktor.http.HttpMethod method) {
        j.setMethod(method);
    }

    public Headers getC() {
        return new Headers(j.getHeaders());
    }

    /** The request's headers: k(name, values) = appendAll. */
    public static final class Headers {
        private final io.ktor.http.HeadersBuilder headers;

        Headers(io.ktor.http.HeadersBuilder headers) {
            this.headers = headers;
        }

        @SuppressWarnings("unchecked")
        public void k(String name, java.util.List<?> values) {
            headers.appendAll(name, (java.util.List<String>) values);
        }
    }
}
