/*
 * Packs twenty-nine unrelated one-argument callbacks into one Function1 and picks among them by
 * the caseId fixed at construction, so each instance only ever runs its own branch. Most branches
 * are state reducers: they take a state object and return a copy with one field replaced from the
 * captured value, and the copy's trailing mask clears the bit at the replaced argument's position.
 * Other branches forward a search string to a view model or emitter, build serializer descriptors,
 * register dependency modules, draw colored slices, render self-containing collections, or
 * assemble a byte record from a captured handshake object. The arg and captured objects must match
 * the types the chosen branch casts them to.
 */
package app.filter;

import Fb.a2_2;

import app.model.VoteFormat;
import account.di.AccountSettingsModuleHolder;
import app.acknowledgements.AcknowledgementsModules;
import app.analytics.AnalyticsModule;
import app.block.BlockModule;
import app.chat.ChatModule;
import app.clock.ClockModule;
import app.community.SetSearchAction;
import app.community.CommunityViewModel;
import app.community.model.CommunityInfoModules;
import app.compose.ComposeHelpers;
import app.di.typetokens.ContentViewModuleHolder;
import app.crash.CrashModule;
import app.database.DatabaseModule;
import app.debug.DebugModules;
import app.startup.DiContextModule;
import drafts.types.DraftsModules;
import app.di10.DrawerModules;
import modules.EditCommunityModule;
import app.feed.ui.UiState;
import app.export.ExportModule;
import app.feed.FeedModule;
import app.filtering.FilterModule;
import app.typetokens.IdentityModules;
import app.image.ImageModule;
import app.imports.ImportModule;
import app.inbox.di.InboxModules;
import app.injection.InjectionModule;
import di.types.InstanceInfoModuleHolder;
import app.editor.config.L10nModuleHolder;
import app.image3.SizeState;
import app.link.LinkModule;
import app.logging.LoggingModule;
import app.feature.main.Owner;
import app.feature.main.SetSearchEvent;
import app.media.MediaModule;
import app.copy.State;
import app.models.MediaEntry;
import app.moderation.model.ModerateWithReasonModules;
import app.moderation.ModerationModule;
import app.modules2.ModlogModules;
import app.modules.NativeModules;
import app.network.NetworkModule;
import app.notification.NotificationModule;
import app.pagination.PaginationModuleHolder;
import app.track.playback.PlayerState;
import app.player.PlayerModule;
import app.di7.PostViewModel;
import app.preferences.PreferencesModule;
import app.profile.ProfileModule;
import app.proxy.ProxyModule;
import app.postdetail.PostDetailModule;
import app.report.ReportModule;
import app.di.typetokens2.AppModules;
import app.actions.ChangeSearching;
import app.actions.Screen;
import app.search.SearchModule;
import app.searchui.SearchUiModule;
import app.ui3.Marker;
import app.settings2.SettingsState;
import di.settings.SettingsTabModuleHolder;
import app.createcomment.CreateCommentModule;
import app.di3.ManageSubscriptionsModules;
import app.typeref.SwipeActionsConfig;
import app.sync.SyncRepository;
import app.sync.SyncState;
import app.syncing.SyncModule;
import app.theme.ThemeModule;
import app.themecolor.ThemeColorModule;
import app.settings.ThemeMode;
import app.time.TimeModule;
import app.toolbar.ToolbarModules;
import app.track.TrackModule;
import app.update.UpdateModule;
import app.ui4.ImeTextHelper;
import app.vote.VoteModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Groups several small lambdas; caseId picks the one to run.
public final class ActionLambda implements Function1 {
    /**
     * Values 0 through 27 pick a numbered case; any other value, negatives included, runs the
     * default multipart branch.
     */
    public final int caseId;
    /**
     * The one object a branch closes over. Its type differs per case (a view model, a state
     * action, a handshake object, a byte array), and a wrong type fails with ClassCastException on
     * the first invoke, not here.
     */
    public final Object captured;

