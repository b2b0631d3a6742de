/*
 * Runs as one of two callbacks, chosen by kind. With kind 0 it receives a Ktor HttpRequestBuilder,
 * sets GET, has a ModlogUrlBuilder fill the URL from the stored query values, and adds an
 * Authorization header from auth. With any other kind it receives a LazyRow scope and adds items
 * in a fixed order. There are eight FormatButtonContent items sharing one state and consumer, plus
 * one ComposableSlots and two ScreenContent items, each added only when its inputs are non-null.
 * The two constructors reuse the same fields for different values, which invoke casts back
 * according to kind.
 */
package api;

import api.dto.ModlogActionType;
import app.filter.ScreenContent;
import app.player.ui2.ComposableSlots;
import app.ui3.FormatButtonContent;
import java.util.List;

public final class ModlogRequest implements ka.d_2 {
    // 0: configures the modlog GET request, otherwise: emits the LazyRow items
    public final int kind;
    public final Object client;
    public final String authParam;
    public final Object page;
    public final Long communityId;
    public final Object limit;
    public final Object modPersonId;
    public final Object otherPersonId;
    public final Object type;
    public final Object auth;

    /**
     * Kind-0 constructor: authParam becomes the auth query parameter through ModlogUrlBuilder,
     * while auth becomes the Authorization header, so the two are independent and either may be
     * null.
     */
    public ModlogRequest(SingleRequest client, String authParam, Integer page, Long communityId, Integer limit, Long modPersonId, Long otherPersonId, ModlogActionType type, String auth) {
        this.kind = 0;
        this.client = client;
        this.authParam = authParam;
        this.page = page;
        this.communityId = communityId;
        this.limit = limit;
        this.modPersonId = modPersonId;
        this.otherPersonId = otherPersonId;
        this.type = type;
        this.auth = auth;
    }

    /**
     * Kind-1 constructor: firstAction goes to client, listAction to auth, modifier to page,
     * extraAction to limit, state to modPersonId, onSelect to otherPersonId, items to type,
     * selectedId to communityId and label to authParam.
     */
    public ModlogRequest(ka.a_2 firstAction, ka.a_2 listAction, r0.f_2 modifier, ka.a_2 extraAction, R0.y_2 state, ka.d_2 onSelect, List items, Long selectedId, String label) {
        this.kind = 1;
        this.client = firstAction;
        this.auth = listAction;
        this.page = modifier;
        this.limit = extraAction;
        this.modPersonId = state;
        this.otherPersonId = onSelect;
        this.type = items;
        this.communityId = selectedId;
        this.authParam = label;
    }

