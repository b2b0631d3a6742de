/*
 * Runs as one of two callbacks, chosen by kind. With kind 0 it receives a Ktor HttpRequestBuilder.
 * It sets GET, has a ListingSemanticsRequest built from the stored listing values fill the URL,
 * then adds an Authorization header when auth is present. With any other kind it receives a
 * SemanticsPropertyReceiver, builds labelled actions from the stored callbacks and attaches them
 * only if U4.M.f leaves any. Both modes share the same Object fields, and each constructor stores
 * different things in them, so invoke casts each field back according to kind.
 */
package api;

import api.dto.ListingFilter;
import api.dto.SortMode;
import app.settings.SwitchAction;
import app.compose.ui.StateSetterAction;
import app.ui3.CallbackDispatcher;
import app.ui3.ItemActionCallback;
import java.util.List;

public final class ListingSemanticsBuilder implements ka.d_2 {
    // 0: configures the GET request, otherwise: fills the semantics custom actions
    public final int kind;
    /**
     * Field names follow kind 0; in kind 1 they hold other values, e.g. source holds the first
     * action, auth the second action's label and listingType the third action's label.
     */
    public final Object source;
    public final String name;
    public final Object sortType;
    public final Object listingType;
    public final Object pageSize;
    public final String title;
    public final Object onSelect;
    public final Object flag;
    public final String query;
    public final Object onAction;
    public final Object secondaryFlag;
    public final Object onClear;
    public final Object filters;
    public final String auth;

    /**
     * Kind-0 constructor: each argument goes to the field of the same name, and invoke casts the
     * untyped fields back to Integer, SortMode, ListingFilter and the other declared types.
     */
    public ListingSemanticsBuilder(KtorfitApiService source, String name, Integer sortType, SortMode listingType, Integer pageSize, String title, ListingFilter onSelect, Long flag, String query, Boolean onAction, Boolean secondaryFlag, Boolean onClear, Boolean filters, String auth) {
        this.kind = 0;
        this.source = source;
        this.name = name;
        this.sortType = sortType;
        this.listingType = listingType;
        this.pageSize = pageSize;
        this.title = title;
        this.onSelect = onSelect;
        this.flag = flag;
        this.query = query;
        this.onAction = onAction;
        this.secondaryFlag = secondaryFlag;
        this.onClear = onClear;
        this.filters = filters;
        this.auth = auth;
    }

    /**
     * Kind-1 constructor: arguments land in fields named for kind 0, e.g. selectLabel in name,
     * toggleLabel in title, items in onSelect, clearLabel in flag, onToggle in onClear and state
     * in filters.
     */
    public ListingSemanticsBuilder(String selectLabel, String toggleLabel, ka.a_2 firstAction, String firstLabel, ka.a_2 secondAction, String secondLabel, ka.a_2 thirdAction, String thirdLabel, List items, String clearLabel, ka.d_2 onItemAction, app.model.FeedItem target, ka.f_2 onToggle, S.X_2 state) {
        this.kind = 1;
        this.name = selectLabel;
        this.title = toggleLabel;
        this.source = firstAction;
        this.query = firstLabel;
        this.sortType = secondAction;
        this.auth = secondLabel;
        this.pageSize = thirdAction;
        this.listingType = thirdLabel;
        this.onSelect = items;
        this.flag = clearLabel;
        this.onAction = onItemAction;
        this.secondaryFlag = target;
        this.onClear = onToggle;
        this.filters = state;
    }

