/*
 * Fills a request URL for the modlog path. g sets the base URL from the client's ktorfit instance
 * with the path "modlog", then adds each stored value that is not null as a query parameter on the
 * request. Null values are skipped entirely, so only supplied filters are sent.
 */
package api;

import api.dto.ModlogActionType;
import app.session.ComposableHelpers;
import io.ktor.client.request.UtilsKt;

public final class ModlogUrlBuilder implements ka.f_2 {
    public final SingleRequest client;
    public final String auth;
    public final Integer page;
    public final Long communityId;
    public final Integer limit;
    public final Long modPersonId;
    public final Long otherPersonId;
    public final ModlogActionType type;
    public final io.ktor.client.request.HttpRequestBuilder request;

    public ModlogUrlBuilder(SingleRequest client, String auth, Integer page, Long communityId, Integer limit, Long modPersonId, Long otherPersonId, ModlogActionType type, io.ktor.client.request.HttpRequestBuilder request) {
        this.client = client;
        this.auth = auth;
        this.page = page;
        this.communityId = communityId;
        this.limit = limit;
        this.modPersonId = modPersonId;
        this.otherPersonId = otherPersonId;
        this.type = type;
        this.request = request;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder) obj;
        io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) obj2;
        la.Intrinsics.f(url, "$this$url");
        la.Intrinsics.f(it, "it");
        // The path is set before any parameter is appended.
        ComposableHelpers.setUrl(this.client.ktorfit.getBaseUrl(), "modlog", url);
        String auth = this.auth;
        io.ktor.client.request.HttpRequestBuilder request = this.request;
        if (auth != null) {
            // This auth is a query parameter, separate from the Authorization header that
            // ModlogRequest adds.
            UtilsKt.parameter(request, "auth", auth);
        }
        Integer num = this.page;
        if (num != null) {
            // Integer values go through ComposableHelpers.appendParameter, unlike the Long ids,
            // which are converted here.
            ComposableHelpers.appendParameter(num, request, "page");
        }
        Long l = this.communityId;
        if (l != null) {
            // Long ids are written in decimal via String.valueOf, e.g. communityId 42 gives
            // community_id=42.
            UtilsKt.parameter(request, "community_id", String.valueOf(l.longValue()));
        }
        Integer num2 = this.limit;
        if (num2 != null) {
            ComposableHelpers.appendParameter(num2, request, "limit");
        }
        Long l2 = this.modPersonId;
        if (l2 != null) {
            UtilsKt.parameter(request, "mod_person_id", String.valueOf(l2.longValue()));
        }
        Long l3 = this.otherPersonId;
        if (l3 != null) {
            UtilsKt.parameter(request, "other_person_id", String.valueOf(l3.longValue()));
        }
        ModlogActionType type = this.type;
        if (type != null) {
            // type_ carries the enum's toString value; the null check above keeps the literal
            // "null" from being sent.
            UtilsKt.parameter(request, "type_", String.valueOf(type));
        }
        return V9.Unit.INSTANCE;
    }
}
