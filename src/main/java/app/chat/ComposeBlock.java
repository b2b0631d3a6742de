/*
 * Bundles four unrelated callbacks behind one invoke, picked by the kind each constructor sets.
 * Kind 0 fills a chat message column. Kind 1 builds and configures a WebView. Kind 2 checks typed
 * hex colour text and updates the error, colour and editing states. Kind 3 fills a community
 * column with sort rows, an optional settings row and three entity lists. All six fields are
 * untyped slots whose meaning depends on kind, so each constructor and its invoke branch must
 * agree on which value sits in which slot.
 */
package app.chat;

import app.compose.ItemKeyLambda;
import app.copy.KeySelector;
import app.copy.ScreenContentLambda;
import events.Channel;
import core.DataRef;
import app.filter.IndexedItemGetter;
import app.keys.EntityKey;
import app.list.ScreenContent;
import app.model.SortOrder;
import app.model.SortOrderFirst;
import app.model.ListingType;
import app.model.SortOrderThird;
import app.model2.IndexNoOp;
import app.player.ui2.PlayerSection;
import app.sync5.CommunityItemContent;
import app.sync5.CommunityListSection;
import app.sync5.SyncRepository;

import S.X_2;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.List;

public final class ComposeBlock implements ka.d_2 {
    /**
     * Constructors set only 0, 1, 2 or 3; invoke has explicit cases for 0 to 2, and kind 3 runs
     * the default branch.
     */
    public final int kind;
    /**
     * The slots hold different types per kind, and invoke casts them back without checks. A wrong
     * assignment in a constructor fails only when invoke runs.
     */
    public final Object state;
    public final Object handler;
    public final Object channel;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Kind 0: the UI state goes in state, the view model in handler, the channel in channel, and
     * the url, colour and time states in source, target and extra.
     */
    public ComposeBlock(X_2 uiState, ChatViewModel viewModel, Channel channel, X_2 urlState, X_2 colorState, X_2 timeState) {
        this.kind = 0;
        this.state = uiState;
        this.handler = viewModel;
        this.channel = channel;
        this.source = urlState;
        this.target = colorState;
        this.extra = timeState;
    }

    /**
     * Kind 3 assigns in a different order but the same slot scheme: state is the UI state, handler
     * the DataRef, source the repository, target the host and extra the actions.
     */
    public ComposeBlock(X_2 uiState, DataRef dataRef, Channel channel, SyncRepository syncRepository, j0.g_2 actions, v9.a_2 host) {
        this.kind = 3;
        this.source = syncRepository;
        this.state = uiState;
        this.target = host;
        this.extra = actions;
        this.channel = channel;
        this.handler = dataRef;
    }

    /**
     * Kind 2 puts the error message String in handler and the editing state in channel, so here
     * the slot names do not describe their contents.
     */
    public ComposeBlock(String errorMessage, X_2 errorState, X_2 errorText, X_2 hexState, X_2 colorState, X_2 editingState) {
        this.kind = 2;
        this.handler = errorMessage;
        this.state = errorState;
        this.source = errorText;
        this.target = hexState;
        this.extra = colorState;
        this.channel = editingState;
    }

