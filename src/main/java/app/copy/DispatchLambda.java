/*
 * Packs twenty-four behaviours behind one invoke, chosen by caseId. Several cases fill lazy lists
 * for the media, chat, editor, instance, community and tag screens. Others configure Ktor GET
 * requests, bind statement parameters, or read a byte channel. The rest copy Screen or Toolbar
 * state, handle picker choices, and position a colour picker. Constructors only store up to four
 * captured values, and the field each argument lands in differs per constructor, so each case
 * casts its fields to the types its constructor stored. Any throwable raised inside a case leaves
 * invoke unchanged through sneakyThrow.
 */
package app.copy;

import S.O0_2;
import S.X_2;
import S.b0_2;

import api.KtorfitApiService;
import api.ServiceRequests;

import app.actions.Screen;
import app.boot.ChatListComposableCache;
import app.boot.Presenter;
import app.compose.ui.ColorPickerLambda;
import app.community.viewmodel.CommunityViewModel;
import app.community.viewmodel.ItemLabel;
import app.community.viewmodel.PostScreenContent;
import app.sync5.CommunityItemContent;
import app.community.ui.CommunityListViewModel;
import app.community.ui.ComposableLambdaHolder;
import app.community.ui.InstanceState;
import app.compose.ItemKeyLambda;
import app.compose.ModalSheetState;
import app.core.Core;
import app.editor.Editor;
import app.editor.ThemeSource;
import app.events.ColorSelectedEvent;
import app.bus.EventBus;
import app.events.ItemTypeSelectedEvent;
import app.events.ListItemTypeSelectedEvent;
import app.events.ProgressSelectedEvent;
import app.events.ValueSelectedEvent;
import app.feature.main.StatisticsContent;
import app.feed4.FeedDispatchLambda;
import app.feed.ui2.Toolbar;
import app.filter.IndexedItemGetter;
import app.instances.InstanceItemContent;
import app.community.ItemContentRenderer;
import app.items.MediaItemContent;
import app.items.TagItemContent;
import app.state.StateUpdateLambda;
import app.feed2.ListItemContent;
import app.model.AlbumEntry;
import app.model.ListingType;
import app.model.Item;
import app.model.ItemGroup;
import app.model.ListItemType;
import app.model.SortOrder;
import app.model2.IndexNoOp;
import app.model2.ProgressTarget;
import app.evvifen.EvviFenMviModel;
import app.evvifen.DummyItemContent;
import app.evvifen.EditorLambdas;
import app.evvifen.EditorUiState;
import app.navigation.AppNavigator;
import core.DataRef;
import app.ui.actions.AbstractComposeDecoder;
import app.network.UrlLambda;
import settings.PlaybackState;
import app.player.ProgressStatus;
import app.list.ScreenContent;
import app.list.ScreenContentLambda;
import app.session.ActionHandler;
import app.sync2.Callback;
import app.sync6.ColorPickerController;
import app.tags.TagScreenComposables;
import app.tags.TagsUiState;
import app.tags.UserTagViewModel;
import na.BaseComponent;
import app.model.ThemeItem;
import app.ui3.PostItemKt;
import app.inbox.ComposeHelpersKt;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements ka.d_2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own case; anything else, including
     * the 23 set by the first constructor, takes the default tag-list branch.
     */
    public final int caseId;
    /**
     * The four captured values have no fixed type; each branch casts them. Pairing a caseId with
     * values of other types fails with ClassCastException only when invoke runs.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object fourthValue;
    public final Object thirdValue;

    /**
     * Always uses caseId 23, so the default tag-list branch runs. It reads the view model from
     * fourthValue and the navigator from thirdValue, which is why they are stored crosswise here.
     */
    public DispatchLambda(X_2 mutableState, X_2 mutableState2, UserTagViewModel userTagViewModel, AppNavigator navigator) {
        this.caseId = 23;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.fourthValue = userTagViewModel;
        this.thirdValue = navigator;
    }

    /**
     * The reorder state goes to thirdValue and the second mutable state to secondValue, matching
     * how cases 6 and 18 read them.
     */
    public DispatchLambda(X_2 mutableState, Vb.F_2 reorderState, app.flow.continuation.BaseViewModel viewModel, X_2 mutableState2, int i) {
        this.caseId = i;
        this.firstValue = mutableState;
        this.thirdValue = reorderState;
        this.fourthValue = viewModel;
        this.secondValue = mutableState2;
    }

    /**
     * Stores the two leading objects in thirdValue and fourthValue and the two mutable states in
     * firstValue and secondValue.
     */
    public DispatchLambda(Object obj, Object obj2, X_2 mutableState, X_2 mutableState2, int i) {
        this.caseId = i;
        this.thirdValue = obj;
        this.fourthValue = obj2;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
    }

    /**
     * The mutable state always goes to firstValue, and the three other values shift into
     * secondValue, thirdValue and fourthValue.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, X_2 mutableState, int i) {
        this.caseId = i;
        this.secondValue = obj;
        this.thirdValue = obj2;
        this.fourthValue = obj3;
        this.firstValue = mutableState;
    }

    /**
     * Stores the arguments in plain order, firstValue through fourthValue.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = obj3;
        this.fourthValue = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single try wraps every case, so the catch below applies to all branches alike.
        try {
            int index;
            switch (this.caseId) {
                case 0:
                    z.e_2 listScope = (z.e_2) obj;
                    la.k_2.f(listScope, "$this$LazyColumn");
                    X_2 mutableState = (X_2) this.firstValue;
                    // Loading placeholders, five of them, are added only while the first load is
                    // pending.
                    if (((State) mutableState.getValue()).initial) {
                        z.e_2.c(listScope, 5, app.community.viewmodel.PostScreenContent.placeholderContent);
                    }
                    List media = ((State) mutableState.getValue()).media;
                    // Items have no key function, so the list tracks media rows by position.
                    listScope.b(media.size(), null, new IndexedItemGetter(9, media), new a0.a_2(-632812321, new MediaItemContent(media, mutableState, (X_2) this.secondValue, (AppNavigator) this.thirdValue), true));
                    // The screen-content row after the media sits before the empty state and
                    // footer in every state.
                    z.e_2.a(listScope, new a0.a_2(-648595203, new ScreenContent((IdListSource) this.fourthValue, mutableState, 3), true));
                    // The empty state needs both a finished first load and an empty media list.
                    // During the initial load the placeholders show instead.
                    if (!((State) mutableState.getValue()).initial && ((State) mutableState.getValue()).media.isEmpty()) {
                        z.e_2.a(listScope, app.screen.ListComposables.emptyState);
                    }
                    z.e_2.a(listScope, app.screen.ListComposables.footer);
                    return V9.z_2.a;
                case 1:
                    // Builds a GET request whose path comes from secondValue, with the cookie from
                    // thirdValue and an optional authorization value from fourthValue.
                    io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj;
                    la.k_2.f(request, "<this>");
                    u9.v_2 method = u9.v_2.b;
                    request.setMethod(Ua.j.E("GET"));
                    io.ktor.http.URLBuilder url = request.getUrl();
                    la.k_2.f(url, "$this$url");
                    la.k_2.f(url, "it");
                    String baseUrl = ((KtorfitApiService) this.firstValue).ktorfit.getBaseUrl();
                    String str = (String) this.secondValue;
                    // When the path passes this check against "http", the base URL is dropped and
                    // the path is used alone. Otherwise the base URL and path are joined with no
                    // separator added.
                    if (ta.u_2.d0(str, "http")) {
                        baseUrl = null;
                    }
                    // A null base URL becomes the empty string, so concat never sees null.
                    io.ktor.http.URLParserKt.takeFrom(url, (baseUrl == null ? "" : baseUrl).concat(str));
                    io.ktor.http.HeadersBuilder headers = request.getHeaders();
                    la.k_2.f(headers, "$this$headers");
                    // The cookie is appended unconditionally, so thirdValue must hold a String for
                    // this case.
                    headers.append("Cookie", (String) this.thirdValue);
                    String str2 = (String) this.fourthValue;
                    // The Authorization header is added only when a value was captured.
                    if (str2 != null) {
                        headers.append("Authorization", str2);
                    }
                    return V9.z_2.a;
                case 2:
                    // Like case 1, but UrlLambda builds the URL from the service and the two
                    // Integer values. No Cookie header is added.
                    io.ktor.client.request.HttpRequestBuilder request2 = (io.ktor.client.request.HttpRequestBuilder) obj;
                    la.k_2.f(request2, "<this>");
                    u9.v_2 method2 = u9.v_2.b;
                    request2.setMethod(Ua.j.E("GET"));
                    Integer num = (Integer) this.secondValue;
                    Integer num2 = (Integer) this.thirdValue;
                    UrlLambda urlLambda = new UrlLambda((ServiceRequests) this.firstValue, num, num2, request2, 1);
                    io.ktor.http.URLBuilder url2 = request2.getUrl();
                    urlLambda.configure(url2, url2);
                    io.ktor.http.HeadersBuilder headers2 = request2.getHeaders();
                    la.k_2.f(headers2, "$this$headers");
                    String str3 = (String) this.fourthValue;
                    if (str3 != null) {
                        headers2.append("Authorization", str3);
                    }
                    return V9.z_2.a;
                case 3:
                    z.e_2 listScope2 = (z.e_2) obj;
                    la.k_2.f(listScope2, "$this$LazyColumn");
                    X_2 mutableState2 = (X_2) this.firstValue;
                    // Three spacer placeholders show only while the first load is running and no
                    // chats are known yet.
                    if (((app.boot.UiState) mutableState2.getValue()).chats.isEmpty() && ((app.boot.UiState) mutableState2.getValue()).initial) {
                        z.e_2.c(listScope2, 3, ChatListComposableCache.spacerComposable);
                    }
                    // Once loading is over with no chats, a single item takes their place instead
                    // of the placeholders.
                    if (((app.boot.UiState) mutableState2.getValue()).chats.isEmpty() && !((app.boot.UiState) mutableState2.getValue()).initial) {
                        z.e_2.a(listScope2, ChatListComposableCache.chatItemComposable);
                    }
                    List chats = ((app.boot.UiState) mutableState2.getValue()).chats;
                    // Chat rows get keys from the StateUpdateLambda passed to ActionHandler, so
                    // each row keeps its identity when chats move.
                    listScope2.b(chats.size(), new ActionHandler(28, new StateUpdateLambda(9, mutableState2), chats), new IndexedItemGetter(13, chats), new a0.a_2(-632812321, new ItemContentRenderer(chats, mutableState2, (Callback) this.secondValue, (events.Channel) this.thirdValue), true));
                    // The screen-content row and the trailing composable are added in every state,
                    // after the chats.
                    z.e_2.a(listScope2, new a0.a_2(1812360100, new ScreenContent((Presenter) this.fourthValue, mutableState2, 6), true));
                    z.e_2.a(listScope2, ChatListComposableCache.emptyComposable);
                    return V9.z_2.a;
                case 4:
                    // The float is truncated toward zero, so 3.7 gives 3 and -0.5 gives 0.
                    int value = (int) ((Float) obj).floatValue();
                    ((la.u_2) this.firstValue).j = value;
                    ((ka.d_2) this.secondValue).invoke(Boolean.TRUE);
                    ((ka.d_2) this.thirdValue).invoke(null);
                    ((ka.d_2) this.fourthValue).invoke(Integer.valueOf(value));
                    return V9.z_2.a;
                case 5:
                    // Clears the picker state before anything else, so choosing nothing (a null
                    // index) still closes the picker.
                    Integer num3 = (Integer) obj;
                    ((X_2) this.firstValue).setValue(null);
                    if (num3 != null) {
                        index = num3.intValue();
                        // Reads the chosen entry from the captured list. With thirdValue [0.5,
                        // 1.0, 1.5] and index 2, the event carries 1.5. An index past the list's
                        // end throws.
                        float floatValue = ((Number) ((ArrayList) this.thirdValue).get(index)).floatValue();
                        Editor editor = (Editor) this.fourthValue;
                        ((EventBus) this.secondValue).post(new ValueSelectedEvent(floatValue, editor));
                    }
                    return V9.z_2.a;
                case 6:
                    z.e_2 listScope4 = (z.e_2) obj;
                    la.k_2.f(listScope4, "$this$LazyColumn");
                    O0_2 state = (X_2) this.firstValue;
                    // The header row depends on emptiness. An empty section list gets the
                    // lambdaDeleteButton item; otherwise a DummyItemContent row is bound to the
                    // reorder state.
                    boolean sectionsEmpty = ((EditorUiState) state.getValue()).sections.isEmpty();
                    Vb.F_2 reorderState = (Vb.F_2) this.thirdValue;
                    if (sectionsEmpty) {
                        z.e_2.a(listScope4, EditorLambdas.lambdaDeleteButton);
                    } else {
                        z.e_2.a(listScope4, new a0.a_2(-325666959, new DummyItemContent(reorderState, 0), true));
                    }
                    List sections = ((EditorUiState) state.getValue()).sections;
                    // Section rows are keyed through ItemKeyLambda, so reordering keeps each row's
                    // identity.
                    listScope4.b(sections.size(), new ItemKeyLambda(9, new Core(14), sections), new IndexedItemGetter(17, sections), new a0.a_2(-632812321, new ListItemContent(sections, reorderState, (EvviFenMviModel) this.fourthValue, 1), true));
                    // The add row needs at least one available section and fewer than five shown.
                    // With four sections it appears; with five it is hidden.
                    if (!((EditorUiState) state.getValue()).availableSections.isEmpty() && ((EditorUiState) state.getValue()).sections.size() < 5) {
                        z.e_2.a(listScope4, new a0.a_2(1811124895, new StatisticsContent(2, (X_2) this.secondValue), true));
                    }
                    return V9.z_2.a;
                case 7:
                    String str4 = (String) obj;
                    la.k_2.f(str4, "url");
                    String str5 = (String) this.secondValue;
                    // The external route is used only when secondValue is non-empty and the
                    // playback setting asks to open links externally. In that case the callback is
                    // skipped.
                    if (str5.length() > 0) {
                        float spacing = PostItemKt.DEFAULT_SIZE;
                        if (((PlaybackState) ((X_2) this.firstValue).getValue()).openLinksExternally) {
                            ((D0.h1_2) this.thirdValue).a(str5);
                            return V9.z_2.a;
                        }
                    }
                    // In every other case the url argument goes to the optional callback. A null
                    // callback drops it.
                    ka.d_2 callback = (ka.d_2) this.fourthValue;
                    if (callback != null) {
                        callback.invoke(str4);
                    }
                    return V9.z_2.a;
                case 8:
                    z.e_2 listScope5 = (z.e_2) obj;
                    la.k_2.f(listScope5, "$this$LazyColumn");
                    List list = (List) this.firstValue;
                    // Rows are keyed by position only, and each row gets the scope, sheet state
                    // and callback captured here.
                    listScope5.b(list.size(), null, new IndexedItemGetter(25, list), new a0.a_2(-632812321, new ItemContentRenderer(list, (xa.A_2) this.secondValue, (ModalSheetState) this.thirdValue, (ka.d_2) this.fourthValue, 2), true));
                    return V9.z_2.a;
                case 9:
                    Integer num4 = (Integer) obj;
                    ((X_2) this.firstValue).setValue(null);
                    // A null index closes the picker without posting an event. Otherwise the
                    // status at that index is posted together with the mode and entry of the
                    // captured ProgressTarget.
                    if (num4 != null) {
                        index = num4.intValue();
                        ProgressStatus progressStatus = (ProgressStatus) ((List) this.secondValue).get(index);
                        ProgressTarget progressTarget = (ProgressTarget) this.fourthValue;
                        ((EventBus) this.thirdValue).post(new ProgressSelectedEvent(progressStatus, progressTarget.mode, progressTarget.entry));
                    }
                    return V9.z_2.a;
                case 10:
                    String str6 = (String) obj;
                    ((X_2) this.firstValue).setValue(null);
                    // A null text only closes the dialog. Otherwise the text is quoted with
                    // concatThree using "> " and two newlines, and passed to launchEditAction with
                    // the current album and captured item.
                    if (str6 != null) {
                        AlbumEntry album = ((Screen) ((X_2) this.secondValue).getValue()).album;
                        String quote = ComposeHelpersKt.concatThree("> ", str6, "\n\n");
                        AbstractComposeDecoder.launchEditAction((Callback) this.thirdValue, null, album, (Item) this.fourthValue, null, quote, 9);
                    }
                    return V9.z_2.a;
                case 11:
                    // Returns a new Screen rather than changing the passed one. Only the group and
                    // the three captured lists come from this object; the two trailing ints go to
                    // copy exactly as written.
                    return Screen.copy((Screen) obj, null, null, false, false, false, false, false, false, false, (ItemGroup) this.firstValue, null, 0, 0, null, false, false, null, false, false, null, false, false, false, (List) this.secondValue, (List) this.thirdValue, (List) this.fourthValue, null, null, false, null, false, false, false, null, null, null, null, null, null, -58720769, 127);
                case 12:
                    v3.j statement = (v3.j) obj;
                    la.k_2.f(statement, "$this$execute");
                    // Binds the four captured strings to statement parameters 0 to 3, in field
                    // order.
                    statement.h((String) this.firstValue, 0);
                    statement.h((String) this.secondValue, 1);
                    statement.h((String) this.thirdValue, 2);
                    statement.h((String) this.fourthValue, 3);
                    return V9.z_2.a;
                case 13:
                    v3.j statement2 = (v3.j) obj;
                    la.k_2.f(statement2, "$this$execute");
                    statement2.h((String) this.firstValue, 0);
                    statement2.h((String) this.secondValue, 1);
                    statement2.h((String) this.thirdValue, 2);
                    // Same as case 12 for the first three, but parameter 3 is bound through d with
                    // the captured Long.
                    statement2.d(3, (Long) this.fourthValue);
                    return V9.z_2.a;
                case 14:
                    ReadableByteChannel channel = (hb.k_2) this.secondValue;
                    Z9.h_2 context = (Z9.h_2) this.fourthValue;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // Reads into the passed buffer. On success, the count read is stored
                        // unchanged into firstValue's field, including whatever value read returns
                        // at end of stream.
                        read = channel.read(byteBuffer);
                    } catch (Throwable readError) {
                        // Prefer the job's cancellation cause over the read error when there is one.
                        Throwable cause = readError;
                        Object cancellation;
                        try {
                            // The cancellation lookup can itself fail. Its error then replaces the
                            // read error as the fallback cause.
                            cancellation = xa.C_2.t(context).I();
                        } catch (Throwable lookupError) {
                            cause = lookupError;
                            cancellation = V9.a_2.b(cause);
                        }
                        // A lookup result that is not a kotlin.Result.Failure is cast to CancellationException,
                        // so it must be one or null. A null result falls back to the read or
                        // lookup error.
                        Throwable failure = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                        if (failure == null) {
                            failure = cause;
                        }
                        // A SocketTimeoutException is rewrapped by Ktor's HttpTimeout helper with
                        // the captured request data. Any other failure is thrown as it is.
                        throw failure instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData) this.thirdValue, failure) : failure;
                    }
                    ((la.u_2) this.firstValue).j = read;
                    return V9.z_2.a;
                case 15:
                    z.e_2 listScope6 = (z.e_2) obj;
                    la.k_2.f(listScope6, "$this$LazyColumn");
                    // The drawer's listing types: All (SortOrder.INSTANCE) before Local; the community content
                    // always comes last.
                    Iterator it = W9.m_2.N(new ListingType[]{SortOrder.INSTANCE, ListingType.Local}).iterator();
                    while (it.hasNext()) {
                        z.e_2.a(listScope6, new a0.a_2(-1260786976, new ScreenContentLambda((ListingType) it.next(), (v9.a_2) this.firstValue, (DataRef) this.secondValue, (AppNavigator) this.thirdValue, 4), true));
                    }
                    // The community content receives the same scope, data reference and thirdValue
                    // as the listing rows, plus the value in fourthValue.
                    z.e_2.a(listScope6, new a0.a_2(-1421307842, new CommunityItemContent((v9.a_2) this.firstValue, (j0.g_2) this.fourthValue, (events.Channel) this.thirdValue, (DataRef) this.secondValue, 1), true));
                    return V9.z_2.a;
                case 16:
                    Integer num5 = (Integer) obj;
                    ((X_2) this.firstValue).setValue(Boolean.FALSE);
                    // Closing the picker comes first. A non-null index picks the listing type at
                    // that position and posts it with the captured name.
                    if (num5 != null) {
                        index = num5.intValue();
                        ListingType itemType = (ListingType) ((X9.b_2) this.thirdValue).get(index);
                        String name = (String) this.fourthValue;
                        ((EventBus) this.secondValue).post(new ItemTypeSelectedEvent(itemType, name));
                    }
                    return V9.z_2.a;
                case 17:
                    Integer num6 = (Integer) obj;
                    ((X_2) this.firstValue).setValue(Boolean.FALSE);
                    // Same flow as case 16, but the index selects from a plain List of
                    // ListItemType and posts a ListItemTypeSelectedEvent.
                    if (num6 != null) {
                        index = num6.intValue();
                        ListItemType listItemType = (ListItemType) ((List) this.thirdValue).get(index);
                        String name2 = (String) this.fourthValue;
                        ((EventBus) this.secondValue).post(new ListItemTypeSelectedEvent(listItemType, name2));
                    }
                    return V9.z_2.a;
                case 18:
                    z.e_2 listScope7 = (z.e_2) obj;
                    la.k_2.f(listScope7, "$this$LazyColumn");
                    O0_2 state2 = (X_2) this.firstValue;
                    boolean instancesEmpty = ((InstanceState) state2.getValue()).instances.isEmpty();
                    Vb.F_2 reorderState2 = (Vb.F_2) this.thirdValue;
                    // The first row depends on emptiness. An empty instance list shows
                    // emptyContent; otherwise a DummyItemContent row is bound to the reorder
                    // state.
                    if (instancesEmpty) {
                        z.e_2.a(listScope7, ComposableLambdaHolder.emptyContent);
                    } else {
                        z.e_2.a(listScope7, new a0.a_2(-1643572774, new DummyItemContent(reorderState2, 1), true));
                    }
                    List instances = ((InstanceState) state2.getValue()).instances;
                    client.plugins.ConfigBlock keySelector = new client.plugins.ConfigBlock(20);
                    // Instance rows are keyed through FeedDispatchLambda with a ConfigBlock, and
                    // each row gets the reorder state, the screen state, the view model and
                    // secondValue.
                    listScope7.b(instances.size(), new FeedDispatchLambda(7, keySelector, instances), new IndexNoOp(17, instances), new a0.a_2(-632812321, new InstanceItemContent(instances, reorderState2, state2, (CommunityListViewModel) this.fourthValue, (X_2) this.secondValue, 5), true));
                    return V9.z_2.a;
                case 19:
                    ColorPickerController colorPickerController = (ColorPickerController) obj;
                    ColorPickerController controller = (ColorPickerController) this.fourthValue;
                    la.k_2.f(controller, "$controller");
                    X_2 center = (X_2) this.firstValue;
                    la.k_2.f(center, "$center$delegate");
                    X_2 radius = (X_2) this.secondValue;
                    la.k_2.f(radius, "$radius$delegate");
                    la.k_2.f(colorPickerController, "$this$ColorPicker");
                    l0.u_2 color = (l0.u_2) this.thirdValue;
                    long position;
                    // With no colour, the picker is placed at the centre offset itself.
                    if (color != null) {
                        V9.p_2 hsv = app.util2.TypeNames.toHsv(color.a);
                        float floatValue2 = ((Number) hsv.j).floatValue();
                        float floatValue3 = ((Number) hsv.k).floatValue();
                        long centerOffset = ((k0.c_2) center.getValue()).a;
                        // The radius is the smaller of the two values read from the centre offset,
                        // scaled by the second hsv component. A smaller value of 100 with a
                        // component of 0.5 gives 50.
                        float fMin = Math.min(k0.c_2.e(centerOffset), k0.c_2.f(centerOffset)) * floatValue3;
                        // Converts the first hsv component from degrees to radians and negates it.
                        // For 90 this gives -π/2, so cos is about 0 and sin is -1, and the pair
                        // before offsetting is about (0, -50).
                        double d = -(floatValue2 * 0.017453292f);
                        position = k0.c_2.i(U4.E_2.g((float) Math.cos(d) * fMin, (float) Math.sin(d) * fMin), centerOffset);
                    } else {
                        position = ((k0.c_2) center.getValue()).a;
                    }
                    // The mapper is replaced before updateColor, so the position is handled with
                    // the new centre and radius.
                    controller.colorMapper = new ColorPickerLambda(3, center, radius);
                    controller.updateColor(position, false);
                    b0_2 selectedTab = controller.selectedTab;
                    // Reads the counter with k and writes it back with l, increased by one on each
                    // invoke.
                    selectedTab.l(selectedTab.k() + 1);
                    return V9.z_2.a;
                case 20:
                    Integer num7 = (Integer) obj;
                    X_2 mutableState5 = (X_2) this.firstValue;
                    // Closes the picker first. A null index leaves it closed and does nothing
                    // else.
                    mutableState5.setValue(Boolean.FALSE);
                    if (num7 != null) {
                        ThemeSource themeSource = (ThemeSource) this.thirdValue;
                        // When the index passes the check built from the theme list, that theme's
                        // colour is posted. Any other index sets secondValue to true and sets
                        // firstValue back to true.
                        if (W9.m_2.L(themeSource.getThemes()).d(num7)) {
                            long colorValue = ((ThemeItem) themeSource.getThemes().get(num7)).color;
                            ((EventBus) this.fourthValue).post(new ColorSelectedEvent(new l0.u_2(colorValue)));
                        } else {
                            ((X_2) this.secondValue).setValue(Boolean.TRUE);
                            mutableState5.setValue(Boolean.TRUE);
                        }
                    }
                    return V9.z_2.a;
                case 21:
                    Toolbar toolbar = (Toolbar) obj;
                    ItemGroup itemGroup = (ItemGroup) this.firstValue;
                    // Each group falls back to its partner when null: firstValue else secondValue,
                    // and thirdValue else fourthValue. With firstValue null and secondValue G, the
                    // toolbar gets G.
                    if (itemGroup == null) {
                        itemGroup = (ItemGroup) this.secondValue;
                    }
                    ItemGroup itemGroup2 = (ItemGroup) this.thirdValue;
                    if (itemGroup2 == null) {
                        itemGroup2 = (ItemGroup) this.fourthValue;
                    }
                    // Returns a new Toolbar with only the two chosen groups taken from here; the
                    // two trailing ints go to copy as written.
                    return Toolbar.copy(toolbar, false, null, null, false, null, itemGroup, itemGroup2, false, false, false, false, false, null, null, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, -97, 1);
                case 22:
                    z.e_2 listScope8 = (z.e_2) obj;
                    la.k_2.f(listScope8, "$this$LazyColumn");
                    X_2 mutableState6 = (X_2) this.firstValue;
                    z.e_2.a(listScope8, new a0.a_2(-361705700, new StatisticsContent(14, mutableState6), true));
                    z.e_2.a(listScope8, PostScreenContent.sortItemContent);
                    // Five placeholders show only while loading with no communities yet.
                    if (((app.community.viewmodel.UiState) mutableState6.getValue()).communities.isEmpty() && ((app.community.viewmodel.UiState) mutableState6.getValue()).initial) {
                        z.e_2.c(listScope8, 5, PostScreenContent.placeholderContent);
                    }
                    List communities = ((app.community.viewmodel.UiState) mutableState6.getValue()).communities;
                    // Community rows have no key function and get the label, callback and screen
                    // state captured here.
                    listScope8.b(communities.size(), null, new IndexNoOp(22, communities), new a0.a_2(-632812321, new ItemContentRenderer(communities, (ItemLabel) this.secondValue, (Callback) this.thirdValue, mutableState6, 3), true));
                    z.e_2.a(listScope8, new a0.a_2(1767606356, new ScreenContent((CommunityViewModel) this.fourthValue, mutableState6, 29), true));
                    return V9.z_2.a;
                default:
                    // Lists special tags, then regular tags, each behind its own header, which
                    // appears only when that list is non-empty.
                    z.e_2 listScope9 = (z.e_2) obj;
                    la.k_2.f(listScope9, "$this$LazyColumn");
                    X_2 state3 = (X_2) this.firstValue;
                    // Five loading placeholders are added while the first load is pending, even if
                    // tags already exist.
                    if (((TagsUiState) state3.getValue()).initial) {
                        z.e_2.c(listScope9, 5, TagScreenComposables.loadingItem);
                    }
                    if (!((TagsUiState) state3.getValue()).specialTags.isEmpty()) {
                        z.e_2.a(listScope9, TagScreenComposables.specialTagsHeader);
                    }
                    List specialTags = ((TagsUiState) state3.getValue()).specialTags;
                    listScope9.b(specialTags.size(), null, new IndexNoOp(25, specialTags), new a0.a_2(-632812321, new TagItemContent(3, specialTags, (X_2) this.secondValue), true));
                    if (!((TagsUiState) state3.getValue()).regularTags.isEmpty()) {
                        z.e_2.a(listScope9, TagScreenComposables.regularTagsHeader);
                    }
                    List regularTags = ((TagsUiState) state3.getValue()).regularTags;
                    listScope9.b(regularTags.size(), null, new IndexNoOp(26, regularTags), new a0.a_2(-632812321, new ItemContentRenderer(regularTags, (UserTagViewModel) this.fourthValue, (AppNavigator) this.thirdValue, (X_2) this.secondValue, 4), true));
                    // The empty state needs the W9.l_2.o0 combination of both tag lists to be
                    // empty and loading to have finished.
                    if (W9.l_2.o0(((TagsUiState) state3.getValue()).specialTags, ((TagsUiState) state3.getValue()).regularTags).isEmpty() && !((TagsUiState) state3.getValue()).initial) {
                        z.e_2.a(listScope9, app.screen.ListComposables.emptyState);
                    }
                    // The footer is always the last item.
                    z.e_2.a(listScope9, app.screen.ListComposables.footer);
                    return V9.z_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable itself, not a wrapper, so callers see the exact failure type
            // from every case.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the channel read's) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throw passes the same object through.
        throw (T) thrown;
    }
}
