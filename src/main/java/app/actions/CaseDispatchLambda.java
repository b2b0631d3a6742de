/*
 * Routes one Consumer call to a branch chosen by the kind code fixed at construction, and each
 * branch uses the two captured objects in its own way. Most branches take a UI state value and
 * return an updated copy built from the captures. The others cause side effects, such as
 * dispatching actions, updating configuration, notifying autofill or removing a handler callback,
 * and return Unit. A given instance always runs the same branch, so the caller picks the behavior
 * once through kind and must supply captures whose types fit that branch. A mismatch appears only
 * as a ClassCastException when invoke runs.
 */
package app.actions;

import android.graphics.Rect;
import android.os.Build;

import app.auth.AuthState;
import app.community.ui.ConfirmInstance;
import app.community.ui.InstanceDialogAction;
import app.community.viewmodel.CommunityViewModel;
import app.community.viewmodel.UiState;
import app.community2.CommunityState;
import app.compose.content.Panel;
import app.compose.content.PostViewModel;
import app.compose.util.HostAddressHolder;
import app.config.AppConfig;
import app.config.ConfigRepository;
import app.config.ConfigValue;
import app.dispatch.DispatchRunnable;
import app.feed.screen.Card;
import app.feed.screen.Dispatcher;
import app.feed.ui2.DetailState;
import app.feed.ui2.SetSelectedIds;
import app.feed.ui2.Toolbar;
import app.model.RepeatAll;
import app.model.RepeatMode;
import app.model.RepeatOff;
import app.model.RepeatOne;
import app.model2.IndexNoOp;
import app.post.Page;
import app.post.PostDetailViewModel;
import app.post.flow.PostFlowState;
import app.post.flow.PostFlowHolder;
import app.settings3.SettingsState;
import app.settings3.SettingsViewModel;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;
import app.ui3.ContentMarker;
import app.ui3.MarkerEnd;
import app.ui3.MarkerStart;
import app.ui4.UiHelpers;
import app.convert.Converters;
import app.util2.TypeNames;
import tls.TlsConfig;
import community.CommunityConfig;
import community.CommunityUiState;
import settings.PlaybackState;
import quality.QualityAuto;
import quality.QualityHigh;
import quality.QualityLow;
import quality.QualityType;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.model.DraftContent;
import app.model.ItemGroup;
import app.content.ListEntry;
import model.MediaType;
import app.model.PageEvent;
import model.SiteHeader;
import app.settings.ThemeMode;
import state.MutableState;
import kotlin.Unit;
import ui.compose.ComposeUtils;
import lazylist.LazyListScope;
import listing.ListState;
import listing.Placeholders;
import listing.ItemRenderer;
import factories.ItemFactory;
import focus.FocusState;
import autofill.AutofillBridge;
import autofill.AutofillField;
import autofill.AutofillTarget;
import platform.AutofillId;
import geometry.Rect2;
import scheduling.HandlerHolder;
import persistentmap.ComposableLambda;
import errors.UnknownBranchException;

import java.util.ArrayList;
import java.util.List;

public final class CaseDispatchLambda implements Consumer {
    /**
     * Branch selector: values 0 to 22 pick the matching case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * First captured object; its expected type depends on kind, and the chosen branch casts it.
     */
    public final Object captureA;
    /**
     * Second captured object, cast per branch in the same way as captureA.
     */
    public final Object captureB;

