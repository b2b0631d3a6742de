package request;

/**
 * Stand-in name for Ktor's HttpRequestBuilder (a final class, so held in builder) as the decompiled request
 * blocks use it: url and headers() are the builder's own; method, body and setBodyType write through to it.
 * The files assign method and body as fields, so those two hold what was last written, and apply() hands
 * them to the builder.
 */
public final class RequestSpec {
    public final io.ktor.client.request.HttpRequestBuilder builder;
    public final urls.UrlSpec url;
    public io.ktor.http.HttpMethod method;
    public Object body;

    public RequestSpec(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
        this.url = new urls.UrlSpec(builder.getUrl());
        this.method = builder.getMethod();
        this.body = builder.getBody();
    }

    public headers.HeaderSet headers() {
        return new headers.HeaderSet(builder.getHeaders());
    }

    public void setBodyType(Object type) {
        builder.setBodyType((io.ktor.util.reflect.TypeInfo) type);
    }

    /** Hands the written method and body to the builder. */
    public io.ktor.client.request.HttpRequestBuilder apply() {
        builder.setMethod(method);
        builder.setBody(body);
        return builder;
    }
}