    @Override
    public final Object invoke(Object obj) {
        V9.Unit unit = V9.Unit.INSTANCE;
        Object rawFlag = this.flag;
        Object rawFilters = this.filters;
        Object rawOnSelect = this.onSelect;
        Object rawListingType = this.listingType;
        Object rawPageSize = this.pageSize;
        String auth = this.auth;
        Object rawSortType = this.sortType;
        Object rawSource = this.source;
        Object rawOnClear = this.onClear;
        Object rawSecondaryFlag = this.secondaryFlag;
        Object rawOnAction = this.onAction;
        // Only the two constructors set kind, to 0 or 1; any value other than 0 falls to the
        // semantics branch.
        switch (kind) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder http = (io.ktor.client.request.HttpRequestBuilder) obj;
                la.Intrinsics.f(http, "<this>");
                u9.v_2 httpMethods = u9.v_2.b;
                http.setMethod(Ua.j.E("GET"));
                Boolean onClear = (Boolean) rawOnClear;
                Boolean filters = (Boolean) rawFilters;
                KtorfitApiService source = (KtorfitApiService) rawSource;
                String name = this.name;
                Integer sortType = (Integer) rawSortType;
                SortMode listingType = (SortMode) rawListingType;
                Integer pageSize = (Integer) rawPageSize;
                String title = this.title;
                ListingFilter onSelect = (ListingFilter) rawOnSelect;
                Long flag = (Long) rawFlag;
                String query = this.query;
                Boolean onAction = (Boolean) rawOnAction;
                Boolean secondaryFlag = (Boolean) rawSecondaryFlag;
                // ListingSemanticsRequest gets every listing value and the request builder;
                // headers are set only after its g has filled the URL.
                ListingSemanticsRequest listingSemanticsRequest = new ListingSemanticsRequest(source, name, sortType, listingType, pageSize, title, onSelect, flag, query, onAction, secondaryFlag, onClear, filters, http);
                io.ktor.http.URLBuilder url = http.getUrl();
                // The same URLBuilder is passed as both arguments of g.
                listingSemanticsRequest.g(url, url);
                io.ktor.http.HeadersBuilder headers = http.getHeaders();
                la.Intrinsics.f(headers, "$this$headers");
                // A null auth leaves the request without an Authorization header.
                if (auth != null) {
                    headers.append("Authorization", auth);
                }
                return unit;
            default:
                la.Intrinsics.f((J0.SemanticsPropertyReceiver) obj, "$this$semantics");
                // Actions are added in a fixed order: select, toggle, then first, second and third
                // when present, then clear; that order is what U4.M.f receives.
                X9.b_2 actions = U4.M.j();
                ka.d_2 onItemAction = (ka.d_2) rawOnAction;
                app.model.FeedItem target = (app.model.FeedItem) rawSecondaryFlag;
                // Select and toggle are added unconditionally, both built around target: select
                // from onItemAction, toggle from onToggle.
                ItemActionCallback itemActionCallback = new ItemActionCallback(onItemAction, target, 1);
                String selectLabel = this.name;
                actions.add(new J0.d_2(selectLabel, itemActionCallback));
                ka.f_2 onToggle = (ka.f_2) rawOnClear;
                SwitchAction switchAction = new SwitchAction(20, onToggle, target);
                String toggleLabel = this.title;
                actions.add(new J0.d_2(toggleLabel, switchAction));
                ka.a_2 firstAction = (ka.a_2) rawSource;
                // Each of the three optional actions is added only when its callback is non-null,
                // and its label is read only in that case.
                if (firstAction != null) {
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(firstAction, 1);
                    String firstLabel = this.query;
                    actions.add(new J0.d_2(firstLabel, callbackDispatcher));
                }
                ka.a_2 secondAction = (ka.a_2) rawSortType;
                if (secondAction != null) {
                    CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(secondAction, 2);
                    // The second action's label was stored in the auth field by the kind-1
                    // constructor.
                    actions.add(new J0.d_2(auth, callbackDispatcher2));
                }
                ka.a_2 thirdAction = (ka.a_2) rawPageSize;
                if (thirdAction != null) {
                    CallbackDispatcher callbackDispatcher3 = new CallbackDispatcher(thirdAction, 0);
                    // The third action's label sits in listingType and is cast back to String
                    // here.
                    String thirdLabel = (String) rawListingType;
                    actions.add(new J0.d_2(thirdLabel, callbackDispatcher3));
                }
                // The clear action is added only for a non-empty items list; items must be
                // non-null, since isEmpty is called on it directly.
                if (!((List) rawOnSelect).isEmpty()) {
                    S.X_2 state = (S.X_2) rawFilters;
                    StateSetterAction stateSetterAction = new StateSetterAction(22, state);
                    String clearLabel = (String) rawFlag;
                    actions.add(new J0.d_2(clearLabel, stateSetterAction));
                }
                X9.b_2 filtered = U4.M.f(actions);
                // Semantics are attached only when U4.M.f's result is non-empty, so an empty
                // result leaves the receiver untouched.
                if (!filtered.isEmpty()) {
                    J0.v_2.e((J0.SemanticsPropertyReceiver) obj, filtered);
                }
                return unit;
        }
    }
}