    /**
     * Kind 1: the factory in state may be null; the creation callback in source is required, since
     * invoke calls it unconditionally.
     */
    public ComposeBlock(ka.d_2 factory, ka.d_2 onCreated, T8.o_2 webState, FrameLayout.LayoutParams layoutParams, T8.a_2 chromeClient, T8.b_2 client) {
        this.kind = 1;
        this.state = factory;
        this.source = onCreated;
        this.target = webState;
        this.extra = layoutParams;
        this.handler = chromeClient;
        this.channel = client;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 2 and the default branch return this value; case 1 returns the created WebView
        // instead.
        V9.z_2 unit = V9.z_2.a;
        Object channel = this.channel;
        Object handler = this.handler;
        Object extra = this.extra;
        Object target = this.target;
        Object state = this.state;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    z.e_2 scope = (z.e_2) obj;
                    la.k_2.f(scope, "$this$LazyColumn");
                    // A fixed item is added before any message, so it leads the column even while
                    // loading.
                    z.e_2.a(scope, ChatComposableSingletons.itemComposable);
                    X_2 uiState = (X_2) state;
                    // Placeholder rows while the first page is still loading
                    if (((UiState) uiState.getValue()).messages.isEmpty() && ((UiState) uiState.getValue()).initial) {
                        // Five placeholders appear only when both conditions hold. An empty list
                        // after the initial load adds none.
                        z.e_2.c(scope, 5, ChatComposableSingletons.itemsComposable);
                    }
                    // The same list instance supplies the size, the key and content-type lambdas
                    // and the item content, so every index passed to the content lies inside that
                    // list.
                    List messages = ((UiState) uiState.getValue()).messages;
                    KeySelector keySelector = new KeySelector(6);
                    int size = messages.size();
                    ItemKeyLambda keys = new ItemKeyLambda(21, keySelector, messages);
                    IndexedItemGetter contentTypes = new IndexedItemGetter(10, messages);
                    ChatViewModel viewModel = (ChatViewModel) handler;
                    X_2 colorState = (X_2) target;
                    X_2 timeState = (X_2) extra;
                    Channel events = (Channel) channel;
                    X_2 urlState = (X_2) source;
                    // The item content gets the url, colour and time states so that option clicks
                    // inside an item can write them.
                    OptionItemContent optionItemContent = new OptionItemContent(messages, viewModel, uiState, events, urlState, colorState, timeState);
                    scope.b(size, keys, contentTypes, new a0.a_2(-632812321, optionItemContent, true));
                    // Items appear in call order: the messages, then this screen content item,
                    // then the secondary item.
                    ScreenContent screenContent = new ScreenContent(viewModel, uiState, 4);
                    z.e_2.a(scope, new a0.a_2(1982193165, screenContent, true));
                    z.e_2.a(scope, ChatComposableSingletons.secondaryItemComposable);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) obj;
                    la.k_2.f(context, "context");
                    ka.d_2 factory = (ka.d_2) state;
                    WebView view;
                    // Falls back to a plain WebView when there is no factory or the factory
                    // returns null.
                    if (factory == null || (view = (WebView) factory.invoke(context)) == null) {
                        view = new WebView(context);
                    }
                    ((ka.d_2) source).invoke(view);
                    T8.o_2 webState = (T8.o_2) target;
                    T8.w_2.c(view, webState.e);
                    view.setLayoutParams((FrameLayout.LayoutParams) extra);
                    // A saved bundle is restored when present; with a null bundle the view starts
                    // fresh.
                    Bundle bundle = webState.h;
                    if (bundle != null) {
                        view.restoreState(bundle);
                    }
                    view.setWebChromeClient((T8.a_2) handler);
                    view.setWebViewClient((T8.b_2) channel);
                    // The view is stored in webState only after it is fully configured, so a
                    // reader of that state sees the clients already set.
                    webState.i.setValue(view);
                    return view;
                }
            case 2:
                {
                    // A null string means no input to check. For example, "#1A2B3C" is stripped to
                    // "1A2B3C", has length 6 and is parsed with radix 16.
                    String hex = (String) obj;
                    l0.u_2 color = null;
                    // Accepts 6 or 8 hex digits, with or without a leading '#'
                    if (hex != null) {
                        String digits;
                        if (ta.u_2.c0(hex, "#", false)) {
                            digits = hex.substring(1);
                            la.k_2.e(digits, "substring(...)");
                        } else {
                            digits = hex;
                        }
                        // The length check runs after stripping, so "#FFF" becomes "FFF" with
                        // length 3 and is rejected without parsing.
                        if (digits.length() == 6 || digits.length() == 8) {
                            Number number = ta.u_2.g0(digits, 16);
                            // A null parse result leaves color null, so the text counts as invalid
                            // below.
                            if (number != null) {
                                long value = l0.L.e(number.longValue());
                                color = new l0.u_2(value);
                            }
                        }
                    }
                    X_2 errorState = (X_2) state;
                    X_2 errorText = (X_2) source;
                    // Three outcomes follow. Non-null invalid text sets the error flag and
                    // message. Valid text clears the error, stores text and colour, and ends
                    // editing. Null input only ends editing and leaves the error state untouched.
                    if (hex != null && color == null) {
                        errorState.setValue(Boolean.TRUE);
                        errorText.setValue((String) handler);
                    } else {
                        X_2 editingState = (X_2) channel;
                        if (color != null) {
                            Boolean no = Boolean.FALSE;
                            errorState.setValue(no);
                            errorText.setValue("");
                            ((X_2) target).setValue(hex);
                            l0.u_2 picked = new l0.u_2(color.a);
                            ((X_2) extra).setValue(picked);
                            editingState.setValue(no);
                        } else {
                            editingState.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.e_2 scope = (z.e_2) obj;
                    la.k_2.f(scope, "$this$LazyColumn");
                    SyncRepository syncRepository = (SyncRepository) source;
                    X_2 uiState = (X_2) state;
                    // The header item built from the repository and UI state is always added
                    // first, even while filtering.
                    ScreenContent screenContent = new ScreenContent(syncRepository, uiState, 23);
                    z.e_2.a(scope, new a0.a_2(1705291687, screenContent, true));
                    boolean filtering = ((app.sync5.UiState) uiState.getValue()).isFiltering;
                    v9.a_2 host = (v9.a_2) target;
                    j0.g_2 actions = (j0.g_2) extra;
                    DataRef dataRef = (DataRef) handler;
                    // While filtering, the sort rows and settings row are left out, but the three
                    // entity lists below are still added.
                    if (!filtering) {
                        // One item per listing type is added, in the fixed order of this array.
                        Iterator iterator = W9.m_2.N(new ListingType[]{SortOrderFirst.INSTANCE, SortOrder.INSTANCE, SortOrderThird.INSTANCE}).iterator();
                        Channel events;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigning events before the break check leaves it set when the loop
                            // exits, because the settings row below reuses it.
                            events = (Channel) channel;
                            if (!hasNext) {
                                break;
                            }
                            ListingType sortOrder = (ListingType) iterator.next();
                            ScreenContentLambda screenContentLambda = new ScreenContentLambda(sortOrder, dataRef, events, actions, host);
                            z.e_2.a(scope, new a0.a_2(-428726070, screenContentLambda, true));
                        }
                        // The settings row appears only when not filtering and the settings flag
                        // is on.
                        if (((app.sync5.UiState) uiState.getValue()).isSettingsVisible) {
                            CommunityItemContent communityItemContent = new CommunityItemContent(host, actions, events, dataRef, 0);
                            z.e_2.a(scope, new a0.a_2(-529405583, communityItemContent, true));
                        }
                    }
                    // Three lists follow in fixed order: multi-communities, favourites, then
                    // communities. Each gets its own key selector, key lambda and index getter.
                    List multiCommunities = ((app.sync5.UiState) uiState.getValue()).multiCommunities;
                    EntityKey multiKey = new EntityKey(5);
                    int size = multiCommunities.size();
                    ItemKeyLambda multiKeys = new ItemKeyLambda(28, multiKey, multiCommunities);
                    IndexNoOp indexNoOp = new IndexNoOp(11, multiCommunities);
                    PlayerSection playerSection = new PlayerSection(multiCommunities, actions, host, uiState, dataRef, 4);
                    scope.b(size, multiKeys, indexNoOp, new a0.a_2(-632812321, playerSection, true));
                    List favorites = ((app.sync5.UiState) uiState.getValue()).favorites;
                    EntityKey favoriteKey = new EntityKey(6);
                    int size2 = favorites.size();
                    ItemKeyLambda favoriteKeys = new ItemKeyLambda(29, favoriteKey, favorites);
                    IndexNoOp indexNoOp2 = new IndexNoOp(12, favorites);
                    // Favourites and communities use the same section type and differ only in the
                    // list passed and the final argument, 1 here versus 0 below.
                    CommunityListSection communityListSection = new CommunityListSection(favorites, host, actions, syncRepository, uiState, dataRef, 1);
                    scope.b(size2, favoriteKeys, indexNoOp2, new a0.a_2(-632812321, communityListSection, true));
                    List communities = ((app.sync5.UiState) uiState.getValue()).communities;
                    EntityKey communityKey = new EntityKey(7);
                    int size3 = communities.size();
                    ItemKeyLambda communityKeys = new ItemKeyLambda(27, communityKey, communities);
                    IndexNoOp indexNoOp3 = new IndexNoOp(10, communities);
                    CommunityListSection communityListSection2 = new CommunityListSection(communities, host, actions, syncRepository, uiState, dataRef, 0);
                    scope.b(size3, communityKeys, indexNoOp3, new a0.a_2(-632812321, communityListSection2, true));
                    return unit;
                }
        }
    }
}
