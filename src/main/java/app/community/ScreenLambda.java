/*
 * Builds one of eighteen callback bodies, picked by the kind fixed at construction and run each
 * time invoke is called. Kinds 0 to 16 each have their own case, and every other value, including
 * the 17 set by one constructor, runs the default branch. The five Object fields hold the values
 * each branch captured, and each branch casts them to the types it needs. The branches fill lazy
 * lists for the community, profile, settings and player track screens, and set up GET and POST
 * requests. Others copy UI state, react to a swipe release, a colour-picker resize or a swatch
 * pick, and close a socket connection. Most branches return UnitResult.INSTANCE; cases 4 and 11
 * return a copied state and case 9 returns Boolean.FALSE.
 */
package app.community;

import about.AboutContent;
import api.KtorfitApiService;
import api.StreamService;
import api.UrlBuilderBlock;
import app.feature.main.Owner;
import app.feature.main.TitleContent;
import app.filter.IndexedItemGetter;
import app.player.SubtitleTrack;
import app.player.VideoQuality;
import blocks.FooterContent;
import blocks.LinkBlockContent;
import httpbody.EmptyBody;
import collections.CollectionExtensions;
import collections.ListExtensions;
import palette.ColorSlot;
import content.OutgoingBody;
import core.UnitResult;
import jobs.Launcher;
import kotlinx.coroutines.CoroutineScope;
import errors.Exceptions;
import events.ThemeChangedEvent;
import app.bus.EventBus;
import kotlin.jvm.functions.Function0;
import functions.Consumer;
import graphics.ColorValue;
import graphics.PixelImage;
import headers.HeaderSet;
import helpers.RequestHelpers;
import input.StringSink;
import keys.ListKeyGetter;
import lambdas.ComposableBlock;
import layout.LayoutSize;
import lazylist.ListScope;
import listing.EntriesContent;
import measure.OffsetValue;
import measure.SizeValue;
import app.model.DraftContent;
import app.model.ItemGroup;
import app.navigation.Navigator;
import palette.PaletteColors;
import app.sync6.ColorPickerController;
import playerstate.PlayerUiState;
import settings.PlaybackState;
import profile.ProfileSectionContent;
import profile.ProfileState;
import reflect.ClassHandle;
import reflect.TypeHandle;
import reflect.TypeLookup;
import request.RequestSpec;
import routing.Router;
import screen.DetailModel;
import screen.FormModel;
import screen.SwipeSide;
import settings.SettingsModel;
import app.swipe.SwipeAction;
import sockets.ConnectionTask;
import sockets.SocketConnection;
import state.MutableValue;
import state.ReadableValue;
import state.ValueCell;
import strings.StringMatch;
import swatches.Swatch;
import tasks.SubmitTask;
import trackrows.TrackRowContent;
import urls.HttpVerb;
import urls.UrlParsing;
import urls.UrlSpec;
import util.OffsetFactory;
import util.SizeConversions;
import verbs.VerbParser;
import widgets.TextBlockContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Lambda body shared by several screens; {@code kind} selects which branch runs.
 */
public final class ScreenLambda implements Consumer {

