/*
 * Holds two unrelated bodies behind one invoke, chosen by mode. Mode 0, from the first
 * constructor, configures an HttpRequestBuilder as a GET for the user endpoint: UserProfileRequest
 * writes the path and query parameters, and a non-null authHeader becomes the Authorization
 * header. Mode 1, from the second constructor, fills a LazyColumn for a user screen from the
 * UiState held in a MutableState, showing posts or comments depending on the selected section. The
 * Object fields are reused across modes with different types, so each branch casts them back to
 * what its constructor stored.
 */
package api;

import api.dto.SortType;
import app.compose.ItemKeyLambda;
import app.di7.ComposableCache;
import app.di7.ListItemContent;
import app.di7.PostViewModel;
import app.di7.UiState;
import app.list.ScreenContent;
import app.model2.IndexNoOp;
import app.sync2.Callback;
import persistentmap.a_2;
import io.ktor.http.HeadersBuilder;
import app.bus.EventBus;
import ka.d_2;
import la.Intrinsics;
import io.ktor.client.request.HttpRequestBuilder;
import S.MutableState;
import app.ui3.DiRegistrar;
import S4.SectionKind;
import u9.HttpMethod;
import io.ktor.http.URLBuilder;
import app.model.DraftContent;
import V9.Unit;
import events.Channel;
import z.e_2;

import java.util.List;

public final class UserPageContent implements d_2 {

    /**
     * 0 selects the request builder and 1 the list; any value other than 0 runs the list branch.
     */
    public final int mode;
    /**
     * In mode 1 the fields hold screen objects instead of request values. source is the screen
     * state, authToken the PostViewModel, username the EventBus and authHeader the Channel.
     * communityId holds the Callback, personId and sort the posts and comments item states, page
     * and limit two further states, and savedOnly the filter state.
     */
    public final Object source;
    public final Object authToken;
    public final Object communityId;
    public final Object personId;
    public final Object page;
    public final Object limit;
    public final Object sort;
    public final Object username;
    public final Object savedOnly;
    public final Object authHeader;

