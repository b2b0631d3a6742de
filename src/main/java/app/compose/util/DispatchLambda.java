/*
 * Packs thirty one-argument callbacks into one class: invoke switches on kind and treats p0 as the
 * callback argument, with captured and extra as the two closed-over values, each cast to the type
 * its case expects. The cases cover a channel read into a counter, reading a picked file as text,
 * TLS close and mutex unlock on completion, DI binding lookups, building a login POST request,
 * state-copy reducers for several screens, and Compose layout, list and effect callbacks.
 */
package app.compose.util;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import api.ProfileRequest;

import api.dto.LoginBody;

import app.chat.ChatViewModel;
import app.chat.ImageSelected;

import app.community.CommunityViewModel;

import app.di7.PostViewModel;

import app.evvifen.EvviFenMviModel;
import app.evvifen.EditorUiState;

import app.web.BrowserRoute;

import drafts.EditorState;

import app.feature.main.UiState;
import app.feature.main.Owner;
import app.feature.main.SelectPreferredLanguageEvent;

import app.filter.IndexedItemGetter;

import drafts.PostListState;

import app.screen.ScreenState;

import app.track.playback.PlaybackController;
import app.track.playback.PlayerState;

import app.ui3.PostItemKt;
import app.ui3.SheetEvent;

import app.ui4.Lists;
import app.ui4.TextHelpers;

import collections.ListUtils;

import base.NoResult;
import base.Trio;

import app.navigation.ModifierArg;

import app.sync2.Callback;

import common.DisposeAction;
import common.RequestHelpers;

import composition.KeyedLambda;

import org.kodein.di.DIContainer;
import container.TypeMatcher;

import content.Attachment;

import di.BindingEntry;
import di.ConstantBindingRegistration;
import di.ProviderBindingRegistration;
import di.SingletonBindingScope;

import drafts.PostDraft;

import events.Channel;

import flows.StateHolder;

import functions.Consumer;
import functions.ResourceProvider;

import geometry.TapPosition;

import graphics.LayerBlock;
import graphics.LayerState;

import io.ktor.client.request.HttpRequestBuilder;

import httpbody.EmptyBody;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.JobName;
import jobs.Launcher;

import lang.ClassRef;
import lang.ClassRefs;
import lang.IntHolder;
import lang.NullChecks;
import lang.TypeRef;

import layout.PlaceableNode;
import layout.PlacementReceiver;

import lazy.ListScope;

import lists.RowContent;

import media.PlayerListener;

import app.model.AlbumEntry;
import app.model.DraftContent;
import model.FilterItem;
import app.model.Item;
import app.model.PageEvent;

import org.kodein.type.t_2;

import pager.PageController;

import paging.ScrollToPageTask;

import kotlinx.coroutines.CoroutineScope;

import scroll.ScrollHolder;

import app.settings.SettingsFilePicker;

import state.EffectScope;
import state.MutableValue;

import sync.LockWaiter;
import kotlinx.coroutines.sync.Mutex;

import tls.CloseTask;
import tls.TlsConnection;

import web.RequestMethods;
import io.ktor.http.URLBuilder;

