/*
 * Fills in the URL of an inbox request. g sets the path relative to the service's base URL and
 * appends each filter as a query parameter on the shared HttpRequestBuilder. InboxRequest creates
 * one per call and invokes g with the request's own URLBuilder. variant picks the path, and both
 * branches add the same parameters in the same order.
 */
package api;

import api.dto.SortType;
import app.session.ComposableHelpers;
import io.ktor.client.request.UtilsKt;
import ka.f_2;
import la.Intrinsics;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import V9.Unit;

public final class UserInboxRequest implements f_2 {

    public final ServiceRequests service;
    public final String authToken;
    public final Integer page;
    public final Integer limit;
    public final SortType sort;
    public final Boolean unreadOnly;
    /**
     * Request whose query parameters g extends; it must own the URLBuilder passed to g, otherwise
     * the path and the parameters end up on different requests.
     */
    public final HttpRequestBuilder builder;
    // 0 builds the "user/replies" URL, any other value the "user/mention" URL
    public final int variant;

    @Override
    public final Object g(Object receiver, Object argument) {
        // Only the path string differs between the two halves of this branch.
        if (this.variant != 0) {
            URLBuilder url = (URLBuilder) receiver;
            URLBuilder it = (URLBuilder) argument;
            Intrinsics.f(url, "$this$url");
            Intrinsics.f(it, "it");
            // setUrlPath receives the service's base URL and the relative path "user/mention" and
            // writes the result into url.
            ComposableHelpers.setUrlPath(this.service.ktorfit.getBaseUrl(), "user/mention", url);

            String token = this.authToken;
            HttpRequestBuilder requestBuilder = this.builder;
            // Each parameter is added only when its value is non-null, so an omitted filter is
            // absent from the query rather than sent empty; for example, page 2 with everything
            // else null adds only the page parameter.
            if (token != null) {
                UtilsKt.parameter(requestBuilder, "auth", token);
            }

            Integer pageNumber = this.page;
            if (pageNumber != null) {
                ComposableHelpers.addIntValue(pageNumber, requestBuilder, "page");
            }

            Integer pageLimit = this.limit;
            if (pageLimit != null) {
                ComposableHelpers.addIntValue(pageLimit, requestBuilder, "limit");
            }

            SortType sortType = this.sort;
            if (sortType != null) {
                // sort is sent as String.valueOf of the SortType, which is its toString text.
                UtilsKt.parameter(requestBuilder, "sort", String.valueOf(sortType));
            }

            Boolean unreadOnlyValue = this.unreadOnly;
            if (unreadOnlyValue != null) {
                // unread_only is sent as the literal text "true" or "false".
                UtilsKt.parameter(requestBuilder, "unread_only", String.valueOf(unreadOnlyValue.booleanValue()));
            }

            return Unit.INSTANCE;
        } else {
            URLBuilder url = (URLBuilder) receiver;
            URLBuilder it = (URLBuilder) argument;
            Intrinsics.f(url, "$this$url");
            Intrinsics.f(it, "it");
            ComposableHelpers.setUrlPath(this.service.ktorfit.getBaseUrl(), "user/replies", url);

            String token = this.authToken;
            HttpRequestBuilder requestBuilder = this.builder;
            if (token != null) {
                UtilsKt.parameter(requestBuilder, "auth", token);
            }

            Integer pageNumber = this.page;
            if (pageNumber != null) {
                ComposableHelpers.addIntValue(pageNumber, requestBuilder, "page");
            }

            Integer pageLimit = this.limit;
            if (pageLimit != null) {
                ComposableHelpers.addIntValue(pageLimit, requestBuilder, "limit");
            }

            SortType sortType = this.sort;
            if (sortType != null) {
                UtilsKt.parameter(requestBuilder, "sort", String.valueOf(sortType));
            }

            Boolean unreadOnlyValue = this.unreadOnly;
            if (unreadOnlyValue != null) {
                UtilsKt.parameter(requestBuilder, "unread_only", String.valueOf(unreadOnlyValue.booleanValue()));
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * variant is the last argument: InboxRequest passes 1 for its non-zero mode and 0 otherwise.
     */
    public UserInboxRequest(ServiceRequests serviceRequests, String authToken, Integer page, Integer limit, SortType sort, Boolean unreadOnly, HttpRequestBuilder httpRequestBuilder, int variant) {
        this.variant = variant;
        this.service = serviceRequests;
        this.authToken = authToken;
        this.page = page;
        this.limit = limit;
        this.sort = sort;
        this.unreadOnly = unreadOnly;
        this.builder = httpRequestBuilder;
    }
}
