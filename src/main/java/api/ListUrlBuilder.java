/*
 * Fills in the path and optional values of a list request on the HttpRequestBuilder it holds, with
 * the path and value names chosen by $r8$classId. Variants 0 and 1 differ only in the owner they
 * cast api to and in the path, "comment/report/list" or "post/report/list", and both send limit,
 * page, unresolved_only and community_id. Variant 2 reuses the same fields for
 * "private_message/list" but sends communityId as creator_id and unresolvedOnly as unread_only.
 * ReportListRequest creates one of these per request and calls g once with that request's own
 * URLBuilder. Each optional value is skipped when it is null.
 */
package api;

import app.session.ComposeHelpers;
import U4.X_2;
import ka.f_2;
import la.k_2;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import V9.z_2;

public final class ListUrlBuilder implements f_2 {
    // 0: comment reports, 1: post reports, 2: private messages
    public final int $r8$classId;
    public final Object api;
    public final String auth;
    public final Integer limit;
    /**
     * In variant 2 this carries a creator id and is sent as creator_id.
     */
    public final Long communityId;
    public final Integer page;
    /**
     * In variant 2 this is sent as unread_only.
     */
    public final Boolean unresolvedOnly;
    /**
     * g sends the optional values to this builder and the path to the URLBuilder it is passed, so
     * both must belong to the same request or they end up split across two requests.
     */
    public final HttpRequestBuilder request;

    /**
     * Used for variants 0 and 1: page comes before unresolvedOnly, communityId comes last and the
     * variant is passed in explicitly.
     */
    public ListUrlBuilder(Object api, String auth, Integer limit, Integer page, Boolean unresolvedOnly, Long communityId, HttpRequestBuilder request, int classId) {
        this.$r8$classId = classId;
        this.api = api;
        this.auth = auth;
        this.limit = limit;
        this.page = page;
        this.unresolvedOnly = unresolvedOnly;
        this.communityId = communityId;
        this.request = request;
    }

    /**
     * Fixes variant 2 and takes communityId before page, the reverse of the general constructor.
     */
    public ListUrlBuilder(MessageApi messageApi, String auth, Integer limit, Long communityId, Integer page, Boolean unresolvedOnly, HttpRequestBuilder request) {
        this.$r8$classId = 2;
        this.api = messageApi;
        this.auth = auth;
        this.limit = limit;
        this.communityId = communityId;
        this.page = page;
        this.unresolvedOnly = unresolvedOnly;
        this.request = request;
    }

    @Override
    public final Object g(Object builder, Object current) {
        switch (this.$r8$classId) {
            case 0: {
                URLBuilder urlBuilder = (URLBuilder) builder;
                URLBuilder it = (URLBuilder) current;
                k_2.f(urlBuilder, "$this$url");
                k_2.f(it, "it");
                RemoteApi remoteApi = (RemoteApi) this.api;
                ComposeHelpers.appendPath(remoteApi.ktorfit.getBaseUrl(), "comment/report/list", urlBuilder);
                String auth = this.auth;
                HttpRequestBuilder httpRequestBuilder = this.request;
                if (auth != null) {
                    X_2.E(httpRequestBuilder, "auth", auth);
                }
                Integer limit = this.limit;
                if (limit != null) {
                    ComposeHelpers.addIntParam(limit, httpRequestBuilder, "limit");
                }
                Integer page = this.page;
                if (page != null) {
                    ComposeHelpers.addIntParam(page, httpRequestBuilder, "page");
                }
                Boolean unresolvedOnly = this.unresolvedOnly;
                if (unresolvedOnly != null) {
                    // The Boolean is sent as text, so true becomes "true".
                    X_2.E(httpRequestBuilder, "unresolved_only", String.valueOf(unresolvedOnly.booleanValue()));
                }
                Number communityId = this.communityId;
                if (communityId != null) {
                    // Sent as a decimal string, so 42L becomes "42".
                    X_2.E(httpRequestBuilder, "community_id", String.valueOf(communityId.longValue()));
                }
                return z_2.a;
            }
            case 1: {
                URLBuilder chain = (URLBuilder) builder;
                URLBuilder it = (URLBuilder) current;
                k_2.f(chain, "$this$url");
                k_2.f(it, "it");
                KtorfitApiService ktorfitApiService = (KtorfitApiService) this.api;
                ComposeHelpers.appendPath(ktorfitApiService.ktorfit.getBaseUrl(), "post/report/list", chain);
                String auth = this.auth;
                HttpRequestBuilder httpRequestBuilder = this.request;
                if (auth != null) {
                    X_2.E(httpRequestBuilder, "auth", auth);
                }
                Integer limit = this.limit;
                if (limit != null) {
                    ComposeHelpers.addIntParam(limit, httpRequestBuilder, "limit");
                }
                Integer page = this.page;
                if (page != null) {
                    ComposeHelpers.addIntParam(page, httpRequestBuilder, "page");
                }
                Boolean unresolvedOnly = this.unresolvedOnly;
                if (unresolvedOnly != null) {
                    X_2.E(httpRequestBuilder, "unresolved_only", String.valueOf(unresolvedOnly.booleanValue()));
                }
                Number communityId = this.communityId;
                if (communityId != null) {
                    X_2.E(httpRequestBuilder, "community_id", String.valueOf(communityId.longValue()));
                }
                return z_2.a;
            }
            // Any classId other than 0 or 1 lands here, so api must then be a MessageApi or the
            // cast throws ClassCastException.
            default: {
                URLBuilder chain = (URLBuilder) builder;
                URLBuilder it = (URLBuilder) current;
                k_2.f(chain, "$this$url");
                k_2.f(it, "it");
                MessageApi messageApi = (MessageApi) this.api;
                ComposeHelpers.appendPath(messageApi.ktorfit.getBaseUrl(), "private_message/list", chain);
                String auth = this.auth;
                HttpRequestBuilder httpRequestBuilder = this.request;
                if (auth != null) {
                    X_2.E(httpRequestBuilder, "auth", auth);
                }
                Integer limit = this.limit;
                if (limit != null) {
                    ComposeHelpers.addIntParam(limit, httpRequestBuilder, "limit");
                }
                // Added before page here, unlike in variants 0 and 1, and sent under creator_id
                // instead of community_id.
                Number communityId = this.communityId;
                if (communityId != null) {
                    X_2.E(httpRequestBuilder, "creator_id", String.valueOf(communityId.longValue()));
                }
                Integer page = this.page;
                if (page != null) {
                    ComposeHelpers.addIntParam(page, httpRequestBuilder, "page");
                }
                Boolean unresolvedOnly = this.unresolvedOnly;
                if (unresolvedOnly != null) {
                    // The same Boolean field as unresolved_only, sent under a different name.
                    X_2.E(httpRequestBuilder, "unread_only", String.valueOf(unresolvedOnly.booleanValue()));
                }
                return z_2.a;
            }
        }
    }
}