    /**
     * Chosen once by a constructor and never changed, so a given instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * What these five captured values mean, and their types, depends entirely on kind; a value
     * whose type does not match its kind only fails at the cast inside invoke, with a
     * ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    /**
     * Its parameters are not in field order, and second must already be a MutableValue; kind is
     * supplied by the caller.
     */
    public ScreenLambda(int kind, MutableValue second, Object first, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Fixes kind at 17, which has no case of its own, so these captured values feed the default
     * branch that builds the settings list.
     */
    public ScreenLambda(MutableValue second, StringSink third, SettingsModel fourth, Router fifth, Navigator first) {
        this.kind = 17;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Fixes kind at 16, the profile list branch, which reads second as the profile state, third as
     * the detail model and fourth as the scope used to open links.
     */
    public ScreenLambda(MutableValue second, DetailModel third, CoroutineScope fourth, Navigator first, Router fifth) {
        this.kind = 16;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * The only constructor whose parameters follow the field order one to one.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used by kinds whose first value is a list, such as the track pickers and the swipe and
     * swatch handlers.
     */
    public ScreenLambda(List first, Object fourth, MutableValue second, MutableValue third, MutableValue fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Plain int used as a false flag in the swipe branch.
        int zero = 0;
        UnitResult unit = UnitResult.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Community list: a header, the multi-community rows, a section header, loading
            // placeholders, the community rows, an empty-state item and a footer, always in that
            // order. State is read again from stateValue at each check, so each check sees the
            // current value.
            case 0: {
                ListScope scope = (ListScope) arg;
                Navigator navigator = (Navigator) first;
                SectionContent header = new SectionContent(navigator, 0);
                ListScope.item(scope, new ComposableBlock(1301077188, header, true));
                MutableValue stateValue = (MutableValue) second;
                List primary = ((UiState) stateValue.getValue()).multiCommunities;
                // The row count is taken when the list is built, so rows added later only appear
                // when this builder runs again.
                int size = primary.size();
                IndexedItemGetter primaryKeys = new IndexedItemGetter(7, primary);
                MutableValue extraState = (MutableValue) third;
                PrimaryItemContent primaryContent = new PrimaryItemContent(primary, navigator, stateValue, extraState);
                scope.items(size, null, primaryKeys, new ComposableBlock(-632812321, primaryContent, true));
                ListScope.item(scope, ComposableLambdas.sectionHeaderItem);
                // While loading, five placeholder footer items are shown between the section
                // header and the community rows.
                if (((UiState) stateValue.getValue()).loading) {
                    ListScope.repeatItem(scope, 5, ComposableLambdas.footerItems);
                }
                List secondary = ((UiState) stateValue.getValue()).communities;
                int secondarySize = secondary.size();
                IndexedItemGetter secondaryKeys = new IndexedItemGetter(8, secondary);
                CommunityViewModel model = (CommunityViewModel) fourth;
                Router router = (Router) fifth;
                SecondaryItemContent secondaryContent = new SecondaryItemContent(secondary, model, router, stateValue, 0);
                scope.items(secondarySize, null, secondaryKeys, new ComposableBlock(-632812321, secondaryContent, true));
                // The empty-state item appears only when nothing is loading and both lists are
                // empty. For example, two empty lists with loading true show the five placeholders
                // instead.
                if (((UiState) stateValue.getValue()).multiCommunities.isEmpty()
                        && ((UiState) stateValue.getValue()).communities.isEmpty()
                        && !((UiState) stateValue.getValue()).loading) {
                    ListScope.item(scope, ComposableLambdas.headerItem);
                }
                // The footer is added in every state, after any empty-state item.
                FooterContent footer = new FooterContent(model, stateValue, 1);
                ListScope.item(scope, new ComposableBlock(-1298087284, footer, true));
                return unit;
            }
            // GET request builder: first is the stream service, second the path, third a Long,
            // fourth a query string and fifth an optional Authorization value.
            case 1: {
                RequestSpec request = (RequestSpec) arg;
                HttpVerb verb = HttpVerb.companion;
                request.method = VerbParser.parse("GET");
                Long firstNumber = (Long) third;
                String query = (String) fourth;
                StreamService service = (StreamService) first;
                String path = (String) second;
                UrlBuilderBlock urlBlock = new UrlBuilderBlock(service, path, firstNumber, query, request, 0);
                UrlSpec url = request.url;
                // The request's own URL builder is passed as both arguments, so the block writes
                // straight into this request.
                urlBlock.invoke(url, url);
                HeaderSet headers = request.headers();
                String authorization = (String) fifth;
                // A null token leaves the Authorization header out altogether rather than sending
                // it empty.
                if (authorization != null) {
                    headers.append("Authorization", authorization);
                }
                return unit;
            }
            // Same GET setup as case 1, but with an API client and two Long values, and the URL
            // block uses mode 1 instead of 0.
            case 2: {
                RequestSpec request = (RequestSpec) arg;
                HttpVerb verb = HttpVerb.companion;
                request.method = VerbParser.parse("GET");
                Long firstNumber = (Long) third;
                Long secondNumber = (Long) fourth;
                KtorfitApiService client = (KtorfitApiService) first;
                String path = (String) second;
                UrlBuilderBlock urlBlock = new UrlBuilderBlock(client, path, firstNumber, secondNumber, request, 1);
                UrlSpec url = request.url;
                urlBlock.invoke(url, url);
                HeaderSet headers = request.headers();
                String authorization = (String) fifth;
                if (authorization != null) {
                    headers.append("Authorization", authorization);
                }
                return unit;
            }
            // POST request builder: first is an optional body, second the API client, third the
            // path, fourth the cookie string and fifth an optional Authorization value.
            case 3: {
                RequestSpec request = (RequestSpec) arg;
                HttpVerb verb = HttpVerb.companion;
                request.method = VerbParser.parse("POST");
                UrlSpec url = request.url;
                String baseUrl = ((KtorfitApiService) second).ktorfit.getBaseUrl();
                String path = (String) third;
                // Absolute URLs are used as they are, relative ones get the base URL.
                if (StringMatch.startsWith(path, "http")) {
                    baseUrl = null;
                }
                // A dropped base URL turns into an empty string, so only the path is parsed into
                // the request URL.
                UrlParsing.takeFrom(url, (baseUrl == null ? "" : baseUrl).concat(path));
                OutgoingBody body = (OutgoingBody) first;
                // With no body, an empty body is set together with its type information. If the
                // type lookup throws, the error is ignored and a null type is passed on.
                if (body == null) {
                    request.body = EmptyBody.INSTANCE;
                    ClassHandle bodyClass = TypeLookup.classOf(OutgoingBody.class);
                    TypeHandle bodyType = null;
                    try {
                        bodyType = TypeLookup.typeOf(OutgoingBody.class);
                    } catch (Throwable ignored) {
                    }
                    RequestHelpers.applyBodyType(bodyClass, bodyType, request);
                } else {
                    // A body that was given is used as it is, and the stored body type is cleared.
                    request.body = body;
                    request.setBodyType(null);
                }
                HeaderSet headers = request.headers();
                // The Cookie header is added without a null check, unlike Authorization.
                headers.append("Cookie", (String) fourth);
                String authorization = (String) fifth;
                if (authorization != null) {
                    headers.append("Authorization", authorization);
                }
                return unit;
            }
            // Returns a copy of the main screen state with the item group, the draft id, and the
            // Long and list from fourth and fifth set.
            case 4: {
                app.feature.main.UiState mainState = (app.feature.main.UiState) arg;
                ItemGroup group = (ItemGroup) first;
                // The first group wins when it is non-null; otherwise the second one is used.
                ItemGroup itemGroup = group == null ? (ItemGroup) second : group;
                DraftContent draft = ((Owner) third).content.draft;
                // With no draft, the id passed in is 0L.
                return app.feature.main.UiState.copy$default(mainState, null, null, false, false, false, false, false, false, itemGroup, null, false,
                        draft != null ? draft.id : 0L, false, false, false, null, false, false, null, false, false, false,
                        false, null, null, null, null, false, null, false, false, false, (Long) fourth, (List) fifth, null,
                        null, null, -2305, 28);
            }
            // Quality option rows: second is the current choice, third the player state, and
            // fourth and fifth the click and action callbacks. TrackRowContent uses its variant 0.
            case 5: {
                ListScope scope = (ListScope) arg;
                List list = (List) first;
                int size = list.size();
                IndexedItemGetter keys = new IndexedItemGetter(14, list);
                Consumer onItemClick = (Consumer) fourth;
                Consumer onItemAction = (Consumer) fifth;
                options.QualityOption queue = (options.QualityOption) second;
                PlayerUiState uiState = (PlayerUiState) third;
                TrackRowContent row = new TrackRowContent(list, queue, uiState, onItemClick, onItemAction, 0);
                scope.items(size, null, keys, new ComposableBlock(-632812321, row, true));
                return unit;
            }
            // Video quality rows from an ArrayList, keyed by ListKeyGetter, with TrackRowContent
            // variant 1.
            case 6: {
                ListScope scope = (ListScope) arg;
                ArrayList list = (ArrayList) first;
                int size = list.size();
                ListKeyGetter keys = new ListKeyGetter(3, list);
                Consumer onItemClick = (Consumer) fourth;
                Consumer onItemAction = (Consumer) fifth;
                VideoQuality quality = (VideoQuality) second;
                PlayerUiState uiState = (PlayerUiState) third;
                TrackRowContent row = new TrackRowContent(list, quality, uiState, onItemClick, onItemAction, 1);
                scope.items(size, null, keys, new ComposableBlock(-632812321, row, true));
                return unit;
            }
            // Audio track rows, keyed by index, with TrackRowContent variant 2.
            case 7: {
                ListScope scope = (ListScope) arg;
                List list = (List) first;
                int size = list.size();
                IndexedItemGetter keys = new IndexedItemGetter(15, list);
                Consumer onItemClick = (Consumer) fourth;
                Consumer onItemAction = (Consumer) fifth;
                app.player.AudioTrack2 track = (app.player.AudioTrack2) second;
                PlayerUiState uiState = (PlayerUiState) third;
                TrackRowContent row = new TrackRowContent(list, track, uiState, onItemClick, onItemAction, 2);
                scope.items(size, null, keys, new ComposableBlock(-632812321, row, true));
                return unit;
            }
            // Subtitle rows from an ArrayList, with TrackRowContent variant 3.
            case 8: {
                ListScope scope = (ListScope) arg;
                ArrayList list = (ArrayList) first;
                int size = list.size();
                ListKeyGetter keys = new ListKeyGetter(4, list);
                Consumer onItemClick = (Consumer) fourth;
                Consumer onItemAction = (Consumer) fifth;
                SubtitleTrack subtitleTrack = (SubtitleTrack) second;
                PlayerUiState uiState = (PlayerUiState) third;
                TrackRowContent row = new TrackRowContent(list, subtitleTrack, uiState, onItemClick, onItemAction, 3);
                scope.items(size, null, keys, new ComposableBlock(-632812321, row, true));
                return unit;
            }
            case 9: {
                // Swipe release: side ordinal 0 uses the actions in first and ordinal 1 uses those
                // in fourth. Any other ordinal runs no action, but the state is still reset below.
                SwipeSide side = (SwipeSide) arg;
                int ordinal = side.ordinal();
                ReadableValue progress = (MutableValue) second;
                MutableValue armed = (MutableValue) third;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        List list = (List) fourth;
                        // Set to 1 only when the list holds at least two actions, so the second
                        // action can only run when it exists.
                        int hasSecond = list.size() > 1 ? 1 : zero;
                        // Past the threshold the second action runs, otherwise the first one.
                        if (((Number) progress.getValue()).floatValue() >= 0.38F && hasSecond != 0 && (Boolean) armed.getValue()) {
                            SwipeAction action = (SwipeAction) ListExtensions.getOrNull(1, list);
                            if (action != null) {
                                Function0 onClick = action.onClick;
                                if (onClick != null) {
                                    onClick.invoke();
                                }
                            }
                        } else {
                            SwipeAction action = (SwipeAction) ListExtensions.firstOrNull(list);
                            if (action != null) {
                                Function0 onClick = action.onClick;
                                if (onClick != null) {
                                    onClick.invoke();
                                }
                            }
                        }
                    }
                } else {
                    List list = (List) first;
                    int hasSecond = list.size() > 1 ? 1 : zero;
                    // Same threshold rule as the other side, applied to the list in first.
                    if (((Number) progress.getValue()).floatValue() >= 0.38F && hasSecond != 0 && (Boolean) armed.getValue()) {
                        SwipeAction action = (SwipeAction) ListExtensions.getOrNull(1, list);
                        if (action != null) {
                            Function0 onClick = action.onClick;
                            if (onClick != null) {
                                onClick.invoke();
                            }
                        }
                    } else {
                        SwipeAction action = (SwipeAction) ListExtensions.firstOrNull(list);
                        if (action != null) {
                            Function0 onClick = action.onClick;
                            if (onClick != null) {
                                onClick.invoke();
                            }
                        }
                    }
                }
                // After every release, both fifth and armed are set back to false, and false is
                // returned.
                Boolean no = Boolean.FALSE;
                ((MutableValue) fifth).setValue(no);
                armed.setValue(no);
                return no;
            }
            // Text handler: a non-empty text is sent to the sink only when playback is enabled,
            // and then returns at once.
            case 10: {
                String text = (String) first;
                if (text.length() > 0) {
                    float spacing = app.ui3.PostItemKt.DEFAULT_SIZE;
                    if (((PlaybackState) ((MutableValue) second).getValue()).enabled) {
                        ((StringSink) third).accept(text);
                        return unit;
                    }
                }
                // Any other case, empty text or disabled playback, passes the album entry's image
                // URL to the optional callback; a null callback does nothing.
                Consumer callback = (Consumer) fourth;
                if (callback != null) {
                    callback.invoke(util.EntryText.imageUrl((app.model.AlbumEntry) fifth));
                }
                return unit;
            }
            // Returns a copy of the editor state with the five Integer values from first to fifth
            // put into it.
            case 11: {
                app.actions.Screen editorState = (app.actions.Screen) arg;
                return app.actions.Screen.copy$default(editorState, null, null, false, false, false, false, false, false, false, null, null, 0, 0,
                        null, false, false, null, false, false, null, false, false, false, null, null, null, null,
                        null, false, null, false, false, false, (Integer) first, (Integer) second, (Integer) third, (Integer) fourth,
                        (Integer) fifth, null, -1, 65);
            }
            // Connection completion handler: a non-null cause is unwrapped first, and a null one
            // stays null; the result goes to both channels before the socket is closed.
            case 12: {
                io.ktor.utils.io.m_2 outputChannel = (io.ktor.utils.io.m_2) first;
                io.ktor.utils.io.m_2 inputChannel = (io.ktor.utils.io.m_2) second;
                SocketConnection connection = (SocketConnection) third;
                io.ktor.client.engine.cio.o_2 endpoint = (io.ktor.client.engine.cio.o_2) fourth;
                ConnectionTask task = (ConnectionTask) fifth;
                Throwable cause = (Throwable) arg;
                Throwable unwrapped;
                if (cause != null) {
                    unwrapped = Exceptions.unwrap(cause);
                } else {
                    unwrapped = null;
                }
                try {
                    outputChannel.a(unwrapped);
                    io.ktor.utils.io.O_2.e(inputChannel, unwrapped);
                    connection.socket.close();
                } catch (Throwable closeError) {
                    try {
                        io.ktor.client.engine.cio.q_2.a.k(closeError);
                    } catch (Throwable reportError) {
                        endpoint.n.H(task);
                        io.ktor.client.engine.cio.o_2.t.decrementAndGet(endpoint);
                        throw reportError;
                    }
                }
                // Normal exit, also reached after an error was reported without failing.
                endpoint.n.H(task);
                io.ktor.client.engine.cio.o_2.t.decrementAndGet(endpoint);
                return unit;
            }
            // Submit handler: starts a SubmitTask with the checked flag and the two strings in the
            // scope from first, then clears second at once without waiting for the task.
            case 13: {
                boolean checked = (Boolean) arg;
                String text = (String) fourth;
                String extra = (String) fifth;
                FormModel model = (FormModel) third;
                SubmitTask task = new SubmitTask(model, checked, text, extra, null);
                Launcher.launch((CoroutineScope) first, null, null, task, 3);
                ((MutableValue) second).setValue(null);
                return unit;
            }
            // Colour-picker layout callback: it runs only when the layout has a non-zero size.
            case 14: {
                LayoutSize layoutSize = (LayoutSize) arg;
                ColorPickerController controller = (ColorPickerController) third;
                Consumer setup = (Consumer) fifth;
                MutableValue initialized = (MutableValue) second;
                long packed = layoutSize.packed;
                // The packed long holds the width in its upper 32 bits and the height in its lower
                // 32. A zero width or height skips everything, including the first callback.
                if ((int) (packed >> 32) != 0 && (int) (packed & 0xffffffffL) != 0) {
                    ((Consumer) first).invoke(layoutSize);
                    long newSize = SizeConversions.toSize(layoutSize.packed);
                    // Keep the selector at the same relative position when the size changes.
                    if (!SizeValue.equal(newSize, controller.lastInput)) {
                        ValueCell position = controller.colorState;
                        long offset = ((k0.Offset) position.getValue()).a;
                        float x = OffsetValue.x(offset);
                        // This rescales the stored position by the ratio of new to old size. For
                        // example, with an old width of 200, x of 50 and a new width of 400,
                        // scaledX is 400 * 50 / 200 = 100, and y is scaled the same way with the
                        // heights. controller.lastInput is updated only after both divisions have used
                        // the old value.
                        float scaledX = SizeValue.width(newSize) * x / SizeValue.width(controller.lastInput);
                        float y = OffsetValue.y(offset);
                        long scaled = OffsetFactory.offset(scaledX, SizeValue.height(newSize) * y / SizeValue.height(controller.lastInput));
                        position.setValue(new OffsetValue(scaled));
                        controller.lastInput = newSize;
                    }
                    // One-time setup: the image from fourth is stored and setup runs once, and the
                    // flag is set afterwards so later resizes skip this.
                    if (!(Boolean) initialized.getValue()) {
                        controller.sizeState = (PixelImage) fourth;
                        setup.invoke(controller);
                        initialized.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            // Swatch pick: the picker is always closed first, and a null index changes nothing
            // else.
            case 15: {
                Integer index = (Integer) arg;
                MutableValue pickerOpen = (MutableValue) second;
                pickerOpen.setValue(Boolean.FALSE);
                if (index != null) {
                    List list = (List) first;
                    // An index outside the list reopens the picker below instead of picking a
                    // colour.
                    if (CollectionExtensions.indices(list).contains(index)) {
                        MutableValue slot = (MutableValue) third;
                        int ordinal = ((ColorSlot) slot.getValue()).ordinal();
                        // Slot ordinal 0 takes the primary colour, 1 the secondary, 2 the tertiary
                        // and 3 the accent; any other ordinal gives ColorValue.UNSET. For example,
                        // slot 2 with index 1 takes the tertiary colour of the swatch at position
                        // 1.
                        long color = ordinal != 0
                                ? ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3 ? ColorValue.UNSET : PaletteColors.accentColor((Swatch) list.get(index.intValue()))
                                : PaletteColors.tertiaryColor((Swatch) list.get(index.intValue()))
                                : PaletteColors.secondaryColor((Swatch) list.get(index.intValue()))
                                : PaletteColors.primaryColor((Swatch) list.get(index.intValue()));
                        ColorValue colorValue = new ColorValue(color);
                        // The slot is read again here, before it is reset, so the event carries
                        // the slot that was picked.
                        int slotOrdinal = ((ColorSlot) slot.getValue()).ordinal();
                        ThemeChangedEvent picked = new ThemeChangedEvent(colorValue, slotOrdinal);
                        ((EventBus) fourth).post(picked);
                        // Resetting the slot to None after posting ends this pick.
                        slot.setValue(ColorSlot.None);
                    } else {
                        // For example, index 3 in a list of three swatches sets both fifth and the
                        // picker flag to true.
                        Boolean yes = Boolean.TRUE;
                        ((MutableValue) fifth).setValue(yes);
                        pickerOpen.setValue(yes);
                    }
                }
                return unit;
            }
            // Profile list: the title is always added, and the description, link, note and entries
            // each appear only when present.
            case 16: {
                ListScope scope = (ListScope) arg;
                MutableValue profileValue = (MutableValue) second;
                TitleContent title = new TitleContent(17, profileValue);
                ListScope.item(scope, new ComposableBlock(312763948, title, true));
                String description = ((ProfileState) profileValue.getValue()).details.description;
                // An empty description is treated as missing, so no empty section is shown.
                if (description.length() <= 0) {
                    description = null;
                }
                if (description != null) {
                    DetailModel model = (DetailModel) third;
                    ProfileSectionContent descriptionContent = new ProfileSectionContent(0, model, description);
                    ListScope.item(scope, new ComposableBlock(1448671752, descriptionContent, true));
                }
                String link = ((ProfileState) profileValue.getValue()).details.link;
                // A link is added only when it is neither null nor empty.
                if (link != null) {
                    if (link.length() <= 0) {
                        link = null;
                    }
                    if (link != null) {
                        CoroutineScope opener = (CoroutineScope) fourth;
                        Navigator navigator = (Navigator) first;
                        LinkBlockContent linkContent = new LinkBlockContent(link, opener, profileValue, navigator, 6);
                        ListScope.item(scope, new ComposableBlock(1129701361, linkContent, true));
                    }
                }
                String note = ((ProfileState) profileValue.getValue()).details.note;
                // The note is checked only for null, so an empty note still adds a text block.
                if (note != null) {
                    TextBlockContent noteContent = new TextBlockContent(note, 1);
                    ListScope.item(scope, new ComposableBlock(-527406896, noteContent, true));
                }
                // The entries block is added only when the profile has at least one entry.
                if (!((ProfileState) profileValue.getValue()).entries.isEmpty()) {
                    Router router = (Router) fifth;
                    EntriesContent entriesContent = new EntriesContent(1, router, profileValue);
                    ListScope.item(scope, new ComposableBlock(-1949456271, entriesContent, true));
                }
                return unit;
            }
            // Settings list, also used for kind 17: a title, two about items, two settings
            // sections, a third about item and two navigation sections, in this fixed order. The
            // same sink is shared by every about item and by the first settings section.
            default: {
                ListScope scope = (ListScope) arg;
                MutableValue titleState = (MutableValue) second;
                TitleContent title = new TitleContent(18, titleState);
                ListScope.item(scope, new ComposableBlock(723026860, title, true));
                StringSink sink = (StringSink) third;
                AboutContent firstAbout = new AboutContent(sink, 0);
                ListScope.item(scope, new ComposableBlock(-2037887069, firstAbout, true));
                AboutContent secondAbout = new AboutContent(sink, 1);
                ListScope.item(scope, new ComposableBlock(53642468, secondAbout, true));
                SettingsModel settingsModel = (SettingsModel) fourth;
                ProfileSectionContent sinkContent = new ProfileSectionContent(1, settingsModel, sink);
                ListScope.item(scope, new ComposableBlock(2145172005, sinkContent, true));
                Router router = (Router) fifth;
                ProfileSectionContent routerContent = new ProfileSectionContent(2, settingsModel, router);
                ListScope.item(scope, new ComposableBlock(-58265754, routerContent, true));
                AboutContent thirdAbout = new AboutContent(sink, 2);
                ListScope.item(scope, new ComposableBlock(2033263783, thirdAbout, true));
                Navigator navigator = (Navigator) first;
                SectionContent firstSection = new SectionContent(navigator, 5);
                ListScope.item(scope, new ComposableBlock(-170173976, firstSection, true));
                SectionContent secondSection = new SectionContent(navigator, 6);
                ListScope.item(scope, new ComposableBlock(1921355561, secondSection, true));
                return unit;
            }
        }
    }
}
