/*
 * Configures an HttpRequestBuilder for one of three GET list calls, picked by $r8$classId. In each
 * variant invoke sets the method, then hands its stored values and the request to a new
 * ListUrlBuilder. It calls that builder's g with the request's URLBuilder as both arguments, then
 * adds an Authorization header when authHeader is non-null. Variants 0 and 1 also always add a
 * Content-Type of application/json, while variant 2 does not. The fields mirror ListUrlBuilder's,
 * with authHeader taking the place of the request.
 */
package api;

import io.ktor.http.HeadersBuilder;
import U4.X_2;
import ka.d_2;
import la.k_2;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import u9.v_2;
import V9.z_2;

public final class ReportListRequest implements d_2 {
    // 0: comment reports, 1: post reports, 2: private messages
    public final int $r8$classId;
    public final Object api;
    public final String auth;
    public final Integer limit;
    /**
     * In variant 2 this is passed on and sent as the creator id.
     */
    public final Long communityId;
    public final Integer page;
    public final Boolean unresolvedOnly;
    public final String authHeader;

    /**
     * Fixes variant 2 and takes communityId before page, the reverse of the general constructor.
     */
    public ReportListRequest(MessageApi messageApi, String auth, Integer limit, Long communityId, Integer page, Boolean unresolvedOnly, String authHeader) {
        this.$r8$classId = 2;
        this.api = messageApi;
        this.auth = auth;
        this.limit = limit;
        this.communityId = communityId;
        this.page = page;
        this.unresolvedOnly = unresolvedOnly;
        this.authHeader = authHeader;
    }

    /**
     * Used for variants 0 and 1; api must be a RemoteApi for 0 and a KtorfitApiService for 1,
     * because invoke casts it to match the variant.
     */
    public ReportListRequest(Object api, String auth, Integer limit, Integer page, Boolean unresolvedOnly, Long communityId, String authHeader, int classId) {
        this.$r8$classId = classId;
        this.api = api;
        this.auth = auth;
        this.limit = limit;
        this.page = page;
        this.unresolvedOnly = unresolvedOnly;
        this.communityId = communityId;
        this.authHeader = authHeader;
    }

    @Override
    public final Object invoke(Object object) {
        z_2 unit = z_2.a;
        String authHeader = this.authHeader;
        Object api = this.api;
        switch (this.$r8$classId) {
            case 0: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) object;
                k_2.f(httpRequestBuilder, "<this>");
                v_2 method = v_2.b;
                httpRequestBuilder.setMethod(Ua.j.E("GET"));
                Boolean unresolvedOnly = this.unresolvedOnly;
                Long communityId = this.communityId;
                RemoteApi remoteApi = (RemoteApi) api;
                String auth = this.auth;
                Integer limit = this.limit;
                Integer page = this.page;
                // Passing 0 selects the comment-report path; the arguments follow ListUrlBuilder's
                // general constructor, with page before unresolvedOnly and communityId after it.
                ListUrlBuilder listUrlBuilder = new ListUrlBuilder(remoteApi, auth, limit, page, unresolvedOnly, communityId, httpRequestBuilder, 0);
                URLBuilder urlBuilder = httpRequestBuilder.getUrl();
                // The same URLBuilder is passed for both parameters; g writes the path and
                // optional values, and the headers are added afterwards below.
                listUrlBuilder.g(urlBuilder, urlBuilder);
                HeadersBuilder headersBuilder = httpRequestBuilder.getHeaders();
                k_2.f(headersBuilder, "$this$headers");
                if (authHeader != null) {
                    headersBuilder.append("Authorization", authHeader);
                }
                // Added in every case, whether or not authHeader is present.
                headersBuilder.append("Content-Type", "application/json");
                return unit;
            }
            case 1: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) object;
                k_2.f(httpRequestBuilder, "<this>");
                v_2 method = v_2.b;
                httpRequestBuilder.setMethod(Ua.j.E("GET"));
                Boolean unresolvedOnly = this.unresolvedOnly;
                Long communityId = this.communityId;
                KtorfitApiService ktorfitApiService = (KtorfitApiService) api;
                String auth = this.auth;
                Integer limit = this.limit;
                Integer page = this.page;
                // Passing 1 selects the post-report path; otherwise this branch matches variant 0
                // step for step.
                ListUrlBuilder listUrlBuilder = new ListUrlBuilder(ktorfitApiService, auth, limit, page, unresolvedOnly, communityId, httpRequestBuilder, 1);
                URLBuilder urlBuilder = httpRequestBuilder.getUrl();
                listUrlBuilder.g(urlBuilder, urlBuilder);
                HeadersBuilder headersBuilder = httpRequestBuilder.getHeaders();
                k_2.f(headersBuilder, "$this$headers");
                if (authHeader != null) {
                    headersBuilder.append("Authorization", authHeader);
                }
                headersBuilder.append("Content-Type", "application/json");
                return unit;
            }
            // Any classId other than 0 or 1 ends up here, so api must be a MessageApi.
            default: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) object;
                k_2.f(httpRequestBuilder, "<this>");
                v_2 method = v_2.b;
                httpRequestBuilder.setMethod(Ua.j.E("GET"));
                Integer page = this.page;
                Boolean unresolvedOnly = this.unresolvedOnly;
                MessageApi messageApi = (MessageApi) api;
                String auth = this.auth;
                Integer limit = this.limit;
                Long communityId = this.communityId;
                // Uses the variant-2 constructor, which sets ListUrlBuilder's classId to 2 itself.
                ListUrlBuilder listUrlBuilder = new ListUrlBuilder(messageApi, auth, limit, communityId, page, unresolvedOnly, httpRequestBuilder);
                URLBuilder urlBuilder = httpRequestBuilder.getUrl();
                listUrlBuilder.g(urlBuilder, urlBuilder);
                HeadersBuilder headersBuilder = httpRequestBuilder.getHeaders();
                k_2.f(headersBuilder, "$this$headers");
                // Returns without the Content-Type header that variants 0 and 1 add.
                if (authHeader == null) return unit;
                headersBuilder.append("Authorization", authHeader);
                return unit;
            }
        }
    }
}
