/*
 * Configures a GET request from stored values. When invoked with a Ktor HttpRequestBuilder, it
 * sets the method and passes every value except auth, plus the builder, to a ModlogQueryRequest
 * whose g fills the URL. It then adds the Authorization header.
 */
package api;

import api.dto.ListingFilter;
import api.dto.OrderMode;

public final class ModlogGetRequest implements ka.d_2 {
    public final RemoteApi context;
    public final String title;
    public final Integer page;
    public final OrderMode order;
    public final Long itemId;
    public final Long parentId;
    public final Integer limit;
    public final Integer count;
    public final ListingFilter filter;
    public final Long ownerId;
    public final String name;
    public final Boolean flag;
    public final Boolean otherFlag;
    public final Boolean extraFlag;
    public final String auth;

    /**
     * Only auth is kept out of the URL step; every other argument, null or not, is forwarded
     * unchanged to ModlogQueryRequest.
     */
    public ModlogGetRequest(RemoteApi context, String title, Integer page, OrderMode order, Long itemId, Long parentId, Integer limit, Integer count, ListingFilter filter, Long ownerId, String name, Boolean flag, Boolean otherFlag, Boolean extraFlag, String auth) {
        this.context = context;
        this.title = title;
        this.page = page;
        this.order = order;
        this.itemId = itemId;
        this.parentId = parentId;
        this.limit = limit;
        this.count = count;
        this.filter = filter;
        this.ownerId = ownerId;
        this.name = name;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.extraFlag = extraFlag;
        this.auth = auth;
    }

    @Override
    public final Object invoke(Object obj) {
        io.ktor.client.request.HttpRequestBuilder http = (io.ktor.client.request.HttpRequestBuilder) obj;
        la.Intrinsics.f(http, "<this>");
        u9.v_2 httpMethods = u9.v_2.b;
        // GET is set first, before the URL and headers are filled.
        http.setMethod(Ua.j.E("GET"));
        Boolean otherFlag = this.otherFlag;
        Boolean extraFlag = this.extraFlag;
        RemoteApi context = this.context;
        String title = this.title;
        Integer page = this.page;
        OrderMode order = this.order;
        Long itemId = this.itemId;
        Long parentId = this.parentId;
        Integer limit = this.limit;
        Integer count = this.count;
        ListingFilter filter = this.filter;
        Long ownerId = this.ownerId;
        String name = this.name;
        Boolean flag = this.flag;
        // The request builder itself is passed as the last argument, after all fourteen values.
        ModlogQueryRequest modlogQueryRequest = new ModlogQueryRequest(context, title, page, order, itemId, parentId, limit, count, filter, ownerId, name, flag, otherFlag, extraFlag, http);
        io.ktor.http.URLBuilder url = http.getUrl();
        // The same URLBuilder is given as both arguments of g.
        modlogQueryRequest.g(url, url);
        io.ktor.http.HeadersBuilder headers = http.getHeaders();
        la.Intrinsics.f(headers, "$this$headers");
        String auth = this.auth;
        // A null auth sends the request with no Authorization header; a non-null one is appended
        // exactly as stored, with no prefix added.
        if (auth != null) {
            headers.append("Authorization", auth);
        }
        return V9.Unit.INSTANCE;
    }
}
