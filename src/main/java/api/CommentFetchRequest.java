/*
 * Builds one of two actions, chosen by $r8$classId, which the constructor that was used fixes.
 * Variant 0 is built with a RemoteApi. It sets up a GET on the base URL plus "comment", passes the
 * id, and adds auth and an Authorization header only when each is non-null. Variant 1 is built
 * with a String as api. It writes auth, authHeader, that string and the id into statement
 * positions 0 to 3.
 */
package api;

import io.ktor.http.HeadersBuilder;
import U4.X_2;
import ka.d_2;
import la.k_2;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import u9.E_2;
import u9.v_2;
import V9.z_2;

public final class CommentFetchRequest implements d_2 {
    // 0: comment request, 1: statement binding
    public final int $r8$classId;
    /**
     * Holds a RemoteApi in variant 0 and a String in variant 1, and invoke casts it to match, so a
     * wrong pairing fails with a ClassCastException.
     */
    public final Object api;
    public final long id;
    public final String auth;
    public final String authHeader;

    public CommentFetchRequest(RemoteApi remoteApi, long id, String auth, String authHeader) {
        this.$r8$classId = 0;
        this.api = remoteApi;
        this.id = id;
        this.auth = auth;
        this.authHeader = authHeader;
    }

    /**
     * Takes its parameters in a different order from the first constructor, with auth first and
     * the id last.
     */
    public CommentFetchRequest(String auth, String authHeader, String api, long id) {
        this.$r8$classId = 1;
        this.auth = auth;
        this.authHeader = authHeader;
        this.api = api;
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        z_2 unit = z_2.a;
        long id = this.id;
        Object api = this.api;
        String authHeader = this.authHeader;
        String auth = this.auth;
        switch (this.$r8$classId) {
            case 0:
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) object;
                k_2.f(httpRequestBuilder, "<this>");
                v_2 method = v_2.b;
                httpRequestBuilder.setMethod(Ua.j.E("GET"));
                URLBuilder urlBuilder = httpRequestBuilder.getUrl();
                k_2.f(urlBuilder, "$this$url");
                k_2.f(urlBuilder, "it");
                // The path is joined with no separator, so the base URL must end in a slash; a
                // base ending "/api/" gives "/api/comment".
                E_2.b(urlBuilder, ((RemoteApi) api).ktorfit.getBaseUrl() + "comment");
                X_2.E(httpRequestBuilder, "id", String.valueOf(id));
                if (auth != null) {
                    X_2.E(httpRequestBuilder, "auth", auth);
                }
                HeadersBuilder headersBuilder = httpRequestBuilder.getHeaders();
                k_2.f(headersBuilder, "$this$headers");
                // With a null authHeader the request goes out with no Authorization header, though
                // the method, id and optional auth are already set.
                if (authHeader == null) return unit;
                headersBuilder.append("Authorization", authHeader);
                return unit;
            default:
                // Any classId other than 0 reaches this branch.
                v3.j statement = (v3.j) object;
                k_2.f(statement, "$this$execute");
                statement.h(auth, 0);
                statement.h(authHeader, 1);
                statement.h((String) api, 2);
                statement.d(3, id);
                return unit;
        }
    }
}