    public ActionLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Each branch casts arg and captured itself. Branches with no real result return
     * Unit.INSTANCE, case 27 returns a boxed Boolean, and cases 23 and 24 return strings.
     */
    @Override public final Object invoke(Object arg) {
        try {
            switch (caseId) {
                case 0: {
                    SessionState sessionState = (SessionState) arg;
                    ChangeSection action = (ChangeSection) captured;
                    // 2046 has all eleven mask bits set except bit 0, so only action.section
                    // replaces a field and every other field of sessionState is carried over.
                    return SessionState.copy(sessionState, action.section, false, false, false, null, null, null, null, null, null, 2046);
                }
                case 1: {
                    Ia.a_2 serverList = (Ia.a_2) arg;
                    Intrinsics.checkNotNullParameter(serverList, "$this$sendHandshakeRecord");
                    C9.E_2 handshakeState = (C9.E_2) captured;
                    // The suite list and, later, the server name are both read from
                    // handshakeState.j_2 at invoke time, so the record reflects whatever that
                    // object holds when the callback runs.
                    ArrayList localCipherSuites = (ArrayList) handshakeState.j_2.m;
                    // A new Java byte array is zero-filled, and nothing writes to this one before
                    // it is passed after the byte 32 below.
                    byte[] serverRandom = new byte[32];
                    Intrinsics.checkNotNullParameter(localCipherSuites, "suites");
                    byte[] clientRandom = handshakeState.n;
                    Intrinsics.checkNotNullParameter(clientRandom, "random");
                    // The calls on serverList pass, in order: this short, the clientRandom bytes,
                    // the byte 32 and the 32 serverRandom bytes, the suite list's byte length and
                    // each suite's a field, the bytes 1 and 0, then the extensions' combined total
                    // and the extension buffers. Reordering these calls changes the layout
                    // produced.
                    serverList.I((short) 0x0303);
                    R9.a_2.g(serverList, clientRandom, 0, clientRandom.length);
                    serverList.H((byte) 32);
                    R9.a_2.g(serverList, serverRandom, 0, 32);
                    // Each suite takes two bytes, so three suites give 6, which matches the one
                    // short per suite passed in the loop below.
                    serverList.I((short) (localCipherSuites.size() * 2));
                    Iterator<C9.c_2> cipherSuiteIterator = localCipherSuites.iterator();
                    while (cipherSuiteIterator.hasNext()) {
                        serverList.I(cipherSuiteIterator.next().a);
                    }
                    serverList.H((byte) 1);
                    serverList.H((byte) 0);
                    // Each extension is built in its own buffer first, so its size is known before
                    // the total that must precede all of them is passed to serverList.
                    ArrayList arrayList = new ArrayList();
                    // signature algorithms extension
                    List signatureAlgorithms = E9.h_2.a;
                    Ia.a_2 signatureExtension = new Ia.a_2();
                    signatureExtension.I((short) 13);
                    // Each algorithm contributes two bytes (a.j and b.j). With 4 algorithms
                    // signatureLength is 8, the outer length is 10 (the list plus its own 2-byte
                    // prefix) and the inner list length is 8.
                    int signatureLength = signatureAlgorithms.size() * 2;
                    signatureExtension.I((short) (signatureLength + 2));
                    signatureExtension.I((short) signatureLength);
                    for (E9.b_2 algorithm : (List<E9.b_2>) signatureAlgorithms) {
                        signatureExtension.H(algorithm.a.j);
                        signatureExtension.H(algorithm.b.j);
                    }
                    arrayList.add(signatureExtension);
                    // named curves extension
                    List namedCurves = E9.d_2.a;
                    Ia.a_2 curvesExtension = new Ia.a_2();
                    // This guards the short casts. 16382 curves give 32764 bytes, plus 2 makes
                    // 32766, which still fits under Short.MAX_VALUE of 32767. 16383 curves would
                    // give 32768 and wrap negative.
                    if (namedCurves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    curvesExtension.I((short) 10);
                    int curvesLength = namedCurves.size() * 2;
                    curvesExtension.I((short) (curvesLength + 2));
                    curvesExtension.I((short) curvesLength);
                    Iterator curveIterator = namedCurves.iterator();
                    while (curveIterator.hasNext()) {
                        curvesExtension.I(((E9.c_2) curveIterator.next()).j);
                    }
                    arrayList.add(curvesExtension);
                    // point formats extension
                    List pointFormats = E9.f_2.a;
                    Ia.a_2 pointFormatsExtension = new Ia.a_2();
                    pointFormatsExtension.I((short) 11);
                    int formatCount = pointFormats.size();
                    // This list carries a one-byte count instead of a short, so its length is
                    // count + 1; one format gives 2.
                    pointFormatsExtension.I((short) (1 + formatCount));
                    pointFormatsExtension.H((byte) formatCount);
                    Iterator formatIterator = pointFormats.iterator();
                    while (formatIterator.hasNext()) {
                        pointFormatsExtension.H(((E9.e_2) formatIterator.next()).j);
                    }
                    arrayList.add(pointFormatsExtension);
                    String serverName = (String) handshakeState.j_2.n;
                    // The server name extension is added only when a name is present; a null name
                    // leaves three extensions.
                    if (serverName != null) {
                        // server name extension
                        Ia.a_2 serverNameExtension = new Ia.a_2();
                        // Names of 32762 characters or more are refused, so length + 5 stays at or
                        // below 32766 and fits the short casts. For an 11-character name the
                        // values passed are 0, 16, 14, the byte 0, then 11.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        serverNameExtension.I((short) 0);
                        serverNameExtension.I((short) (serverName.length() + 5));
                        serverNameExtension.I((short) (serverName.length() + 3));
                        serverNameExtension.H((byte) 0);
                        serverNameExtension.I((short) serverName.length());
                        R9.a_2.j(serverNameExtension, serverName, 0, 0, 14);
                        arrayList.add(serverNameExtension);
                    }
                    // R9.a_2.c is summed over every extension buffer before any buffer is handed
                    // on, because the total has to come first.
                    int i = 0;
                    Iterator<Ia.i_2> it = arrayList.iterator();
                    while (it.hasNext()) {
                        i += (int) R9.a_2.c(it.next());
                    }
                    serverList.I((short) i);
                    // The list is walked a second time to append the buffers in the order they
                    // were added: signature algorithms, curves, point formats, then the optional
                    // server name.
                    Iterator<Ia.i_2> segmentIterator = arrayList.iterator();
                    Intrinsics.checkNotNullExpressionValue(segmentIterator, "iterator(...)");
                    while (segmentIterator.hasNext()) {
                        Ia.i_2 next = segmentIterator.next();
                        Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        R9.a_2.i(serverList, next);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The throwable is ignored; whatever the cause, the captured object's k is
                    // closed.
                    Throwable cause = (Throwable) arg;
                    ((C9.W_2) captured).k.close();
                    return Unit.INSTANCE;
                }
                case 3: {
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "value");
                    // The text is passed on as given, empty string included, wrapped in a
                    // SetSearchAction for the captured view model.
                    SetSearchAction action2 = new SetSearchAction(query);
                    ((CommunityViewModel) captured).handleAction(action2);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Ia.a_2 snakeWriter = (Ia.a_2) arg;
                    Intrinsics.checkNotNullParameter(snakeWriter, "$this$cipherLoop");
                    // The whole array returned by captured.c.getIV() is passed to R9.a_2.g
                    // together with the argument buffer, from offset 0 to its length.
                    byte[] iv = ((D9.a_2) captured).c.getIV();
                    Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                    R9.a_2.g(snakeWriter, iv, 0, iv.length);
                    return Unit.INSTANCE;
                }
                case 5: {
                    SyncState syncState = (SyncState) arg;
                    SyncRepository syncRepository = (SyncRepository) captured;
                    // 123 is 0b1111011. Only bit 2 is clear, so only the third argument, the
                    // repository's lastSync, replaces a field, and every other field keeps its
                    // value.
                    return SyncState.copy(syncState, false, 0, syncRepository.lastSync, false, null, false, 123);
                }
                case 6: {
                    State state = (State) arg;
                    MediaEntry mediaEntry = (MediaEntry) captured;
                    Iterable iterable = state.media;
                    ArrayList filteredMedia = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        // Every entry whose id equals the captured entry's id is dropped,
                        // duplicates included, and the remaining entries keep their order.
                        // Intrinsics.areEqual also treats two null ids as equal.
                        if (!Intrinsics.areEqual(((MediaEntry) item).id, mediaEntry.id)) filteredMedia.add(item);
                    }
                    // 1007 clears only bit 4, which is the position of filteredMedia.
                    return State.copy(state, false, false, false, false, filteredMedia, null, null, false, false, false, 1007);
                }
                case 7: {
                    String query2 = (String) arg;
                    Intrinsics.checkNotNullParameter(query2, "value");
                    // The text goes out as a SetSearchEvent emitted through the captured Owner.
                    SetSearchEvent extraBufferCapacity = new SetSearchEvent(query2);
                    ((Owner) captured).emit(extraBufferCapacity);
                    return Unit.INSTANCE;
                }
                case 8: {
                    app.feature.main.UiState mainState = (app.feature.main.UiState) arg;
                    app.feature.main.ChangeSearching feedAction = (app.feature.main.ChangeSearching) captured;
                    // -134217729 is ~(1 << 27), so only feedAction.value, the 28th argument,
                    // replaces a field. The second mask, 31, keeps all later fields as they are.
                    return app.feature.main.UiState.copy(mainState, null, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, feedAction.value, null, false, false, false, null, null, null, null, null, -134217729, 31);
                }
                case 9: {
                    Na.a_2 valueDescriptor = (Na.a_2) arg;
                    Intrinsics.checkNotNullParameter(valueDescriptor, "$this$buildSerialDescriptor");
                    // Two elements are added in order: "type" with Pa.p0_2.b, then "value" with a
                    // descriptor whose name wraps the result of c() on holder.a. If c() returns
                    // Foo, that name is kotlinx.serialization.Polymorphic<Foo>.
                    Na.a_2.a(valueDescriptor, "type", Pa.p0_2.b);
                    La.d_2 holder = (La.d_2) captured;
                    Na.a_2.a(valueDescriptor, "value", jb.a_2.o("kotlinx.serialization.Polymorphic<" + ((la.e_2) holder.a).c() + ">", Na.k_2.m, new kotlinx.serialization.descriptors.SerialDescriptor[0]));
                    return Unit.INSTANCE;
                }
                case 10: {
                    Kb.h_2 diBuilder = (Kb.h_2) arg;
                    Intrinsics.checkNotNullParameter(diBuilder, "$this$DI");
                    ((DiContextModule) captured).invoke(diBuilder);
                    // DiContextModule runs on the builder before anything is enqueued. The five
                    // groups then go to enqueueAll in this order, each array in its listed order,
                    // so moving a module between groups changes when it is enqueued relative to
                    // the others.
                    ComposeHelpers.enqueueAll(diBuilder, new a2_2[]{NetworkModule.INSTANCE, DatabaseModule.INSTANCE, L10nModuleHolder.l10nModule, PreferencesModule.INSTANCE, InjectionModule.INSTANCE, ClockModule.INSTANCE, ImageModule.INSTANCE, AppModules.cacheModule, NativeModules.utilsModule});
                    ComposeHelpers.enqueueAll(diBuilder, new a2_2[]{IdentityModules.identityModule, InboxModules.domainInboxModule, PaginationModuleHolder.paginationModule, AppModules.lemmyRepositoryModule});
                    ComposeHelpers.enqueueAll(diBuilder, new a2_2[]{ThemeModule.INSTANCE, SyncModule.INSTANCE, SettingsTabModuleHolder.settingsTabModule});
                    ComposeHelpers.enqueueAll(diBuilder, new a2_2[]{ProfileModule.INSTANCE, AccountSettingsModuleHolder.accountSettingsModule, AcknowledgementsModules.acknowledgementsModule, DebugModules.INSTANCE, LoggingModule.INSTANCE, ReportModule.INSTANCE, CommunityInfoModules.CommunityInfoModule, ContentViewModuleHolder.configureContentViewModule, MediaModule.INSTANCE, SwipeActionsConfig.configureSwipeActionsModule, ChatModule.INSTANCE, SearchModule.INSTANCE, DraftsModules.module, DrawerModules.drawerModule, EditCommunityModule.module, FilterModule.INSTANCE, FeedModule.INSTANCE, InstanceInfoModuleHolder.infoModule, PlayerModule.INSTANCE, CreateCommentModule.module, NotificationModule.INSTANCE, ModerationModule.INSTANCE, ManageSubscriptionsModules.module, TrackModule.INSTANCE, SearchUiModule.INSTANCE, InboxModules.nativeInboxModule, ModerateWithReasonModules.ModerateWithReasonModule, ModlogModules.module, PostDetailModule.module, VoteModule.INSTANCE, LinkModule.INSTANCE, ThemeColorModule.INSTANCE, ExportModule.INSTANCE, ImportModule.INSTANCE, TimeModule.INSTANCE, BlockModule.INSTANCE, CrashModule.INSTANCE, AnalyticsModule.INSTANCE, UpdateModule.INSTANCE, ProxyModule.INSTANCE});
                    ComposeHelpers.enqueueAll(diBuilder, new a2_2[]{ToolbarModules.first, ToolbarModules.second, ToolbarModules.third});
                    return Unit.INSTANCE;
                }
                case 11: {
                    UiState uiState = (UiState) arg;
                    app.feed.ui.SetText uiAction = (app.feed.ui.SetText) captured;
                    // 13 is 0b1101. Bit 1 is clear, so only the second argument, uiAction.value,
                    // is applied.
                    return UiState.copy(uiState, null, uiAction.value, false, 13);
                }
                case 12: {
                    A0.s_2 node = (A0.s_2) arg;
                    Intrinsics.checkNotNullParameter(node, "it");
                    // When node.l() returns null, width is left as it was. Otherwise width becomes
                    // a k0.f_2 built from ImeTextHelper.mirrorLongHalves of parent.Y().
                    A0.s_2 parent = node.l();
                    if (parent != null) ((SizeState) captured).width.setValue(new k0.f_2(ImeTextHelper.mirrorLongHalves(parent.Y())));
                    return Unit.INSTANCE;
                }
                case 13: {
                    Intrinsics.checkNotNullParameter((S.F_2) arg, "$this$DisposableEffect");
                    // The receiver is only null-checked; the result is a new A.G_2 built from 7
                    // and the captured object.
                    return new A.G_2(7, (Q3.c_2) captured);
                }
                case 14: {
                    Intrinsics.checkNotNullParameter((X0.b_2) arg, "$this$offset");
                    w.u_2 scrollState = (w.u_2) captured;
                    // The first packed value comes from scrollState.d() through na.a_2.A and the
                    // second is always 0, so only one coordinate of the offset ever changes.
                    return new X0.h_2(ImeTextHelper.packInts(na.a_2.A(scrollState.d()), 0));
                }
                case 15: {
                    n0.e_2 drawScope = (n0.e_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    X9.b_2 mutableList = (X9.b_2) captured;
                    // max(1, …) keeps the division defined for an empty list; with zero colors the
                    // loop does not run, so nothing is drawn.
                    int max = Math.max(1, mutableList.a());
                    // Every color gets an equal sweep, starting at -90 degrees. With 3 colors the
                    // sweep is 120 and the slices start at -90, 30 and 150, covering 360 in total.
                    float sweepAngle = 360.0f / max;
                    float startAngle = -90.0f;
                    int index = 0;
                    int size = mutableList.a();
                    while (index < size) {
                        long color = ((l0.u_2) mutableList.get(index)).a;
                        // Mask 1008 sets bits 4 and up, so only color, startAngle, sweepAngle and
                        // true are used; each slice then advances startAngle by one sweep.
                        n0.e_2.R(drawScope, color, startAngle, sweepAngle, true, 0L, 0L, 0.0f, null, 1008);
                        startAngle += sweepAngle;
                        index++;
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    SettingsState settingsState = (SettingsState) arg;
                    ThemeMode themeMode = (ThemeMode) captured;
                    return SettingsState.copy(settingsState, null, 0, 0, themeMode, null, null, null, false, false, false, false, 4079);
                }
                case 17: {
                    SettingsState settingsState2 = (SettingsState) arg;
                    VoteFormat account = (VoteFormat) captured;
                    return SettingsState.copy(settingsState2, null, 0, 0, null, null, account, null, false, false, false, false, 4031);
                }
                case 18: {
                    // Only checks that the receiver and captured are non-null (getClass on null
                    // throws NullPointerException); no element is added.
                    Intrinsics.checkNotNullParameter((Na.a_2) arg, "$this$buildSerialDescriptor");
                    ((Pa.Y_2) captured).getClass();
                    return Unit.INSTANCE;
                }
                case 19: {
                    Na.a_2 returnType = (Na.a_2) arg;
                    Intrinsics.checkNotNullParameter(returnType, "$this$buildClassSerialDescriptor");
                    Pa.q0_2 tripleSerializer = (Pa.q0_2) captured;
                    // Three elements named first, second and third are added in that order, taken
                    // from d() of the captured object's a, b and c.
                    Na.a_2.a(returnType, "first", tripleSerializer.a.d());
                    Na.a_2.a(returnType, "second", tripleSerializer.b.d());
                    Na.a_2.a(returnType, "third", tripleSerializer.c.d());
                    return Unit.INSTANCE;
                }
                case 20: {
                    PlayerState playerState = (PlayerState) arg;
                    app.track.playback.SetName playbackAction = (app.track.playback.SetName) captured;
                    // 4094 clears only bit 0, matching the new name (SetName.text) in position 0.
                    return PlayerState.copy(playerState, playbackAction.text, false, false, null, null, null, null, null, null, false, false, 4094);
                }
                case 21: {
                    int intValue = ((Integer) arg).intValue();
                    // 1 selects POSTS; every other value, 0 and negatives included, selects
                    // COMMENTS.
                    Marker section = intValue == 1 ? S4.SectionKind.POSTS : S4.SectionKind.COMMENTS;
                    app.di7.ChangeSection changeSection = new app.di7.ChangeSection(section);
                    ((PostViewModel) captured).handleAction(changeSection);
                    return Unit.INSTANCE;
                }
                case 22: {
                    app.di7.UiState uiState2 = (app.di7.UiState) arg;
                    Marker section = (Marker) captured;
                    // 524283 is 0x7FFFB, which clears only bit 2, the position of section.
                    return app.di7.UiState.copy(uiState2, null, null, section, false, false, false, false, null, null, null, false, false, null, false, false, false, false, false, false, 524283);
                }
                case 23: {
                    Object element = arg;
                    kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) captured;
                    // The check uses identity, not equals, so a collection that contains itself
                    // prints a placeholder instead of recursing into its own string form. An equal
                    // but distinct collection still prints normally.
                    return element == collection ? "(this Collection)" : String.valueOf(element);
                }
                case 24: {
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap composeMap = (kotlin.collections.AbstractMap) captured;
                    StringBuilder rawStringBuilder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are checked separately by identity. An entry with key "a" and
                    // the map itself as its value renders as a=(this Map).
                    if (key == composeMap) {
                        key = "(this Map)";
                    }
                    rawStringBuilder.append(key).append('=');
                    Object value = entry.getValue();
                    if (value == composeMap) {
                        value = "(this Map)";
                    }
                    rawStringBuilder.append(value);
                    return rawStringBuilder.toString();
                }
                case 25: {
                    // The exception is ignored; any IOException only sets the captured object's u
                    // to true.
                    IOException exception = (IOException) arg;
                    ((X3.f_2) captured).u = true;
                    return Unit.INSTANCE;
                }
                case 26: {
                    Screen screen = (Screen) arg;
                    ChangeSearching changeSearching = (ChangeSearching) captured;
                    // -268435457 is ~(1 << 28), so only changeSearching.value, the 29th argument,
                    // replaces a field. The second mask, 127, keeps the rest.
                    return Screen.copy(screen, null, null, false, false, false, false, false, false, false, null, null, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, changeSearching.value, null, false, false, false, null, null, null, null, null, null, -268435457, 127);
                }
                case 27: {
                    ta.j matchResultWrapper = (ta.j) arg;
                    Intrinsics.checkNotNullParameter(matchResultWrapper, "spoiler");
                    sa.g_2 spoilers = (sa.g_2) captured;
                    // The scan covers every element of spoilers, including the argument itself if
                    // it is present.
                    Y.c_2 iterator = new Y.c_2(spoilers);
                    while (true) {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        ta.j other = (ta.j) iterator.next();
                        // Both comparisons are strict, so an element never rejects itself, and one
                        // sharing either bound with the argument does not reject it. With other at
                        // j=2, k=10, an argument at j=3, k=8 gives false, while j=2, k=8 gives
                        // true. An empty collection gives true.
                        if (other.b().j < matchResultWrapper.b().j && other.b().k > matchResultWrapper.b().k) {
                            return false;
                        }
                    }
                }
                default: {
                    q9.a_2 multipartBuilder = (q9.a_2) arg;
                    u9.p_2 headersBuilder = new u9.p_2();
                    // Every part gets the same fixed headers whatever the bytes actually contain,
                    // and both headers are added before headersBuilder.I() builds them.
                    headersBuilder.a("Content-Type", "image/*");
                    headersBuilder.a("Content-Disposition", "filename=image.jpeg");
                    u9.q_2 headers = headersBuilder.I();
                    multipartBuilder.getClass();
                    byte[] imageBytes = (byte[]) captured;
                    Intrinsics.checkNotNullParameter(imageBytes, "value");
                    // After a null check, the captured bytes are added to the builder's list a
                    // together with those headers; each invoke adds another part.
                    multipartBuilder.a.add(new q9.c_2(imageBytes, headers));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every throwable from a case, checked or not, reaches the caller as the same object,
            // without wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(th), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
