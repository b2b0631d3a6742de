/*
 * Builds a GET request for a user's inbox. invoke sets the method, hands the URL path and query
 * parameters to UserInboxRequest, then adds an Authorization header. mode picks the listing: 0
 * yields the user/replies path and anything else yields user/mention. The two branches are
 * otherwise identical.
 */
package api;

import api.dto.SortType;
import io.ktor.http.HeadersBuilder;
import ka.d_2;
import la.Intrinsics;
import io.ktor.client.request.HttpRequestBuilder;
import u9.HttpMethod;
import io.ktor.http.URLBuilder;
import V9.Unit;

public final class InboxRequest implements d_2 {

    /**
     * Any non-zero value builds with variant 1, which is the user/mention path; 0 builds with
     * variant 0, which is the user/replies path.
     */
    public final int mode;
    public final ServiceRequests service;
    /**
     * Sent as the auth query parameter, whereas authHeader goes into the Authorization header;
     * either one may be null independently of the other.
     */
    public final String authToken;
    public final Integer page;
    public final Integer limit;
    public final SortType sort;
    public final Boolean unreadOnly;
    public final String authHeader;

    public InboxRequest(ServiceRequests serviceRequests, String authToken, Integer page, Integer limit, SortType sort, Boolean unreadOnly, String authHeader, int mode) {
        this.mode = mode;
        this.service = serviceRequests;
        this.authToken = authToken;
        this.page = page;
        this.limit = limit;
        this.sort = sort;
        this.unreadOnly = unreadOnly;
        this.authHeader = authHeader;
    }

    @Override
    public final Object invoke(Object receiver) {
        V9.Unit unit = V9.Unit.INSTANCE;
        String header = this.authHeader;
        Boolean unreadOnlyValue = this.unreadOnly;
        SortType sortType = this.sort;
        Integer pageLimit = this.limit;
        Integer pageNumber = this.page;
        String token = this.authToken;
        ServiceRequests serviceRequests = this.service;

        if (this.mode != 0) {
            HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) receiver;
            Intrinsics.f(httpRequestBuilder, "<this>");
            HttpMethod method = HttpMethod.b;
            httpRequestBuilder.setMethod(Ua.j.E("GET"));

            // The same builder is handed to UserInboxRequest so that its query parameters land on
            // this request; variant 1 selects the mention path.
            UserInboxRequest userInboxRequest = new UserInboxRequest(serviceRequests, token, pageNumber, pageLimit, sortType, unreadOnlyValue, httpRequestBuilder, 1);
            URLBuilder url = httpRequestBuilder.getUrl();
            // The request's own URLBuilder is passed as both receiver and argument, so the path
            // and parameters are written into this request's URL.
            userInboxRequest.g(url, url);

            HeadersBuilder headers = httpRequestBuilder.getHeaders();
            Intrinsics.f(headers, "$this$headers");
            // A null authHeader leaves the headers untouched rather than adding an empty
            // Authorization entry.
            if (header != null) {
                headers.append("Authorization", header);
            }
        } else {
            HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) receiver;
            Intrinsics.f(httpRequestBuilder, "<this>");
            HttpMethod method = HttpMethod.b;
            httpRequestBuilder.setMethod(Ua.j.E("GET"));

            UserInboxRequest userInboxRequest = new UserInboxRequest(serviceRequests, token, pageNumber, pageLimit, sortType, unreadOnlyValue, httpRequestBuilder, 0);
            URLBuilder url = httpRequestBuilder.getUrl();
            userInboxRequest.g(url, url);

            HeadersBuilder headers = httpRequestBuilder.getHeaders();
            Intrinsics.f(headers, "$this$headers");
            if (header != null) {
                headers.append("Authorization", header);
            }
        }
        return unit;
    }
}