// One lambda body per kind; captured and extra hold the values the lambda closed over.
public final class DispatchLambda implements ka.d_2 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own branch, and every other value runs
     * the default EditorState reducer.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; a mismatch throws ClassCastException at the cast inside
     * that case.
     */
    public final Object captured;
    /**
     * Second closed-over value. Only some cases accept null here, such as the default reducer,
     * which then falls back to the draft's scheduled time.
     */
    public final Object extra;

    public DispatchLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every failure leaves invoke as the same Throwable instance; nothing here wraps or
        // swallows it.
        try {
            NoResult unit = NoResult.INSTANCE;
            Object captured = this.captured;
            Object extra = this.extra;
            switch (this.kind) {
                // Reads from the channel into the given buffer and stores the count in the holder.
                // A count of -1 means end of stream, and 0 is possible when a non-blocking channel
                // has no data yet.
                case 0:
                    NullChecks.checkParameter((ByteBuffer) p0, "buffer");
                    int i2 = ((ReadableByteChannel) extra).read((ByteBuffer) p0);
                    ((IntHolder) captured).value = i2;
                    return unit;
                case 1:
                    Consumer callback = (Consumer) extra;
                    Uri uri = (Uri) p0;
                    // A null Uri does nothing. Otherwise the whole file is read as text and handed
                    // to the callback.
                    if (uri != null) {
                        SettingsFilePicker settingsFilePicker = (SettingsFilePicker) captured;
                        InputStream inputStream = settingsFilePicker.context.getContentResolver().openInputStream(uri);
                        // An InputStreamReader built without a charset decodes with the platform
                        // default charset.
                        Reader reader = new InputStreamReader(inputStream);
                        try {
                            StringWriter stringWriter = new StringWriter();
                            char[] chars = new char[8192];
                            // Reads up to 8192 chars per call until read returns -1. A 20000-char
                            // file arrives in chunks of 8192, 8192 and 3616.
                            for (int length = reader.read(chars); length >= 0; length = reader.read(chars)) {
                                stringWriter.write(chars, 0, length);
                            }
                            String string = stringWriter.toString();
                            NullChecks.checkValue(string, "toString(...)");
                            // The callback runs inside the try, so an exception it throws also
                            // goes through the close-and-rethrow path below.
                            callback.invoke(string);
                        } catch (Throwable th) {
                            // On any failure the reader is closed with the throwable passed along,
                            // then the original throwable is rethrown.
                            Lists.closeFinally(reader, th);
                            throw th;
                        }
                        // On the normal path the reader is closed only after the callback has
                        // returned.
                        Lists.closeFinally(reader, null);
                    }
                    return unit;
                case 2:
                    // Completion handler: whatever the throwable, it launches a job named
                    // cio-tls-closer on the connection to run the close task for the channel.
                    Throwable th2 = (Throwable) p0;
                    JobName jobName = new JobName("cio-tls-closer");
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) extra;
                    TlsConnection connection = (TlsConnection) captured;
                    Launcher.launch(connection, jobName, null, new CloseTask(connection, null, channel), 2);
                    return unit;
                case 3:
                    // Reducer that replaces the item list with extra and refreshes the
                    // can-fetch-more flag from the pagination manager, keeping the rest of the old
                    // state.
                    app.community.UiState communityState = (app.community.UiState) p0;
                    NullChecks.checkParameter(communityState, "it");
                    CommunityViewModel communityViewModel = (CommunityViewModel) captured;
                    boolean z = communityViewModel.getCommunityPaginationManager().getCanFetchMore();
                    ArrayList arrayList = (ArrayList) extra;
                    return app.community.UiState.copy(communityState, false, false, null, arrayList, false, false, null, z, 116);
                case 4:
                    NullChecks.checkParameter((byte[]) p0, "bytes");
                    MutableValue mutableState = (MutableValue) extra;
                    // The flag is cleared first, so an empty byte array still resets it. Only a
                    // non-empty array dispatches ImageSelected.
                    mutableState.setValue(Boolean.FALSE);
                    if (((byte[]) p0).length != 0) {
                        ((ChatViewModel) captured).dispatch(new ImageSelected((byte[]) p0));
                    }
                    return unit;
                case 5:
                    Throwable th3 = (Throwable) p0;
                    // Completion handler that unlocks the mutex with the waiter's owner token,
                    // whatever the throwable. A kotlinx Mutex rejects an unlock whose owner
                    // differs from the one that locked it.
                    Object lockOwner = ((LockWaiter) extra).owner;
                    ((Mutex) captured).unlock(lockOwner);
                    return unit;
                case 6:
                    NullChecks.checkParameter((ScreenState) p0, "it");
                    ScreenState screenState = (ScreenState) captured;
                    // The new list is built from captured's items, not from p0's, dropping every
                    // item whose id equals extra's id. For ids 1, 2, 2, 3 and extra id 2, the
                    // result holds 1 and 3.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = screenState.items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((FilterItem) next).id != ((FilterItem) extra).id) {
                            arrayList2.add(next);
                        }
                    }
                    return ScreenState.copy((ScreenState) p0, false, false, false, false, false, arrayList2, null, false, null, false, false, false, false, null, null, null, 65503);
                case 7:
                    // Passes the container in extra and the argument p0 to the registration's
                    // factory, and returns what the factory creates.
                    return ((ConstantBindingRegistration) captured).factory.create((DIContainer) extra, p0);
                case 8:
                    NullChecks.checkParameter((NoResult) p0, "<unused var>");
                    // The argument is only null-checked; the creator runs against a fresh
                    // SingletonBindingScope over the container.
                    return ((ProviderBindingRegistration) captured).creator.invoke(new SingletonBindingScope((DIContainer) extra));
                case 9:
                    // Configures a login request: a POST to the base URL plus user/login, the
                    // login body (or EmptyBody when it is null), LoginBody as the declared body
                    // type, and a JSON Content-Type header.
                    HttpRequestBuilder request = (HttpRequestBuilder) p0;
                    NullChecks.checkParameter(request, "<this>");
                    RequestMethods post = RequestMethods.POST;
                    request.setMethod(Ua.j.E("POST"));
                    URLBuilder url = request.getUrl();
                    NullChecks.checkParameter(url, "$this$url");
                    NullChecks.checkParameter(url, "it");
                    RequestHelpers.setUrl(((ProfileRequest) extra).getKtorfit().getBaseUrl(), "user/login", url);
                    LoginBody loginBody = (LoginBody) captured;
                    ClassRef bodyClass;
                    if (loginBody == null) {
                        request.setBody(EmptyBody.INSTANCE);
                        bodyClass = ClassRefs.classOf(LoginBody.class);
                    } else {
                        request.setBody(loginBody);
                        bodyClass = ClassRefs.classOf(LoginBody.class);
                    }
                    TypeRef bodyType = null;
                    // If the type lookup throws, bodyType stays null and only the class is passed
                    // on to setBodyType.
                    try {
                        bodyType = ClassRefs.typeOf(LoginBody.class);
                    } catch (Throwable ignored) {
                    }
                    RequestHelpers.setBodyType(bodyClass, bodyType, request);
                    io.ktor.http.HeadersBuilder headers = request.getHeaders();
                    NullChecks.checkParameter(headers, "$this$headers");
                    headers.append("Content-Type", "application/json");
                    return unit;
                case 10:
                    ((Owner) captured).dispatch(new SelectPreferredLanguageEvent((Long) p0));
                    ((MutableValue) extra).setValue(Boolean.FALSE);
                    return unit;
                case 11:
                    NullChecks.checkParameter((UiState) p0, "it");
                    Owner owner = (Owner) captured;
                    // Reducer that takes the list from extra and canFetchMore from the owner's
                    // current state, keeping the rest of p0.
                    return UiState.copy((UiState) p0, null, null, false, false, false, false, false, owner.stateHolder.getValue().canFetchMore, null, (List) extra, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -729, 31);
                case 12:
                    UiState uiState = (UiState) p0;
                    Owner owner2 = (Owner) extra;
                    String str = owner2.initialText;
                    // Uses initialText when it is non-empty, otherwise the session's instance id.
                    // An empty initialText therefore falls back to the id.
                    String str2 = (str.length() > 0 ? str : null) == null ? (String) owner2.session.instanceId.getValue() : str;
                    return UiState.copy(uiState, (PageEvent) captured, str2, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -4, 31);
                case 13:
                    Trio triple = (Trio) p0;
                    NullChecks.checkParameter(triple, "triple");
                    TypeMatcher matcher = (TypeMatcher) triple.first;
                    t_2 typeToken = (t_2) captured;
                    // A triple whose matcher already accepts the token is returned unchanged.
                    if (matcher.matches(typeToken)) {
                        return triple;
                    }
                    // Otherwise it scans extra's entries for the first one whose key type passes d
                    // against the token and whose target type the matcher accepts. It returns the
                    // triple with that entry, or null when no entry qualifies.
                    Iterator it2 = ((ArrayList) ((ModifierArg) extra).entries).iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            BindingEntry entry = (BindingEntry) next2;
                            if (entry.key.spec.type().d(typeToken) && matcher.matches(entry.target.spec.type())) {
                                if (next2 != null) {
                                    return Trio.withEntry(triple, (BindingEntry) next2);
                                }
                                return null;
                            }
                        } else {
                            return null;
                        }
                    }
                case 14:
                    NullChecks.checkParameter((DraftContent) p0, "<unused var>");
                    ((Callback) captured).userAction((DraftContent) extra, "");
                    return unit;
                case 15:
                    Integer page = (Integer) p0;
                    // A null page does nothing. Scrolling runs as a job launched in the captured
                    // CoroutineScope.
                    if (page != null) {
                        int intValue = page.intValue();
                        ScrollToPageTask scrollTask = new ScrollToPageTask((PageController) extra, intValue, null);
                        Launcher.launch((CoroutineScope) captured, null, null, scrollTask, 3);
                    }
                    return unit;
                case 16:
                    NullChecks.checkParameter((EffectScope) p0, "$this$DisposableEffect");
                    // The DisposableEffect body returns its disposal object, built from the
                    // captured player and the listener in extra.
                    return new DisposeAction(7, (ExoPlayer) captured, (PlayerListener) extra);
                case 17:
                    NullChecks.checkParameter((EditorUiState) p0, "it");
                    EvviFenMviModel evviFenMviModel = (EvviFenMviModel) extra;
                    List list = (List) captured;
                    // Reducer that stores the captured list together with the available items the
                    // model computes from that same list.
                    return EditorUiState.copy((EditorUiState) p0, list, evviFenMviModel.availableItems(list), false, 4);
                case 18:
                    TapPosition tapPosition = (TapPosition) p0;
                    float spacing = PostItemKt.DEFAULT_SIZE;
                    MutableValue mutableState2 = (MutableValue) extra;
                    // Tap handler: when the flag in extra is true it only clears it; otherwise it
                    // calls onDismiss if one was given.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        ResourceProvider onDismiss = (ResourceProvider) captured;
                        if (onDismiss != null) {
                            onDismiss.provide();
                        }
                    }
                    return unit;
                case 19:
                    // Reducer that puts a copy of the draft's selected tags and extra's list into
                    // the state.
                    return PostListState.copy((PostListState) p0, null, false, false, false, false, false, ListUtils.copyOf(((PostDraft) captured).selectedTags), null, null, false, false, null, false, false, null, false, false, false, (List) extra, null, null, false, false, false, null, null, 133693311);
                case 20:
                    NullChecks.checkParameter((PlacementReceiver) p0, "$this$layout");
                    LayerState layerState = (LayerState) extra;
                    LayerBlock layerBlock = new LayerBlock(layerState, 0);
                    PlaceableNode placeable = (PlaceableNode) captured;
                    // Layout callback that places the captured node at offset 0, 0, with a layer
                    // block built from extra's layer state.
                    PlacementReceiver.place((PlacementReceiver) p0, placeable, 0, 0, layerBlock, 4);
                    return unit;
                case 21:
                    NullChecks.checkParameter((ListScope) p0, "$this$LazyColumn");
                    List list4 = (List) captured;
                    ((ListScope) p0).items(list4.size(), null, new IndexedItemGetter(20, list4), new KeyedLambda(-632812321, new RowContent(1, list4, (ScrollHolder) extra), true));
                    return unit;
                case 22:
                    Throwable th4 = (Throwable) p0;
                    // Completion handler that passes the scroll holder to onRelease when one is
                    // set; the throwable is ignored.
                    Consumer onRelease = (Consumer) captured;
                    if (onRelease != null) {
                        onRelease.invoke((ScrollHolder) extra);
                    }
                    return unit;
                case 23:
                    Throwable th5 = (Throwable) p0;
                    Consumer onValue = (Consumer) captured;
                    if (onValue != null) {
                        // Extra's current value must be a Number; it is handed to onValue as a
                        // float.
                        onValue.invoke(((Number) ((MutableValue) extra).getValue()).floatValue());
                    }
                    return unit;
                case 24:
                    NullChecks.checkParameter((PlayerState) p0, "it");
                    // Reducer that sets the list from extra and the enabled flag from the
                    // controller's pagination manager.
                    boolean enabled = ((PlaybackController) captured).communityPaginationManager.getCanFetchMore();
                    return PlayerState.copy((PlayerState) p0, null, false, false, null, null, null, (List) extra, null, null, false, enabled, 447);
                case 25:
                    String str3 = (String) p0;
                    NullChecks.checkParameter(str3, "url");
                    // The description comes from extra's content and travels with the url in the
                    // route sent on the channel.
                    String description = TextHelpers.describe((DraftContent) extra);
                    ((Channel) captured).send(new BrowserRoute(4, str3, description, false));
                    return unit;
                case 26:
                    NullChecks.checkParameter((app.di7.UiState) p0, "it");
                    // Reducer that sets the list from extra and canFetchMore from the view model's
                    // current state.
                    return app.di7.UiState.copy((app.di7.UiState) p0, null, null, null, false, false, false, ((PostViewModel) captured).uiState.getValue().canFetchMore, null, (List) extra, null, false, false, null, false, false, false, false, false, false, 523911);
                case 27:
                    NullChecks.checkParameter((SheetEvent) p0, "it");
                    ((MutableValue) extra).setValue((Item) captured);
                    return unit;
                case 28:
                    NullChecks.checkParameter((SheetEvent) p0, "it");
                    ((MutableValue) extra).setValue((AlbumEntry) captured);
                    return unit;
                default:
                    EditorState editorState = (EditorState) p0;
                    PostDraft draft = (PostDraft) captured;
                    Attachment attachment = draft.attachment;
                    Long l2 = (Long) extra;
                    // The scheduled time is extra when given, otherwise the draft's own. With
                    // extra null and draft.scheduledAt 1000, the state gets 1000.
                    Long l3 = l2 == null ? draft.scheduledAt : l2;
                    return EditorState.copy(editorState, null, null, null, null, draft.title, draft.body, attachment, null, null, false, null, draft.language, draft.community, draft.author, null, null, l3, null, false, 444303);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the channel and stream reads without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