    @Override
    public final Object invoke(Object receiver) {
        V9.Unit unit = V9.Unit.INSTANCE;
        Object savedOnlyValue = this.savedOnly;
        Object sortValue = this.sort;
        Object personIdValue = this.personId;
        Object limitValue = this.limit;
        Object pageValue = this.page;
        Object communityIdValue = this.communityId;
        Object authHeaderValue = this.authHeader;
        Object usernameValue = this.username;
        Object authTokenValue = this.authToken;
        Object sourceValue = this.source;

        // The casts below must match the constructor that set mode; reading mode-1 fields as
        // request values, or the reverse, throws ClassCastException.
        switch (this.mode) {
            case 0:
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) receiver;
                Intrinsics.f(httpRequestBuilder, "<this>");
                HttpMethod method = HttpMethod.b;
                httpRequestBuilder.setMethod(Ua.j.E("GET"));

                String name = (String) usernameValue;
                Boolean saved = (Boolean) savedOnlyValue;
                ServiceRequests serviceRequests = (ServiceRequests) sourceValue;
                String auth = (String) authTokenValue;
                Long community = (Long) communityIdValue;
                Long person = (Long) personIdValue;
                Integer pageNumber = (Integer) pageValue;
                Integer pageLimit = (Integer) limitValue;
                SortType sortType = (SortType) sortValue;

                // UserProfileRequest(service, authToken, communityId, personId, page, limit, sort, username, savedOnly, builder)
                UserProfileRequest userProfileRequest = new UserProfileRequest(serviceRequests, auth, community, person, pageNumber, pageLimit, sortType, name, saved, httpRequestBuilder);
                URLBuilder url = httpRequestBuilder.getUrl();
                // Passing the request's own URLBuilder twice lets UserProfileRequest write the
                // path and parameters straight into this request.
                userProfileRequest.g(url, url);

                HeadersBuilder headers = httpRequestBuilder.getHeaders();
                Intrinsics.f(headers, "$this$headers");
                String header = (String) authHeaderValue;
                // Without an authHeader no Authorization header is added; both exits return Unit.
                if (header != null) {
                    headers.append("Authorization", header);
                    return unit;
                }
                return unit;

            default:
                e_2 LazyColumn = (e_2) receiver;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");

                MutableState screenState = (MutableState) sourceValue;
                DraftContent user = ((UiState) screenState.getValue()).user;
                PostViewModel postViewModel = (PostViewModel) authTokenValue;

                // With no user loaded, only a ScreenContent built from the view model and event
                // bus is passed to e_2.a, followed by the footer slot.
                if (user == null) {
                    EventBus eventBus = (EventBus) usernameValue;
                    ScreenContent screenContent = new ScreenContent(14, postViewModel, eventBus);
                    e_2.a(LazyColumn, new a_2(1531426610, screenContent, true));
                } else {
                    Channel channel = (Channel) authHeaderValue;

                    // With a user present, the toolbar and a header ScreenContent come first, then
                    // either the posts or the comments list, then the filter content.
                    app.ui.community.ToolbarLambda toolbarLambda = new app.ui.community.ToolbarLambda(screenState, channel, 1);
                    e_2.a(LazyColumn, new a_2(-1484673733, toolbarLambda, true));

                    ScreenContent screenContent = new ScreenContent(postViewModel, (S.X_2) screenState, 15);
                    e_2.a(LazyColumn, new a_2(1722551474, screenContent, true));

                    boolean isPostsSection = Intrinsics.b(((UiState) screenState.getValue()).section, SectionKind.POSTS);

                    // The section decides which list is shown; any section other than POSTS takes
                    // the comments path.
                    if (isPostsSection) {
                        Callback callback = (Callback) communityIdValue;
                        MutableState primaryState = (MutableState) pageValue;
                        MutableState secondaryState = (MutableState) limitValue;

                        // When posts are empty, loading is true and initial is false, e_2.c is
                        // called with 5 and a ListItemContent built on the screen state, before
                        // the list itself.
                        if (((UiState) screenState.getValue()).posts.isEmpty() && ((UiState) screenState.getValue()).loading && !((UiState) screenState.getValue()).initial) {
                            app.screen.ListItemContent listItemContent = new app.screen.ListItemContent(4, screenState);
                            e_2.c(LazyColumn, 5, new a_2(-2054350278, listItemContent, true));
                        }

                        List posts = ((UiState) screenState.getValue()).posts;
                        // The size, an ItemKeyLambda and an IndexNoOp are all built from the same
                        // local posts list, so the count and keys come from one snapshot of the
                        // posts.
                        DiRegistrar diRegistrar = new DiRegistrar(28);
                        int size = posts.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(16, diRegistrar, posts);
                        IndexNoOp indexNoOp = new IndexNoOp(4, posts);
                        MutableState itemState = (MutableState) personIdValue;

                        ListItemContent listContent = new ListItemContent(posts, postViewModel, screenState, callback, channel, itemState, primaryState, secondaryState);

                        a_2 composableLambda = new a_2(-632812321, listContent, true);
                        LazyColumn.b(size, keyLambda, indexNoOp, composableLambda);

                        // Once loading has finished, meaning loading and initial are both false,
                        // an empty post list gets the HeaderSlot after the list.
                        boolean shouldShowEmptyState = ((UiState) screenState.getValue()).posts.isEmpty() && !((UiState) screenState.getValue()).loading && !((UiState) screenState.getValue()).initial;
                        if (shouldShowEmptyState) {
                            e_2.a(LazyColumn, ComposableCache.HeaderSlot);
                        }
                    } else {
                        MutableState primaryState = (MutableState) pageValue;
                        MutableState secondaryState = (MutableState) limitValue;

                        // The comments placeholder is requested with 5 and DividerSlot when
                        // comments are empty, loading is true and initial is true.
                        if (((UiState) screenState.getValue()).comments.isEmpty() && ((UiState) screenState.getValue()).loading && ((UiState) screenState.getValue()).initial) {
                            e_2.c(LazyColumn, 5, ComposableCache.DividerSlot);
                        }

                        Callback callback = (Callback) communityIdValue;
                        List comments = ((UiState) screenState.getValue()).comments;
                        DiRegistrar diRegistrar = new DiRegistrar(29);
                        int size = comments.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(17, diRegistrar, comments);
                        IndexNoOp indexNoOp = new IndexNoOp(5, comments);
                        // Comment rows take their item state from the sort field, where the second
                        // constructor stores the comments item state.
                        MutableState itemState = (MutableState) sortValue;

                        ListItemContent listContent = new ListItemContent(comments, postViewModel, screenState, channel, callback, itemState, primaryState, secondaryState);

                        a_2 composableLambda = new a_2(-632812321, listContent, true);
                        LazyColumn.b(size, keyLambda, indexNoOp, composableLambda);

                        // An empty comment list after loading gets ActionsSlot instead of
                        // HeaderSlot.
                        boolean shouldShowEmptyState = ((UiState) screenState.getValue()).comments.isEmpty() && !((UiState) screenState.getValue()).loading && !((UiState) screenState.getValue()).initial;
                        if (shouldShowEmptyState) {
                            e_2.a(LazyColumn, ComposableCache.ActionsSlot);
                        }
                    }

                    // The filter content is added in both sections, after the list, but only when
                    // a user is present.
                    MutableState filterState = (MutableState) savedOnlyValue;
                    app.filter.ScreenContent filterContent = new app.filter.ScreenContent(postViewModel, screenState, filterState, 10);
                    e_2.a(LazyColumn, new a_2(-746780045, filterContent, true));
                }

                // The footer slot closes every mode-1 invocation, with or without a user.
                a0.a_2 footerSlot = ComposableCache.FooterSlot;
                e_2.a(LazyColumn, footerSlot);
                return unit;
        }
    }

    /**
     * Request mode: values are stored as given, and any of them may be null, in which case it is
     * left out of the request.
     */
    public UserPageContent(ServiceRequests serviceRequests, String authToken, Long communityId, Long personId, Integer page, Integer limit, SortType sort, String username, Boolean savedOnly, String authHeader) {
        this.mode = 0;
        this.source = serviceRequests;
        this.authToken = authToken;
        this.communityId = communityId;
        this.personId = personId;
        this.page = page;
        this.limit = limit;
        this.sort = sort;
        this.username = username;
        this.savedOnly = savedOnly;
        this.authHeader = authHeader;
    }

    /**
     * List mode: the parameters are spread over the request-named fields as listed at source, and
     * invoke's default branch reads them back with matching casts.
     */
    public UserPageContent(MutableState screenState, PostViewModel postViewModel, EventBus eventBus, Channel channel, Callback callback, MutableState postsItemState, MutableState primaryState, MutableState secondaryState, MutableState commentsItemState, MutableState filterState) {
        this.mode = 1;
        this.source = screenState;
        this.authToken = postViewModel;
        this.username = eventBus;
        this.authHeader = channel;
        this.communityId = callback;
        this.personId = postsItemState;
        this.page = primaryState;
        this.limit = secondaryState;
        this.sort = commentsItemState;
        this.savedOnly = filterState;
    }
}