    @Override
    public final Object invoke(Object obj) {
        V9.Unit unit = V9.Unit.INSTANCE;
        Object rawLimit = this.limit;
        Object rawPage = this.page;
        Object rawType = this.type;
        Object rawAuth = this.auth;
        Object rawClient = this.client;
        Object rawOtherPersonId = this.otherPersonId;
        Object rawModPersonId = this.modPersonId;
        switch (kind) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder http = (io.ktor.client.request.HttpRequestBuilder) obj;
                la.Intrinsics.f(http, "<this>");
                u9.v_2 httpMethods = u9.v_2.b;
                http.setMethod(Ua.j.E("GET"));
                Long otherPersonId = (Long) rawOtherPersonId;
                ModlogActionType type = (ModlogActionType) rawType;
                SingleRequest client = (SingleRequest) rawClient;
                String authParam = this.authParam;
                Integer page = (Integer) rawPage;
                Long communityId = this.communityId;
                Integer limit = (Integer) rawLimit;
                Long modPersonId = (Long) rawModPersonId;
                // ModlogUrlBuilder gets the stored query values and the builder; header setup
                // waits until its g has filled the URL.
                ModlogUrlBuilder modlogUrlBuilder = new ModlogUrlBuilder(client, authParam, page, communityId, limit, modPersonId, otherPersonId, type, http);
                io.ktor.http.URLBuilder url = http.getUrl();
                modlogUrlBuilder.g(url, url);
                io.ktor.http.HeadersBuilder headers = http.getHeaders();
                la.Intrinsics.f(headers, "$this$headers");
                // The auth field is read as the header value; a null leaves the request without
                // Authorization.
                String authHeader = (String) rawAuth;
                if (authHeader != null) {
                    headers.append("Authorization", authHeader);
                }
                return unit;
            default:
                z.e_2 scope = (z.e_2) obj;
                la.Intrinsics.f(scope, "$this$LazyRow");
                R0.y_2 state = (R0.y_2) rawModPersonId;
                ka.d_2 consumer = (ka.d_2) rawOtherPersonId;
                // Every FormatButtonContent shares state and consumer and differs only in its
                // index, 0 to 7; items are added in code order, so indexes 0 to 2 come before the
                // optional slot and 3 to 7 after it.
                FormatButtonContent formatButtonContent = new FormatButtonContent(state, consumer, 0);
                z.e_2.a(scope, new a0.a_2(-498784166, formatButtonContent, true));
                FormatButtonContent formatButtonContent2 = new FormatButtonContent(state, consumer, 1);
                z.e_2.a(scope, new a0.a_2(-2117919997, formatButtonContent2, true));
                FormatButtonContent formatButtonContent3 = new FormatButtonContent(state, consumer, 2);
                z.e_2.a(scope, new a0.a_2(220900386, formatButtonContent3, true));
                ka.a_2 resourceProvider = (ka.a_2) rawClient;
                // The ComposableSlots item appears only when the first action is non-null, between
                // the index 2 and index 3 buttons.
                if (resourceProvider != null) {
                    ComposableSlots composableSlots = new ComposableSlots(3, resourceProvider);
                    z.e_2.a(scope, new a0.a_2(1795791199, composableSlots, true));
                }
                FormatButtonContent formatButtonContent4 = new FormatButtonContent(state, consumer, 3);
                z.e_2.a(scope, new a0.a_2(-1735246527, formatButtonContent4, true));
                FormatButtonContent formatButtonContent5 = new FormatButtonContent(state, consumer, 4);
                z.e_2.a(scope, new a0.a_2(603573856, formatButtonContent5, true));
                FormatButtonContent formatButtonContent6 = new FormatButtonContent(state, consumer, 5);
                z.e_2.a(scope, new a0.a_2(-1352573057, formatButtonContent6, true));
                FormatButtonContent formatButtonContent7 = new FormatButtonContent(state, consumer, 6);
                z.e_2.a(scope, new a0.a_2(986247326, formatButtonContent7, true));
                FormatButtonContent formatButtonContent8 = new FormatButtonContent(state, consumer, 7);
                z.e_2.a(scope, new a0.a_2(-969899587, formatButtonContent8, true));
                ka.a_2 resourceProvider2 = (ka.a_2) rawAuth;
                // This list item needs the action stored in auth; items and selectedId are then
                // passed to ScreenContent as stored.
                if (resourceProvider2 != null) {
                    List list = (List) rawType;
                    Long selectedId = this.communityId;
                    ScreenContent screenContent = new ScreenContent(resourceProvider2, list, selectedId, 7);
                    z.e_2.a(scope, new a0.a_2(-349217080, screenContent, true));
                }
                r0.f_2 modifier = (r0.f_2) rawPage;
                // The last item needs both modifier and the extra action; if either is null, break
                // skips it, and both paths reach the shared return below.
                if (modifier != null) {
                    ka.a_2 resourceProvider3 = (ka.a_2) rawLimit;
                    if (resourceProvider3 == null) {
                        break;
                    }
                    String label = this.authParam;
                    ScreenContent screenContent2 = new ScreenContent(resourceProvider3, modifier, label, 8);
                    z.e_2.a(scope, new a0.a_2(1989603303, screenContent2, true));
                    break;
                }
                break;
        }
        return unit;
    }
}