    /**
     * Stores the values without checking them, so an unknown kind or a wrongly typed capture is
     * detected only when invoke runs.
     */
    public CaseDispatchLambda(int kind, Object captureA, Object captureB) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Runs the branch for kind against obj; state-updating branches return the new copy, and
     * side-effect branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                // Passes the comments view model's current state value and the captured list into
                // the copy of the incoming screen; the state is read at call time, not at
                // construction.
                return Screen.copy$default(screen, null, null, false, false, false, false, false, false, ((CommentsViewModel) this.captureA).state.getValue(), null, (ArrayList) this.captureB, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -1505, 127);
            case 1:
                Panel panel = (Panel) obj;
                Intrinsics.checkNotNullParameter(panel, "it");
                List list = (List) this.captureA;
                // panelEmpty is true only when the panel is loading and the captured list is
                // empty. Loading with an empty list gives true, loading with items gives false,
                // and not loading gives false without checking the list.
                boolean panelEmpty = panel.loading;
                if (panelEmpty) {
                    panelEmpty = list.isEmpty();
                }
                PostViewModel postViewModel = (PostViewModel) this.captureB;
                // The same empty flag goes in two positions, alongside the view model's
                // canLoadMore and the captured list.
                return Panel.copy$default(panel, panelEmpty, false, panelEmpty, postViewModel.listState.canLoadMore, null, false, null, null, list, false, null, false, false, null, false, false, null, false, false, false, false, null, null, null, false, false, false, null, null, 536870640);
            case 2:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                // The first consumer is optional and runs before the required second one; a null
                // captureB throws when it is reached.
                Consumer consumer = (Consumer) this.captureA;
                if (consumer != null) {
                    consumer.invoke(obj);
                }
                ((Consumer) this.captureB).invoke(obj);
                return Unit.INSTANCE;
            case 3:
                CommunityState communityState = (CommunityState) obj;
                Intrinsics.checkNotNullParameter(communityState, "it");
                // Filters the items of the captured state, not those of the incoming one, and
                // passes the result as the incoming state's new list.
                CommunityState source = (CommunityState) this.captureA;
                ArrayList remaining = new ArrayList();
                for (Object entry : source.items) {
                    // Drops every entry whose id equals the captured entry's id, so duplicates of
                    // that id all go; with no match, all items are kept.
                    if (((ListEntry) entry).id != ((ListEntry) this.captureB).id) {
                        remaining.add(entry);
                    }
                }
                return CommunityState.copy$default(communityState, false, false, false, false, false, remaining, null, null, false, false, false, false, false, null, null, null, 65503);
            case 4:
                AuthState authState = (AuthState) obj;
                String input = (String) this.captureA;
                // The incoming state is ignored. The flag is true only when the input text is
                // non-null and non-empty and captureB is exactly Boolean.FALSE; a null Boolean
                // gives false.
                return new AuthState((input == null || input.length() == 0 || !Intrinsics.areEqual((Boolean) this.captureB, Boolean.FALSE)) ? false : true);
            case 5:
                TlsConfig tlsConfig = (TlsConfig) obj;
                Intrinsics.checkNotNullParameter(tlsConfig, "$this$tls");
                TlsConfig other = ((io.ktor.client.engine.cio.o_2) this.captureA).m.b;
                Intrinsics.checkNotNullParameter(other, "other");
                // Copies trust settings from the source config, then takes its protocol list by
                // plain assignment, so both configs refer to the same list object.
                ComposeUtils.copyField(tlsConfig.trust, other.trust);
                ArrayList protocols = other.protocols;
                Intrinsics.checkNotNullParameter(protocols, "<set-?>");
                tlsConfig.protocols = protocols;
                String hostName = other.hostName;
                tlsConfig.hostName = hostName;
                // A source host name wins. When it is null, the captured address's host name is
                // used instead and replaces the null set just above.
                if (hostName == null) {
                    hostName = ((HostAddressHolder) this.captureB).address.getHostName();
                    Intrinsics.checkNotNullExpressionValue(hostName, "getHostName(...)");
                }
                tlsConfig.hostName = hostName;
                return Unit.INSTANCE;
            case 6:
                CommunityUiState communityUiState = (CommunityUiState) obj;
                Intrinsics.checkNotNullParameter(communityUiState, "it");
                // Applies the captured list and the community prefs' autoLoadImages value, both
                // read at call time.
                return CommunityUiState.copy$default(communityUiState, false, (List) this.captureB, null, false, false, false, ((CommunityConfig) this.captureA).prefs.autoLoadImages, 28);
            case 7:
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                // Applies the dispatcher's current enabled setting and the captured list to the
                // card.
                return Card.copy$default(card, false, false, false, ((Dispatcher) this.captureA).settings.enabled, false, false, false, false, null, null, null, null, (List) this.captureB, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073737716);
            case 8:
                Card draftCard = (Card) obj;
                Boolean flag = (Boolean) this.captureA;
                // A null captured Boolean counts as false.
                boolean enabled = flag != null ? flag.booleanValue() : false;
                DraftContent draftContent = ((Dispatcher) this.captureB).draftState.draft;
                // The draft id is boxed when a draft exists; otherwise null is passed in its
                // place.
                return Card.copy$default(draftCard, false, false, false, false, enabled, false, false, false, null, null, null, null, null, null, null, false, false, null, false, false, false, false, draftContent != null ? Long.valueOf(draftContent.id) : null, null, null, null, null, null, null, null, 1069547503);
            case 9:
                Throwable error = (Throwable) obj;
                Consumer listener = (Consumer) this.captureA;
                if (listener != null) {
                    // The error is ignored. When a listener exists, it receives the instance held
                    // by the captured dialog action, which must then be a ConfirmInstance.
                    listener.invoke(((ConfirmInstance) ((InstanceDialogAction) this.captureB)).instance);
                }
                return Unit.INSTANCE;
            case 10:
                String newValue = (String) obj;
                // A null value skips the repository update, but the flag below is set to false in
                // either case.
                if (newValue != null) {
                    ConfigValue configValue = new ConfigValue(newValue);
                    ((ConfigRepository) this.captureA).update(configValue);
                }
                ((MutableState) this.captureB).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                AppConfig appConfig = (AppConfig) obj;
                PlaybackState playbackState = (PlaybackState) this.captureA;
                ThemeMode themeMode = UiHelpers.themeModeOf(playbackState.appTheme);
                // Idle means playState is exactly 0; playing is the inverse of paused.
                boolean idle = playbackState.playState == 0;
                boolean playing = !playbackState.paused;
                int repeat = playbackState.repeat;
                // Repeat codes map 1 to RepeatOne, 2 to RepeatAll, and any other value, such as 0
                // or 5, to RepeatOff.
                RepeatMode repeatMode = repeat != 1 ? repeat != 2 ? RepeatOff.INSTANCE : RepeatAll.INSTANCE : RepeatOne.INSTANCE;
                ConfigRepository configRepository = (ConfigRepository) this.captureB;
                configRepository.dataSource.getClass();
                boolean flagsEnabled = configRepository.flags.enabled;
                configRepository.clock.getClass();
                int mediaIndex = playbackState.mediaIndex;
                MediaType mediaType = TypeNames.typeFromIndex(mediaIndex);
                configRepository.device.getClass();
                // True on devices whose SDK level is below 35, checked on each call.
                boolean belowApi35 = Build.VERSION.SDK_INT < 35;
                boolean live = playbackState.isLive;
                // Builds the new config from the playback snapshot, the repository's flag, the
                // derived theme, repeat mode and media type, and several fixed boolean values.
                result = AppConfig.copy$default(appConfig, false, playbackState.progress, themeMode, idle, false, playbackState.speed, playbackState.volume, playbackState.muted, playbackState.pitch, playbackState.loopCount, playbackState.repeatFlags, playbackState.bitrate, playing, repeatMode, true, playbackState.trackId, playbackState.albumId, null, playbackState.artist, flagsEnabled, playbackState.title, playbackState.artwork, true, false, playbackState.duration, playbackState.queue, playbackState.index, mediaType, playbackState.autoPlay, playbackState.lyrics, false, playbackState.rating, playbackState.genre, true, belowApi35, live, 1082261521, 0);
                return result;
            case 12:
                Page page = (Page) obj;
                Intrinsics.checkNotNullParameter(page, "it");
                List commentList = (List) this.captureA;
                boolean pageEmpty = page.loading;
                // Same rule as the panel branch: empty only when loading and the comment list is
                // empty.
                if (pageEmpty) {
                    pageEmpty = commentList.isEmpty();
                }
                PostDetailViewModel postDetailViewModel = (PostDetailViewModel) this.captureB;
                return Page.copy$default(page, null, false, pageEmpty, false, pageEmpty, false, postDetailViewModel.commentPagination.canLoadMore, false, false, false, null, false, false, null, null, null, commentList, false, false, false, false, null, null, null, null, null, null, null, 268369803);
            case 13:
                SettingsState settingsState = (SettingsState) obj;
                PlaybackState playback = (PlaybackState) this.captureA;
                ThemeMode settingsTheme = UiHelpers.themeModeOf(playback.themeIndex);
                ItemGroup artistGroup = Converters.toText(playback.artistGroup);
                ItemGroup albumGroup = Converters.toText(playback.albumGroup);
                int qualityIndex = playback.qualityIndex;
                // Quality codes map 1 to QualityLow, 2 to QualityHigh, and any other value to
                // QualityAuto.
                QualityType quality = qualityIndex != 1 ? qualityIndex != 2 ? QualityAuto.INSTANCE : QualityHigh.INSTANCE : QualityLow.INSTANCE;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captureB;
                // Passes two crash-report values. One comes from the private
                // CrashReportPreferences shared preferences and defaults to false when unset. The
                // other is unboxed from the crash report flow, so that flow's value must not be
                // null.
                return SettingsState.copy$default(settingsState, false, null, null, settingsTheme, artistGroup, albumGroup, playback.speedValue, playback.volumeLevel, playback.muteFlag, quality, settingsViewModel.contextHolder.context.getSharedPreferences("CrashReportPreferences", 0).getBoolean("crashReportEnabled", false), null, null, ((Boolean) settingsViewModel.crashReport.flow.getValue()).booleanValue(), false, false, 55303);
            case 14:
                List ids = (List) obj;
                Intrinsics.checkNotNullParameter(ids, "ids");
                ((MutableState) this.captureB).setValue(Boolean.FALSE);
                SetSelectedIds setSelectedIds = new SetSelectedIds(ids);
                ((DetailState) this.captureA).dispatch(setSelectedIds);
                return Unit.INSTANCE;
            case 15:
                Toolbar toolbar = (Toolbar) obj;
                Intrinsics.checkNotNullParameter(toolbar, "it");
                // Applies the detail state's enabled setting and the captured list.
                return Toolbar.copy$default(toolbar, false, null, null, false, null, null, null, false, false, false, false, ((DetailState) this.captureA).settings.enabled, null, (List) this.captureB, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, -11137, 1);
            case 16:
                Toolbar markerToolbar = (Toolbar) obj;
                ContentMarker contentMarker = (ContentMarker) this.captureA;
                // MarkerStart and MarkerEnd write the captured group into two different slots; any
                // other marker throws UnknownBranchException instead of returning a toolbar.
                boolean isStart = Intrinsics.areEqual(contentMarker, MarkerStart.INSTANCE);
                ItemGroup itemGroup = (ItemGroup) this.captureB;
                if (isStart) {
                    result = Toolbar.copy$default(markerToolbar, false, null, null, false, null, null, itemGroup, false, false, false, false, false, null, null, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, -65, 1);
                } else {
                    if (!Intrinsics.areEqual(contentMarker, MarkerEnd.INSTANCE)) {
                        throw new UnknownBranchException(0);
                    }
                    result = Toolbar.copy$default(markerToolbar, false, null, null, false, null, itemGroup, null, false, false, false, false, false, null, null, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, -33, 1);
                }
                return result;
            case 17:
                PostFlowState flowState = (PostFlowState) obj;
                Intrinsics.checkNotNullParameter(flowState, "it");
                DraftContent flowDraft;
                String draftText;
                // The holder's draft is read only when autoPlay is set, and its text is used only
                // if a draft exists; otherwise null is passed.
                if (((PlaybackState) this.captureA).autoPlay && (flowDraft = ((PostFlowHolder) this.captureB).state.draft) != null) {
                    draftText = flowDraft.text;
                } else {
                    draftText = null;
                }
                return PostFlowState.copy$default(flowState, 0.0f, draftText, false, null, 13);
            case 18:
                UiState headerState = (UiState) obj;
                SiteHeader siteHeader = (SiteHeader) this.captureA;
                // Fills the title and description from the captured header, together with the
                // captured list.
                return UiState.copy$default(headerState, siteHeader.title, siteHeader.description, false, false, false, false, false, false, null, null, (List) this.captureB, 1020);
            case 19:
                UiState pagingState = (UiState) obj;
                // Takes canFetchMore from the view model's pagination manager at call time, along
                // with the captured list.
                return UiState.copy$default(pagingState, null, null, ((CommunityViewModel) this.captureA).paginationManager.canFetchMore, false, false, false, false, false, null, (List) this.captureB, null, 1395);
            case 20:
                // The incoming event is not used; the captured event is posted through the
                // captured callback.
                Intrinsics.checkNotNullParameter((PageEvent) obj, "<unused var>");
                Callback callback = (Callback) this.captureA;
                PageEvent pageEvent = (PageEvent) this.captureB;
                AbstractComposeDecoder.postEmptyMessage(callback, pageEvent);
                return Unit.INSTANCE;
            case 21:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.captureA;
                // Item order: a loading placeholder first while loading, then one row per entry,
                // then an empty placeholder when there are no entries, and always a footer last.
                // Loading with no entries shows both placeholders.
                if (((ListState) mutableState.getValue()).loading) {
                    LazyListScope.addItemAt(lazyListScope, 5, Placeholders.loadingItem);
                }
                List entries = ((ListState) mutableState.getValue()).items;
                int size = entries.size();
                IndexNoOp indexNoOp = new IndexNoOp(24, entries);
                // Each row is rendered through the captured renderer over the same entries list
                // whose size was taken above.
                ItemFactory itemFactory = new ItemFactory(2, entries, (ItemRenderer) this.captureB);
                lazyListScope.items(size, null, indexNoOp, new ComposableLambda(-632812321, itemFactory, true));
                if (((ListState) mutableState.getValue()).items.isEmpty()) {
                    LazyListScope.addItem(lazyListScope, Placeholders.emptyItem);
                }
                LazyListScope.addItem(lazyListScope, Placeholders.footerItem);
                return Unit.INSTANCE;
            case 22:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                AutofillTarget autofillTarget = (AutofillTarget) this.captureA;
                // With no autofill target, nothing is reported. Gaining focus reports a
                // view-entered event with the field's bounds, and losing focus reports a
                // view-exited event for the same virtual id.
                if (autofillTarget != null) {
                    boolean isFocused = focusState.isFocused();
                    AutofillField autofillField = (AutofillField) this.captureB;
                    if (isFocused) {
                        AutofillBridge autofillBridge = (AutofillBridge) autofillTarget;
                        Rect2 bounds = autofillField.bounds;
                        // Bounds must be set before focus arrives; otherwise this throws.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        // Float bounds are rounded to whole pixels with Math.round, so a left of
                        // 10.5 becomes 11 and 10.4 becomes 10.
                        Rect rect = new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
                        AutofillId autofillId = autofillBridge.autofillId;
                        int virtualId = autofillField.virtualId;
                        autofillBridge.manager.notifyViewEntered(autofillId, virtualId, rect);
                    } else {
                        AutofillBridge autofillBridge = (AutofillBridge) autofillTarget;
                        int virtualId = autofillField.virtualId;
                        AutofillId autofillId = autofillBridge.autofillId;
                        autofillBridge.manager.notifyViewExited(autofillId, virtualId);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind below 0 or above 22 lands here. The error is ignored, and the captured
                // runnable is removed from the handler's pending callbacks.
                Throwable failure = (Throwable) obj;
                ((HandlerHolder) this.captureA).handler.removeCallbacks((DispatchRunnable) this.captureB);
                return Unit.INSTANCE;
        }
    }
}
