/*
 * Implements a single-argument function whose branch is chosen by kind, using up to three captured
 * objects, first, second and third, that each branch casts to its own types. Several branches
 * build row, header and placeholder content and pass it to the receiver's a, b and c calls. Others
 * return a copy of the incoming state object with a few values replaced, post events, pass work to
 * xa.C_2.B, or turn an HttpURLConnection into a response object. The constructors differ in which
 * parameter lands in which field, so each caller's argument order must match the casts of the
 * branch it selects. Any throwable raised in a branch leaves unchanged through sneakyThrow.
 */
package app.ui4;

import account.ui.AccountSettingsViewModel;
import app.actions.CommentsViewModel;
import app.actions.Screen;
import app.community.ItemContentRenderer;
import app.compose.ItemKeyLambda;
import app.compose.ModalSheetState;
import app.model.AlbumEntry;
import app.data.Category;
import app.model.DraftContent;
import app.model.Item;
import app.model.ItemGroup;
import app.data.TypeInfo;
import app.di7.PostViewModel;
import app.download.ImageRequest;
import app.download.ImageViewModel;
import app.download.ModeFile;
import app.download.ModeUrl;
import app.editor.work.EditorState;
import app.bus.EventBus;
import app.events.ItemGroupEvent;
import app.feature.main.StatisticsContent;
import app.feed.screen.Card;
import app.feed.ui2.FeedViewModel;
import app.feed.ui2.Toolbar;
import app.feed2.ListItemContent;
import app.feed4.FeedDispatchLambda;
import app.filter.IndexedItemGetter;
import app.list.ScreenContent;
import app.listing.ContentStatus;
import app.listing.EmptyStates;
import app.listing.ItemListContent;
import app.listing.ListState;
import app.loading.PlaceholderContent;
import app.model2.ComposableSingletons;
import app.model2.SectionHeaderContent;
import app.model2.IndexNoOp;
import app.model2.ListItemContent2;
import app.model2.PageModel;
import app.model2.PageState;
import settings.PlaybackState;
import app.post.Page;
import app.post.PostDetailViewModel;
import app.screens.StateEmitCoroutine;
import app.session.ControllerDisposer;
import app.sync2.Callback;
import app.sync4.ChatStateReducer;
import app.sync6.ColorPickerController;
import app.sync6.DelayedCollector;
import app.util2.TypeNames;
import community.CommunitySingletons;
import community.MultiCommunityPaginator;
import V9.Unit;
import la.Intrinsics;
import Z9.h_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SwitchLambda implements ka.d_2 {
    /**
     * Selects the branch in invoke: 0 to 18 each have their own case, and every other value,
     * including negatives and anything above 18, runs the default image-choice branch.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind; each branch casts them, so an object of
     * the wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the S.X_2 state into third rather than in parameter order; first and second keep their
     * positions.
     */
    public SwitchLambda(int kind, S.X_2 third, Object first, Object second) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the field values in first, third, second order.
     */
    public SwitchLambda(int kind, Object first, Object third, Object second, boolean isCommunities) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The arguments are crossed: the leading Object is stored in second and the first List in
     * first, so branches that cast first to a List receive that list, and the second List goes to
     * third.
     */
    public SwitchLambda(Object first, List second, List third, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * Always produces kind 8, the HttpURLConnection branch; the fourth parameter is stored in
     * third, and that branch passes it into the response it builds.
     */
    public SwitchLambda(h_2 first, p9.d_2 second, x9.f_2 third, M9.d_2 fourth) {
        kind = 8;
        this.first = first;
        this.second = second;
        this.third = fourth;
    }

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch runs inside this try so that the IOException case 8 can raise, or any other
        // throwable, propagates unchanged even though invoke declares no checked exceptions.
        try {
            switch (kind) {
                case 0:
                    {
                        // Kind 0: first is the List of rows, second a callback and third a state;
                        // one call to b passes the list size, no key, an IndexedItemGetter and the
                        // wrapped ListItemContent, so an empty list passes a count of 0.
                        z.e_2 $this$LazyColumn = (z.e_2) value;
                        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
                        List statList = (List) first;
                        int size = statList.size();
                        IndexedItemGetter statItem = new IndexedItemGetter(23, statList);
                        ListItemContent item = new ListItemContent(statList, (ka.d_2) second, (S.X_2) third, 3);
                        $this$LazyColumn.b(size, null, statItem, new a0.a_2(-632812321, item, true));
                        return Unit.a;
                    }
                case 1:
                    {
                        // Kind 1: the value is an index. StepC is built around the sheet state in
                        // third and given to xa.C_2.B with the scope in first, and an
                        // IndexedCallback is registered on the returned object through S, so
                        // second later receives this same index, or nothing happens if second is
                        // null.
                        int index = (Integer) value;
                        StepC sheetCoroutine = new StepC((ModalSheetState) third, null);
                        xa.C_2.B((kotlinx.coroutines.CoroutineScope) first, null, null, sheetCoroutine, 3).S(new IndexedCallback(index, (ka.d_2) second));
                        return Unit.a;
                    }
                case 2:
                    {
                        z.e_2 $this$LazyColumn = (z.e_2) value;
                        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
                        // Kind 2 builds the page in a fixed order: pinned and featured rows under
                        // header 1, popular and recent under header 2, archived and hidden under
                        // header 0, each list followed by an optional statistics block and
                        // separated by the fixed ComposableSingletons items; reordering these
                        // calls reorders the page.
                        PageModel content = (PageModel) first;
                        SectionHeaderContent pinnedHeader = new SectionHeaderContent(content, 1);
                        z.e_2.a($this$LazyColumn, new a0.a_2(-1032925782, pinnedHeader, true));
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda3);
                        S.X_2 state = (S.X_2) third;
                        // The state is read again through getValue for every list and every check
                        // rather than once, so each read sees the value held at that moment.
                        List pinned = ((PageState) state.getValue()).pinned;
                        int pinnedSize = pinned.size();
                        IndexedItemGetter pinnedItem = new IndexedItemGetter(29, pinned);
                        ListItemContent2 pinnedRow = new ListItemContent2(pinned, content, 3);
                        $this$LazyColumn.b(pinnedSize, null, pinnedItem, new a0.a_2(-1091073711, pinnedRow, true));
                        S.X_2 actionState = (S.X_2) second;
                        // A statistics block follows a list only when its selection is non-empty
                        // and the list holds fewer than 2 entries: with firstSelection non-empty,
                        // 1 pinned entry adds StatisticsContent(6), while 2 pinned entries add
                        // nothing.
                        if (!((PageState) state.getValue()).firstSelection.isEmpty() && ((PageState) state.getValue()).pinned.size() < 2) {
                            StatisticsContent statisticsContent = new StatisticsContent(6, actionState);
                            z.e_2.a($this$LazyColumn, new a0.a_2(-326516603, statisticsContent, true));
                        }
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda4);
                        List featured = ((PageState) state.getValue()).featured;
                        int featuredSize = featured.size();
                        IndexNoOp featuredItem = new IndexNoOp(0, featured);
                        ListItemContent2 featuredRow = new ListItemContent2(featured, content, 4);
                        $this$LazyColumn.b(featuredSize, null, featuredItem, new a0.a_2(-1091073711, featuredRow, true));
                        if (!((PageState) state.getValue()).firstSelection.isEmpty() && ((PageState) state.getValue()).featured.size() < 2) {
                            StatisticsContent statisticsContent = new StatisticsContent(7, actionState);
                            z.e_2.a($this$LazyColumn, new a0.a_2(954674300, statisticsContent, true));
                        }
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda5);
                        SectionHeaderContent popularHeader = new SectionHeaderContent(content, 2);
                        z.e_2.a($this$LazyColumn, new a0.a_2(-211286556, popularHeader, true));
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda7);
                        List popular = ((PageState) state.getValue()).popular;
                        int popularSize = popular.size();
                        IndexNoOp popularItem = new IndexNoOp(1, popular);
                        ListItemContent2 popularRow = new ListItemContent2(popular, content, 5);
                        $this$LazyColumn.b(popularSize, null, popularItem, new a0.a_2(-1091073711, popularRow, true));
                        // Popular and recent are tested against secondSelection, and archived and
                        // hidden below against thirdSelection, not firstSelection.
                        if (!((PageState) state.getValue()).secondSelection.isEmpty() && ((PageState) state.getValue()).popular.size() < 2) {
                            StatisticsContent statisticsContent = new StatisticsContent(8, actionState);
                            z.e_2.a($this$LazyColumn, new a0.a_2(650816765, statisticsContent, true));
                        }
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda8);
                        List recent = ((PageState) state.getValue()).recent;
                        int recentSize = recent.size();
                        IndexedItemGetter recentItem = new IndexedItemGetter(26, recent);
                        ListItemContent2 recentRow = new ListItemContent2(recent, content, 0);
                        $this$LazyColumn.b(recentSize, null, recentItem, new a0.a_2(-1091073711, recentRow, true));
                        if (!((PageState) state.getValue()).secondSelection.isEmpty() && ((PageState) state.getValue()).recent.size() < 2) {
                            StatisticsContent statisticsContent = new StatisticsContent(3, actionState);
                            z.e_2.a($this$LazyColumn, new a0.a_2(346959230, statisticsContent, true));
                        }
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda9);
                        SectionHeaderContent archivedHeader = new SectionHeaderContent(content, 0);
                        z.e_2.a($this$LazyColumn, new a0.a_2(-1426716696, archivedHeader, true));
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda11);
                        List archived = ((PageState) state.getValue()).archived;
                        int archivedSize = archived.size();
                        IndexedItemGetter archivedItem = new IndexedItemGetter(27, archived);
                        ListItemContent2 archivedRow = new ListItemContent2(archived, content, 1);
                        $this$LazyColumn.b(archivedSize, null, archivedItem, new a0.a_2(-1091073711, archivedRow, true));
                        if (!((PageState) state.getValue()).thirdSelection.isEmpty() && ((PageState) state.getValue()).archived.size() < 2) {
                            StatisticsContent statisticsContent = new StatisticsContent(4, actionState);
                            z.e_2.a($this$LazyColumn, new a0.a_2(43101695, statisticsContent, true));
                        }
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda12);
                        List hidden = ((PageState) state.getValue()).hidden;
                        int hiddenSize = hidden.size();
                        IndexedItemGetter hiddenItem = new IndexedItemGetter(28, hidden);
                        ListItemContent2 hiddenRow = new ListItemContent2(hidden, content, 2);
                        $this$LazyColumn.b(hiddenSize, null, hiddenItem, new a0.a_2(-1091073711, hiddenRow, true));
                        if (!((PageState) state.getValue()).thirdSelection.isEmpty() && ((PageState) state.getValue()).hidden.size() < 2) {
                            StatisticsContent statisticsContent = new StatisticsContent(5, actionState);
                            z.e_2.a($this$LazyColumn, new a0.a_2(-260755840, statisticsContent, true));
                        }
                        z.e_2.a($this$LazyColumn, ComposableSingletons.lambda13);
                        return Unit.a;
                    }
                case 3:
                    // Kind 3 returns a copy with three values replaced by W9.l_2.z0 of first,
                    // second and third. In the mask 731, binary 1011011011, the clear bits 2, 5
                    // and 8 are exactly the positions of those three values and every null or
                    // false placeholder sits on a set bit, so moving an argument needs the mask
                    // changed with it.
                    return PageState.copy(
                            (PageState) value, null, null,
                            W9.l_2.z0((X9.h_2) first),
                            null, null, W9.l_2.z0((X9.h_2) second), null,
                            null, W9.l_2.z0((X9.h_2) third), false, 731);
                case 4:
                    // Kind 4: the mask 523783 leaves only bits 3 to 8 clear, the three false
                    // flags, canFetchMore, first and third, out of 19 arguments; so the three
                    // false values are written, canFetchMore is copied from the incoming state
                    // itself, and the two lists come from first and third.
                    return app.di7.UiState.copy(
                            (app.di7.UiState) value, null, null, null,
                            false, false, false, ((app.di7.UiState) value).canFetchMore, (List) first,
                            (List) third, null, false, false, null, false, false,
                            false, false, false, false, 523783);
                case 5:
                    // Kind 5: the mask 524280 has only bits 0, 1 and 2 clear, matching the entry
                    // in first and the two items in second and third; all later arguments are
                    // placeholders on set bits.
                    return EditorState.copy(
                            (EditorState) value, (AlbumEntry) first,
                            (Item) second, (Item) third, null, false, false, null, null,
                            null, false, null, false, false, false, null,
                            null, null, null, false, 524280);
                case 6:
                    {
                        Screen screen = (Screen) value;
                        CommentsViewModel viewModel = (CommentsViewModel) first;
                        // Kind 6: the enabled flag is true only when the session's auth token is
                        // non-empty, and the draft id is null when getCurrentUser returns null.
                        boolean enabled = !viewModel.session.authToken.getValue().isEmpty();
                        DraftContent draft = viewModel.session.getCurrentUser();
                        Long draftId = draft != null ? Long.valueOf(draft.id) : null;
                        int itemCount = screen.items.size();
                        AlbumEntry entry = (AlbumEntry) second;
                        // The more-items flag compares the current item count with the entry's
                        // total: 20 items of 50 gives true, 50 of 50 gives false. In the first
                        // mask, -8454, only bits 0, 2, 8 and 13 are clear: the entry, enabled
                        // flag, that comparison and the draft id; the second mask, 63, sets bits 0
                        // to 5 for arguments 32 to 37 and leaves bit 6 clear for the Long in
                        // third, the 39th argument.
                        return Screen.copy(screen, entry, null, enabled, false, false, false, false, false, itemCount < entry.totalCount, null, null, 0,
                                0, draftId, false, false, null, false, false, null, false, false, false, null, null, null,
                                null, null, false, null, false, false, false, null, null, null, null, null, (Long) third,
                                -8454, 63);
                    }
                case 7:
                    {
                        z.e_2 $this$LazyColumn = (z.e_2) value;
                        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
                        S.X_2 state = (S.X_2) third;
                        // Kind 7: the status tested against ContentStatus.INSTANCE picks the
                        // firstItems branch or the secondItems branch; the two branches differ
                        // only in which list, which EmptyStates item and which numeric arguments
                        // they use, and the trailing statistics block and EmptyStates.lambda4 are
                        // added either way.
                        boolean isData = Intrinsics.b(((ListState) state.getValue()).status, ContentStatus.INSTANCE);
                        Callback cb = (Callback) first;
                        S.X_2 extraPadding = (S.X_2) second;
                        if (isData) {
                            // Placeholder and empty state exclude each other: empty with
                            // initialLoad and loading gives the placeholder only, empty and not
                            // loading gives EmptyStates.lambda2 only, and empty and loading
                            // without initialLoad gives neither.
                            if (((ListState) state.getValue()).firstItems.isEmpty() && ((ListState) state.getValue()).initialLoad && ((ListState) state.getValue()).loading) {
                                PlaceholderContent header = new PlaceholderContent(6, state);
                                z.e_2.c($this$LazyColumn, 5, new a0.a_2(1669091960, header, true));
                            }
                            if (((ListState) state.getValue()).firstItems.isEmpty() && !((ListState) state.getValue()).loading) {
                                z.e_2.a($this$LazyColumn, EmptyStates.lambda2);
                            }
                            // Rows go to b even for an empty list, with a count of 0, and with an
                            // ItemKeyLambda key built on a ChatStateReducer selector.
                            List firstItems = ((ListState) state.getValue()).firstItems;
                            ChatStateReducer keySelector = new ChatStateReducer(27);
                            int size = firstItems.size();
                            ItemKeyLambda itemKey = new ItemKeyLambda(23, keySelector, firstItems);
                            IndexNoOp contentType = new IndexNoOp(7, firstItems);
                            ItemListContent itemContent = new ItemListContent(firstItems, state, cb, extraPadding, 0);
                            $this$LazyColumn.b(size, itemKey, contentType, new a0.a_2(-632812321, itemContent, true));
                        } else {
                            // The same three rules as above apply to secondItems, with
                            // PlaceholderContent 7 and EmptyStates.lambda3.
                            if (((ListState) state.getValue()).secondItems.isEmpty() && ((ListState) state.getValue()).initialLoad && ((ListState) state.getValue()).loading) {
                                PlaceholderContent header = new PlaceholderContent(7, state);
                                z.e_2.c($this$LazyColumn, 5, new a0.a_2(607814337, header, true));
                            }
                            if (((ListState) state.getValue()).secondItems.isEmpty() && !((ListState) state.getValue()).loading) {
                                z.e_2.a($this$LazyColumn, EmptyStates.lambda3);
                            }
                            List secondItems = ((ListState) state.getValue()).secondItems;
                            ChatStateReducer keySelector = new ChatStateReducer(28);
                            int size = secondItems.size();
                            ItemKeyLambda itemKey = new ItemKeyLambda(24, keySelector, secondItems);
                            IndexNoOp contentType = new IndexNoOp(8, secondItems);
                            ItemListContent itemContent = new ItemListContent(secondItems, state, cb, extraPadding, 1);
                            $this$LazyColumn.b(size, itemKey, contentType, new a0.a_2(-632812321, itemContent, true));
                        }
                        StatisticsContent statisticsContent = new StatisticsContent(10, state);
                        z.e_2.a($this$LazyColumn, new a0.a_2(1649831353, statisticsContent, true));
                        z.e_2.a($this$LazyColumn, EmptyStates.lambda4);
                        return Unit.a;
                    }
                case 8:
                    {
                        HttpURLConnection connection = (HttpURLConnection) value;
                        Intrinsics.f(connection, "current");
                        // Kind 8: the response message is preferred for the status; without one,
                        // the code is looked up in u9.x_2.v, and a missing entry becomes a new
                        // status labelled Unknown Status Code with the same code.
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        u9.x_2 status;
                        if (responseMessage != null) {
                            status = new u9.x_2(responseMessage, responseCode);
                        } else {
                            u9.x_2 knownStatus = u9.x_2.v.get(responseCode);
                            status = knownStatus == null ? new u9.x_2("Unknown Status Code", responseCode) : knownStatus;
                        }
                        h_2 callContext = (h_2) first;
                        Intrinsics.f(callContext, "callContext");
                        Object body;
                        // For the two codes taken from u9.x_2.r and u9.x_2.n the connection's
                        // streams are never opened, and the body is io.ktor.utils.io.o_2.b.
                        if (W9.m_2.N(new Integer[]{u9.x_2.r.j, u9.x_2.n.j}).contains(responseCode)) {
                            io.ktor.utils.io.p_2.a.getClass();
                            body = io.ktor.utils.io.o_2.b;
                        } else {
                            BufferedInputStream stream = null;
                            try {
                                // HttpURLConnection.getInputStream throws IOException for error
                                // responses, so the catch falls back to getErrorStream; either
                                // stream is wrapped in a BufferedInputStream of
                                // DEFAULT_BUFFER_SIZE unless it already is one.
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                                    }
                                }
                            } catch (IOException e) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                                    }
                                }
                            }
                            // When neither stream is available, the body falls back to the same
                            // value used for the two codes above.
                            if (stream != null) {
                                Intrinsics.f(K9.a_2.a, "pool");
                                body = new S9.e_2(new Ia.b_2(stream), callContext);
                            } else {
                                io.ktor.utils.io.p_2.a.getClass();
                                body = io.ktor.utils.io.o_2.b;
                            }
                        }

                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        Intrinsics.e(headerFields, "getHeaderFields(...)");
                        // Header names are lowercased with the root locale. A later entry whose
                        // name lowercases to the same string replaces the earlier list.
                        Map<String, List<String>> lowerCased = new LinkedHashMap<>(W9.z_2.N(headerFields.size()));
                        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                            String key = entry.getKey();
                            String name;
                            if (key != null) {
                                Locale locale = Locale.ROOT;
                                Intrinsics.e(locale, "getDefault(...)");
                                name = key.toLowerCase(locale);
                                Intrinsics.e(name, "toLowerCase(...)");
                            } else {
                                // The null key that HttpURLConnection uses for the status line is
                                // stored under an empty name.
                                name = "";
                            }
                            lowerCased.put(name, entry.getValue());
                        }
                        Map<String, List<String>> filtered = new LinkedHashMap<>();
                        for (Map.Entry<String, List<String>> entry : lowerCased.entrySet()) {
                            if (!ta.n_2.s0((CharSequence) entry.getKey())) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }
                        u9.q_2 headers = new u9.q_2(filtered);
                        // The response is built only when the lookup of p9.e_2.a in second's f
                        // yields null; any non-null result ends the call with ClassCastException.
                        if (((p9.d_2) second).f.e(p9.e_2.a) != null) {
                            throw new ClassCastException();
                        }
                        // The result combines the status, the value stored in third (the
                        // constructor's fourth parameter), the lowercased headers, u9.w_2.e, the
                        // body and the call context.
                        return new p9.g_2(status, (M9.d_2) third, headers, u9.w_2.e, body, callContext);
                    }
                case 9:
                    {
                        z.e_2 $this$LazyColumn = (z.e_2) value;
                        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
                        S.X_2 state = (S.X_2) third;
                        // Kind 9: a placeholder goes in through c with count 5 only while the
                        // community list is empty and loading; the rows, keyed by a
                        // FeedDispatchLambda, and the ScreenContent built from the paginator in
                        // second are added in every case.
                        if (((community.UiState) state.getValue()).communities.isEmpty() && ((community.UiState) state.getValue()).loading) {
                            z.e_2.c($this$LazyColumn, 5, CommunitySingletons.lambda0);
                        }
                        List sections = ((community.UiState) state.getValue()).communities;
                        client.plugins.ConfigBlock typeHeader = new client.plugins.ConfigBlock(11);
                        int size = sections.size();
                        FeedDispatchLambda type = new FeedDispatchLambda(3, typeHeader, sections);
                        IndexNoOp sectionItem = new IndexNoOp(15, sections);
                        ListItemContent section = new ListItemContent(sections, (EventBus) first, state, 5);
                        $this$LazyColumn.b(size, type, sectionItem, new a0.a_2(-632812321, section, true));
                        ScreenContent content = new ScreenContent((MultiCommunityPaginator) second, state, 25);
                        z.e_2.a($this$LazyColumn, new a0.a_2(1277466477, content, true));
                        return Unit.a;
                    }
                case 10:
                    {
                        // Kind 10: the flag in third is set to false first, so it is cleared even
                        // when the chosen group is null and no event is posted.
                        ItemGroup group = (ItemGroup) value;
                        ((S.X_2) third).setValue(Boolean.FALSE);
                        if (group != null) {
                            // The event carries the label from second, and its last argument is
                            // always false.
                            ItemGroupEvent event = new ItemGroupEvent(group, (String) second, false);
                            ((EventBus) first).post(event);
                        }
                        return Unit.a;
                    }
                case 11:
                    {
                        Card card = (Card) value;
                        // Kind 11: the type info comes from the playback state's type name. The
                        // mask 1073730559 clears only bits 10, 11 and 13 of 30 arguments: the
                        // category in first, the group in second and that type info.
                        TypeInfo typeInfo = TypeNames.toTypeInfo(((PlaybackState) third).typeName);
                        return Card.copy(card, false, false, false, false, false, false, false, false, null, null,
                                (Category) first, (ItemGroup) second, null, typeInfo, null, false, false, null, false, false, false, false,
                                null, null, null, null, null, null, null, null, 1073730559);
                    }
                case 12:
                    {
                        S.F_2 effectScope = (S.F_2) value;
                        ColorPickerController controller = (ColorPickerController) first;
                        Intrinsics.f(controller, "$controller");
                        Intrinsics.f(effectScope, "$this$DisposableEffect");
                        Ea.e_2 defaultDispatcher = xa.M.a;
                        ya.d_2 mainDispatcher = Ca.n_2.a;
                        // Kind 12: the controller, the Long in third and the callback in second
                        // build a DelayedCollector, which is given to xa.C_2.B with
                        // controller.scope and Ca.n_2.a; a ControllerDisposer for the same
                        // controller is this branch's result.
                        DelayedCollector collector = new DelayedCollector(controller, (Long) third, (ka.d_2) second, null);
                        xa.C_2.B(controller.scope, mainDispatcher, null, collector, 2);
                        return new ControllerDisposer(13, controller);
                    }
                case 13:
                    {
                        X0.j size = (X0.j) value;
                        // Kind 13: the size is stored first, and radius and center are then
                        // derived from the stored value rather than the argument, so both follow
                        // whatever sizeState holds.
                        S.X_2 sizeState = (S.X_2) third;
                        Intrinsics.f(sizeState, "$size$delegate");
                        S.X_2 radiusState = (S.X_2) first;
                        Intrinsics.f(radiusState, "$radius$delegate");
                        S.X_2 centerState = (S.X_2) second;
                        Intrinsics.f(centerState, "$center$delegate");
                        long packedSize = size.a;
                        sizeState.setValue(new X0.j(packedSize));
                        packedSize = ((X0.j) sizeState.getValue()).a;
                        // Width and height are packed into the upper and lower 32 bits.
                        radiusState.setValue(Math.min((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL)) * 0.5F);
                        // The center is computed by SizeUtils.center from the stored size and kept
                        // wrapped in k0.c_2.
                        long center = SizeUtils.center(((X0.j) sizeState.getValue()).a);
                        centerState.setValue(new k0.c_2(center));
                        return Unit.a;
                    }
                case 14:
                    {
                        Page page = (Page) value;
                        boolean filterActive = page.filterActive;
                        List list = (List) first;
                        // Kind 14: showEmpty is true only when a filter is active and the new list
                        // is empty; the same expression also fills argument 2, and postLayout
                        // copies page.canLoad.
                        boolean showEmpty = filterActive ? list.isEmpty() : false;
                        boolean postLayout = page.canLoad;
                        // The mask 268337035 clears bits 2, 4, 5, 6, 15 and 16 of 28 arguments:
                        // the two empty flags, a false written at position 5, postLayout, and the
                        // lists from first and third.
                        return Page.copy(page, null, false, page.filterActive ? list.isEmpty() : false, false, showEmpty, false, postLayout, false,
                                false, false, null, false, false, null, null, list, (List) third, false, false, false,
                                false, null, null, null, null, null, null, null, 268337035);
                    }
                case 15:
                    {
                        Toolbar toolbar = (Toolbar) value;
                        FeedViewModel detailState = (FeedViewModel) second;
                        // Kind 15: whether history is recorded is read from the view model's
                        // current toolbarState, not from the toolbar passed in.
                        boolean recordHistory = ((Toolbar) ((Aa.l0_2) detailState.toolbarState).getValue()).recordHistory;
                        List entries = (List) first;
                        if (recordHistory) {
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                // Entries whose title has length 0 are skipped; every other title
                                // is added to searchHistory in list order.
                                String title = ComposeUiUtils.entryTitle((AlbumEntry) iterator.next());
                                if (title.length() <= 0) {
                                    title = null;
                                }
                                if (title != null) {
                                    detailState.searchHistory.add(title);
                                }
                            }
                        }
                        // In the first mask, -15233, bits 7, 8, 9, 11, 12 and 13 are clear, so
                        // three false flags are written along with secondaryVisible copied from
                        // the incoming toolbar, the entries and the list in third; the second
                        // mask, 1, sets bit 0 for the 33rd argument.
                        return Toolbar.copy(toolbar, false, null, null, false, null, null, null, false, false, false, false,
                                toolbar.secondaryVisible, entries, (List) third, null, false, false, false, null, false, false, null, false,
                                false, false, false, null, null, null, null, null, null, null, -15233, 1);
                    }
                case 16:
                    {
                        String url = (String) value;
                        Intrinsics.f(url, "url");
                        // Kind 16: each url gives a new StateEmitCoroutine carrying the channel in
                        // second and the state in third, handed to xa.C_2.B with the object in
                        // first.
                        StateEmitCoroutine emitCoroutine = new StateEmitCoroutine((events.Channel) second, url, (S.X_2) third, null);
                        xa.C_2.B((v9.a_2) first, null, null, emitCoroutine, 3);
                        return Unit.a;
                    }
                case 17:
                    {
                        app.screens.UiState state = (app.screens.UiState) value;
                        List drafts = (List) first;
                        boolean selected;
                        // Kind 17: selected is true when some draft in first has the id of the
                        // draft in third; an empty list or no match gives false, and the loop
                        // returns as soon as the iterator runs out.
                        if (!drafts.isEmpty()) {
                            Iterator iterator = drafts.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return app.screens.UiState.copy(state, null, false, false, (List) second, 13);
                                }
                            } while (((DraftContent) iterator.next()).id != ((DraftContent) third).id);
                            selected = true;
                            return app.screens.UiState.copy(state, null, selected, false, (List) second, 13);
                        }
                        selected = false;
                        return app.screens.UiState.copy(state, null, selected, false, (List) second, 13);
                    }
                case 18:
                    {
                        z.e_2 $this$LazyColumn = (z.e_2) value;
                        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
                        S.X_2 state = (S.X_2) third;
                        // Kind 18: one row per account, with no key, rendered by
                        // ItemContentRenderer with the view model in first, the state in third and
                        // the extra state in second.
                        List keys = ((account.ui.UiState) state.getValue()).accounts;
                        int size = keys.size();
                        IndexNoOp accountItem = new IndexNoOp(27, keys);
                        ItemContentRenderer item = new ItemContentRenderer(keys, (AccountSettingsViewModel) first, state, (S.X_2) second);
                        $this$LazyColumn.b(size, null, accountItem, new a0.a_2(-1091073711, item, true));
                        return Unit.a;
                    }
                default:
                    {
                        Integer choice = (Integer) value;
                        ((S.X_2) third).setValue(Boolean.FALSE);
                        if (choice != null) {
                            int mode = choice;
                            ImageViewModel viewModel = (ImageViewModel) first;
                            ImageRequest request = (ImageRequest) second;
                            // Choice 0 sends ModeUrl with the request's url; any other number,
                            // including negatives, sends ModeFile with both url and source.
                            if (mode == 0) {
                                viewModel.handleAction(new ModeUrl(request.url));
                            } else {
                                viewModel.handleAction(new ModeFile(request.url, request.source));
                            }
                        }
                        return Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the connection's IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type is never produced and only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
