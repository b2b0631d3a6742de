/*
 * Writes the URL of a user-page request. g sets the "user" path against the service's base URL and
 * adds each non-null filter as a query parameter on the stored HttpRequestBuilder, in a fixed
 * order. UserPageContent builds one per request and calls g with that request's URLBuilder.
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

public final class UserProfileRequest implements f_2 {

    public final ServiceRequests service;
    public final String authToken;
    public final Long communityId;
    public final Long personId;
    public final Integer page;
    public final Integer limit;
    public final SortType sort;
    public final String username;
    public final Boolean savedOnly;
    /**
     * Target of every parameter call in g; the path goes into the URLBuilder argument instead, so
     * both must belong to the same request.
     */
    public final HttpRequestBuilder builder;

    public UserProfileRequest(ServiceRequests serviceRequests, String authToken, Long communityId, Long personId, Integer page, Integer limit, SortType sort, String username, Boolean savedOnly, HttpRequestBuilder httpRequestBuilder) {
        this.service = serviceRequests;
        this.authToken = authToken;
        this.communityId = communityId;
        this.personId = personId;
        this.page = page;
        this.limit = limit;
        this.sort = sort;
        this.username = username;
        this.savedOnly = savedOnly;
        this.builder = httpRequestBuilder;
    }

    @Override
    public final Object g(Object receiver, Object argument) {
        URLBuilder url = (URLBuilder) receiver;
        URLBuilder it = (URLBuilder) argument;
        Intrinsics.f(url, "$this$url");
        Intrinsics.f(it, "it");
        ComposableHelpers.setUrlPath(this.service.ktorfit.getBaseUrl(), "user", url);

        String token = this.authToken;
        HttpRequestBuilder requestBuilder = this.builder;
        // A null value skips its parameter entirely; for example, with only personId 7 and page 1
        // set, the result is person_id=7 plus a page parameter.
        if (token != null) {
            UtilsKt.parameter(requestBuilder, "auth", token);
        }

        Long community = this.communityId;
        if (community != null) {
            // Long ids are sent as decimal text; for example, a community_id of 42 becomes "42".
            UtilsKt.parameter(requestBuilder, "community_id", String.valueOf(community.longValue()));
        }

        Long person = this.personId;
        if (person != null) {
            UtilsKt.parameter(requestBuilder, "person_id", String.valueOf(person.longValue()));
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
            // sort uses the toString text of the SortType.
            UtilsKt.parameter(requestBuilder, "sort", String.valueOf(sortType));
        }

        String name = this.username;
        if (name != null) {
            // username is sent exactly as given, with no transformation here.
            UtilsKt.parameter(requestBuilder, "username", name);
        }

        Boolean saved = this.savedOnly;
        if (saved != null) {
            // saved_only is sent as the text "true" or "false".
            UtilsKt.parameter(requestBuilder, "saved_only", String.valueOf(saved.booleanValue()));
        }

        return Unit.INSTANCE;
    }
}
