/*
 * Supplies three composable bodies chosen by kind: kind 0 lays out the player's rewind, play/pause
 * and fast-forward buttons in a row, kind 1 fills a modal bottom sheet with a padded column
 * holding a SheetScaffold page, and any other kind renders one post card followed by a divider or
 * a spacer. The five stored slots are typed Object and each branch casts them differently, so the
 * field names only describe kind 0. For example, kind 1 reads the sheet state from onRewind and
 * the item list from onPlayPause. Callbacks are wrapped in ClickAction, EffectRunner,
 * ViewModelCallback, StateCallback or InstanceHandler objects that are stored through the composer
 * and rebuilt only when their keyed inputs change. Every branch returns the shared unit value
 * V9.z_2.a.
 */
package app.player.ui2;

import A0.J_2;

import O.X2_2;

import app.poll.AnimatedContentHost;

import S.Q_2;
import S.X_2;
import S.h0_2;

import app.ui3.PostItemKt;

import app.ui4.ActionHandler2;
import app.ui4.ListUtils;
import app.ui4.SheetPage;
import app.ui4.SheetScaffold;

import app.model.AlbumEntry;
import app.model.DraftContent;

import app.actions.CommentsViewModel;
import app.actions.EffectRunner;
import app.actions.InstanceHandler;
import app.actions.Screen;
import app.actions.ViewModelCallback;

import androidx.compose.foundation.layout.FillElement;

import app.media.ui.MediaUiHelpers;

import app.clicks.ClickAction;
import app.controls.DetailRows;
import app.controls.PlayerOptions;
import app.handlers.StateCallback;
import app.model.VoteFormat;
import app.model.PostLayoutFull;
import app.model.PostLayout;
import app.model.PostLayoutCard;
import app.navigation.AppNavigator;
import playerstate.PlayerUiState;
import app.theme.Dimens;

import java.util.List;

import l0.V_2;

import r0.G_2;

import y.m0_2;
import y.n0_2;
import y.p0_2;

public final class MediaControlsLambda implements ka.g_2 {
    /**
     * Selects the branch in e: 0 builds the media controls, 1 builds the bottom sheet body, and
     * any other value builds the post item.
     */
    public final int kind;
    /**
     * A PlayerUiState for kind 0, the coroutine scope handed to AnimatedContentHost for kind 1,
     * and otherwise the X_2 state holder whose value is read as a Screen.
     */
    public final Object state;
    /**
     * The rewind callback for kind 0; kind 1 casts it to the ModalSheetState, and the default
     * branch casts it to the CommentsViewModel.
     */
    public final Object onRewind;
    /**
     * The play/pause callback for kind 0; kind 1 reads the item List from it, and the default
     * branch reads the navigator callback from it.
     */
    public final Object onPlayPause;
    /**
     * Chooses between the play and pause visuals in kind 0. Kind 1 passes it to
     * AnimatedContentHost as flag, and the default branch passes it to each EffectRunner it
     * builds.
     */
    public final boolean showPause;
    /**
     * The fast-forward callback for kind 0; kind 1 reads its onAction function from it, and the
     * default branch reads the events channel that feeds both StateCallbacks.
     */
    public final Object onForward;

    /**
     * General constructor for any kind. The arguments are stored without a type check, so a
     * mismatch only shows up as a ClassCastException when e reaches the cast.
     */
    public MediaControlsLambda(int kind, Object state, Object onRewind, Object onPlayPause, Object onForward,
            boolean showPause) {
        this.kind = kind;
        this.state = state;
        this.onRewind = onRewind;
        this.onPlayPause = onPlayPause;
        this.showPause = showPause;
        this.onForward = onForward;
    }

    /**
     * Player-controls constructor: kind is fixed to 0, and the arguments come in a different order
     * from the general constructor, with showPause in third place.
     */
    public MediaControlsLambda(PlayerUiState state, ka.a_2 onRewind, boolean showPause, ka.a_2 onPlayPause,
            ka.a_2 onForward) {
        this.kind = 0;
        this.state = state;
        this.onRewind = onRewind;
        this.showPause = showPause;
        this.onPlayPause = onPlayPause;
        this.onForward = onForward;
    }

    /**
     * Receives the scope, composer and changed flags as Objects. Each branch casts them to the
     * types it needs and checks the scope against the receiver name its content is written for.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        e0.n_2 modifierCompanion = e0.n_2.b;
        boolean showPause = this.showPause;
        V9.z_2 unit = V9.z_2.a;
        Object forwardArg = this.onForward;
        Object rewindArg = this.onRewind;
        Object playPauseArg = onPlayPause;
        // Each remembered object below is built when the value read from the composer equals this
        // marker, in addition to when its keyed inputs changed.
        Q_2 empty = S.l_2.a;
        Object stateArg = state;
        switch (kind) {
            case 0:
                {
                    s.s_2 visibilityScope = (s.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags unboxed just above are never tested in this branch, so
                    // unlike the other two it has no skip path and emits the whole layout on every
                    // call.
                    la.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer box uses fillMaxSize. The row inside it gets a modifier built with
                    // 1.0F and the centerVertically alignment, and it holds the three buttons.
                    J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // Node setup, repeated for the row below: when composer.O is set, composer.l
                    // receives nodeFactory, otherwise composer.f0 runs. After that the policy,
                    // locals, key hash and materialized modifier are applied in that order through
                    // the C0.j setters.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    S.d_2.T(composer, boxPolicy, setPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(composer, boxLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from boxKey, so an unchanged key skips the write.
                    if (composer.O || !la.k_2.b(composer.I(), boxKey)) {
                        d6.j.r(boxKey, composer, boxKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, boxModifier, setModifier);
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    e0.h_2 centerVertically = e0.b_2.t;
                    n0_2 rowPolicy = m0_2.b(y.n_2.g, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, rowPolicy, setPolicy);
                    S.d_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !la.k_2.b(composer.I(), rowKey)) {
                        d6.j.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    S.d_2.T(composer, rowMaterialized, setModifier);
                    p0_2 rowScope = p0_2.a;
                    // The y.f_2.b calls, each taking the row scope's a(modifierCompanion, n,
                    // true), sit before, between and after the buttons with n = 2, 1, 1, 2. They
                    // run unconditionally, so they are emitted even when a button is hidden.
                    y.f_2.b(composer, rowScope.a(modifierCompanion, 2.0F, true));
                    // Each composer.S(key) in this row is closed by a composer.p(false) on both
                    // paths of its if, so the calls stay paired when a button is not shown.
                    composer.S(1045339072);
                    PlayerUiState playerState = (PlayerUiState) stateArg;
                    boolean seekEnabled = playerState.seekEnabled;
                    boolean isLive = playerState.isLive;
                    // The seek buttons need seeking enabled and a non-live stream. For example,
                    // seekEnabled true with isLive true hides both rewind and fast-forward, while
                    // play/pause can still appear.
                    if (seekEnabled && !isLive) {
                        // Build the rewind icon once and cache it.
                        r0.f_2 rewindIcon = PlayerOptions.fastRewindIcon;
                        // fastRewindIcon is a static field on PlayerOptions. The first composition
                        // that gets here builds the icon, and every later one, from any instance,
                        // reuses it.
                        if (rewindIcon == null) {
                            r0.e_2 iconBuilder = new r0.e_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = G_2.a;
                            long black = l0.u_2.b;
                            V_2 fill = new V_2(black);
                            Db.b_2 path = A.m0_2.e(11.0F, 18.0F, 11.0F, 6.0F);
                            path.q(-8.5F, 6.0F);
                            path.q(8.5F, 6.0F);
                            path.j();
                            path.r(11.5F, 12.0F);
                            path.q(8.5F, 6.0F);
                            path.p(20.0F, 6.0F);
                            path.q(-8.5F, 6.0F);
                            path.j();
                            r0.e_2.a(iconBuilder, path.j_2, fill);
                            rewindIcon = PlayerOptions.fastRewindIcon = iconBuilder.b();
                        }
                        composer.S(1045357074);
                        ka.a_2 rewindAction = (ka.a_2) rewindArg;
                        // The kind 7 ClickAction is rebuilt when composer.f(rewindAction) is true
                        // or nothing was remembered yet. Otherwise the earlier wrapper is reused,
                        // so the button keeps receiving the same onClick object.
                        boolean actionChanged = composer.f(rewindAction);
                        Object remembered = composer.I();
                        if (actionChanged || remembered == empty) {
                            remembered = new ClickAction(rewindAction, 7);
                            composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        composer.p(false);
                        int buttonSize = playerState.buttonSize;
                        // Rewind uses rewindButtonState and seekButtonStyle; the style is shared
                        // with fast-forward. Size and color come from the same playerState fields
                        // as the other two buttons.
                        android.support.v4.media.session.b_2.a(playerState.rewindButtonState, rewindIcon, "Fast Backward",
                                playerState.buttonColor, playerState.seekButtonStyle, buttonSize, null, onClick,
                                composer, 384, 64);
                    }
                    composer.p(false);
                    y.f_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                    composer.S(1045365081);
                    // The middle button depends only on showPlayPause, not on the seek or live
                    // state.
                    if (playerState.showPlayPause) {
                        // When showPause is true, the play button state and
                        // MediaUiHelpers.playIcon() are used. When it is false, the pause button
                        // state and the pause icon cached in the static b_2.h field are used.
                        Bb.f_2 buttonState = showPause ? playerState.playButtonState : playerState.pauseButtonState;
                        r0.f_2 playPauseIcon;
                        if (showPause) {
                            playPauseIcon = MediaUiHelpers.playIcon();
                        } else {
                            // Build the pause icon once and cache it.
                            playPauseIcon = android.support.v4.media.session.b_2.h;
                            if (playPauseIcon == null) {
                                r0.e_2 iconBuilder = new r0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = G_2.a;
                                long black = l0.u_2.b;
                                V_2 fill = new V_2(black);
                                Db.b_2 path = new Db.b_2(6, false);
                                path.r(6.0F, 19.0F);
                                path.o(4.0F);
                                path.p(10.0F, 5.0F);
                                A.m0_2.p(path, 6.0F, 5.0F, 14.0F);
                                path.r(14.0F, 5.0F);
                                path.w(14.0F);
                                path.o(4.0F);
                                path.p(18.0F, 5.0F);
                                path.o(-4.0F);
                                path.j();
                                r0.e_2.a(iconBuilder, path.j_2, fill);
                                playPauseIcon = iconBuilder.b();
                                android.support.v4.media.session.b_2.h = playPauseIcon;
                            }
                        }
                        composer.S(1045383951);
                        ka.a_2 playPauseAction = (ka.a_2) playPauseArg;
                        // Follows the same rebuild rule as rewind, here a kind 8 ClickAction keyed
                        // on the play/pause callback.
                        boolean actionChanged = composer.f(playPauseAction);
                        Object remembered = composer.I();
                        if (actionChanged || remembered == empty) {
                            remembered = new ClickAction(playPauseAction, 8);
                            composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        composer.p(false);
                        int buttonSize = playerState.buttonSize;
                        android.support.v4.media.session.b_2.a(buttonState, playPauseIcon, "Play/Pause",
                                playerState.buttonColor, playerState.playPauseButtonStyle, buttonSize, null, onClick,
                                composer, 384, 64);
                    }
                    composer.p(false);
                    y.f_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                    composer.S(1045391742);
                    // Re-reads seekEnabled from playerState but reuses the isLive value read
                    // earlier, so both seek buttons are shown or hidden under the same condition.
                    if (playerState.seekEnabled && !isLive) {
                        // Build the fast-forward icon once and cache it.
                        r0.f_2 forwardIcon = DetailRows.fastForwardIcon;
                        // DetailRows.fastForwardIcon is the shared static cache for this icon;
                        // once it is set, the path construction below is skipped.
                        if (forwardIcon == null) {
                            r0.e_2 iconBuilder = new r0.e_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = G_2.a;
                            long black = l0.u_2.b;
                            V_2 fill = new V_2(black);
                            Db.b_2 path = new Db.b_2(6, false);
                            path.r(4.0F, 18.0F);
                            path.q(8.5F, -6.0F);
                            A.m0_2.p(path, 4.0F, 6.0F, 12.0F);
                            path.r(13.0F, 6.0F);
                            path.w(12.0F);
                            A.m0_2.x(path, 8.5F, -6.0F, 13.0F, 6.0F);
                            r0.e_2.a(iconBuilder, path.j_2, fill);
                            forwardIcon = iconBuilder.b();
                            DetailRows.fastForwardIcon = forwardIcon;
                        }
                        composer.S(1045409713);
                        ka.a_2 forwardAction = (ka.a_2) forwardArg;
                        // The kind 9 ClickAction wraps the forward callback and is rebuilt under
                        // the same conditions as the other two buttons.
                        boolean actionChanged = composer.f(forwardAction);
                        Object remembered = composer.I();
                        if (actionChanged || remembered == empty) {
                            remembered = new ClickAction(forwardAction, 9);
                            composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        composer.p(false);
                        int buttonSize = playerState.buttonSize;
                        android.support.v4.media.session.b_2.a(playerState.forwardButtonState, forwardIcon,
                                "Fast Forward", playerState.buttonColor, playerState.seekButtonStyle, buttonSize, null,
                                onClick, composer, 384, 64);
                    }
                    composer.p(false);
                    y.f_2.b(composer, rowScope.a(modifierCompanion, 2.0F, true));
                    // These two p(true) calls pair with the two composer.W() openings, closing the
                    // row first and then the box.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    y.z_2 columnScope = (y.z_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    la.k_2.f(columnScope, "$this$ModalBottomSheet");
                    // Skip test on the changed flags. With changedFlags = 16, 16 & 0x11 = 16, and
                    // if composer.z() is true, composer.M() runs and nothing is emitted. With 17,
                    // the masked value is 17, and with 0 it is 0, so the content is built in both
                    // cases.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Only the bottom padding is set, to Dimens.sheetBottomPadding; the other
                        // three sides get 0.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0F, 0.0F, 0.0F,
                                Dimens.sheetBottomPadding, 7);
                        y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, columnLocals, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), columnKey)) {
                            d6.j.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.T(composer, columnModifier, C0.j.d);
                        composer.S(1849434622);
                        // The page state has no input key. It is created once, from
                        // S.d_2.M(ActionHandler2.INSTANCE, Q_2.o), when the read value is the
                        // empty marker, and then kept on later calls.
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = S.d_2.M(ActionHandler2.INSTANCE, Q_2.o);
                            composer.c0(remembered);
                        }
                        X_2 pageState = (X_2) remembered;
                        composer.p(false);
                        // The current page is read from pageState on every call and passed to
                        // SheetScaffold.Sheet. The same pageState also goes into
                        // AnimatedContentHost, together with the coroutine scope, sheet state,
                        // items, flag and onAction.
                        SheetPage page = (SheetPage) pageState.getValue();
                        app.compose.ModalSheetState sheetState = (app.compose.ModalSheetState) rewindArg;
                        List items = (List) playPauseArg;
                        xa.A_2 coroutineScope = (xa.A_2) stateArg;
                        boolean flag = this.showPause;
                        ka.d_2 onAction = (ka.d_2) forwardArg;
                        SheetScaffold.Sheet(page, null, null, null,
                                a0.b_2.c(-1469982178,
                                        new AnimatedContentHost(coroutineScope, sheetState, items, flag, onAction, pageState),
                                        composer),
                                composer, 24576, 14);
                        // Closes the column opened with composer.W(); the skip path opened
                        // nothing, so it has nothing to close.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    la.k_2.f(itemScope, "$this$item");
                    // Uses the same skip test on the changed flags as kind 1.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        X_2 uiState = (X_2) stateArg;
                        // A draft whose title is empty produces nothing: no card, no divider and
                        // no spacer.
                        if (((Screen) uiState.getValue()).draft.title.length() > 0) {
                            AlbumEntry draft = ((Screen) uiState.getValue()).draft;
                            AlbumEntry album = ((Screen) uiState.getValue()).draft.album;
                            // A missing album gives a null id, and ListUtils.containsId then
                            // receives that null.
                            Long albumId = album != null ? Long.valueOf(album.id) : null;
                            // selected requires both selection mode and the album id being in
                            // selectedIds; outside selection mode it is false whatever the ids
                            // are.
                            boolean selected = ((Screen) uiState.getValue()).selectionMode
                                    && ListUtils.containsId(((Screen) uiState.getValue()).selectedIds, albumId);
                            PostLayout loadStatus = ((Screen) uiState.getValue()).loadStatus;
                            PostLayoutCard loading = PostLayoutCard.INSTANCE;
                            // Only the loading card layout is kept as is. Any other loadStatus is
                            // replaced by PostLayoutFull.INSTANCE, so a status other than
                            // PostLayoutCard.INSTANCE shows the full layout.
                            PostLayout shownStatus = la.k_2.b(loadStatus, loading)
                                    ? ((Screen) uiState.getValue()).loadStatus
                                    : PostLayoutFull.INSTANCE;
                            boolean showActions = ((Screen) uiState.getValue()).showActions;
                            boolean showMenu = ((Screen) uiState.getValue()).showMenu;
                            DraftContent creator = ((Screen) uiState.getValue()).draft.creator;
                            // The owner check compares the creator id, or null when there is no
                            // creator, with currentUserId through la.k_2.b.
                            boolean isOwner = la.k_2.b(creator != null ? Long.valueOf(creator.id) : null,
                                    ((Screen) uiState.getValue()).currentUserId);
                            VoteFormat displayMode = ((Screen) uiState.getValue()).displayMode;
                            boolean showAlbum = ((Screen) uiState.getValue()).showAlbum;
                            boolean showDate = ((Screen) uiState.getValue()).showDate;
                            boolean showLocation = ((Screen) uiState.getValue()).showLocation;
                            boolean isCompact = ((Screen) uiState.getValue()).isCompact;
                            boolean isEditing = ((Screen) uiState.getValue()).isEditing;
                            String highlightText = ((Screen) uiState.getValue()).highlightText;
                            Integer adminTagColor = ((Screen) uiState.getValue()).adminTagColor;
                            Integer moderatorTagColor = ((Screen) uiState.getValue()).moderatorTagColor;
                            composer.S(5004770);
                            Object remembered = composer.I();
                            app.sync2.Callback navigator = (app.sync2.Callback) playPauseArg;
                            // The two InstanceHandlers (kinds 0 and 1) capture only the navigator
                            // and have no key. They are built once and keep the navigator seen on
                            // the first call.
                            if (remembered == empty) {
                                remembered = new InstanceHandler(navigator, 0);
                                composer.c0(remembered);
                            }
                            ka.f_2 openHandler = (ka.f_2) remembered;
                            Object rememberedAlt = A.m0_2.g(5004770, composer, false);
                            if (rememberedAlt == empty) {
                                rememberedAlt = new InstanceHandler(navigator, 1);
                                composer.c0(rememberedAlt);
                            }
                            ka.f_2 openAltHandler = (ka.f_2) rememberedAlt;
                            composer.p(false);
                            composer.S(-1746271574);
                            // The select and long-press EffectRunners (kinds 0 and 1) are rebuilt
                            // when uiState or the view model changes. The non-short-circuit |
                            // evaluates both composer.f calls on every pass, which || would not.
                            boolean stateChanged = composer.f(uiState);
                            CommentsViewModel viewModel = (CommentsViewModel) rewindArg;
                            boolean selectChanged = stateChanged | composer.f(viewModel);
                            Object rememberedSelect = composer.I();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new EffectRunner(showPause, viewModel, uiState, 0);
                                composer.c0(rememberedSelect);
                            }
                            ka.a_2 selectAction = (ka.a_2) rememberedSelect;
                            composer.p(false);
                            composer.S(-1746271574);
                            boolean longPressChanged = composer.f(uiState) | composer.f(viewModel);
                            Object rememberedLongPress = composer.I();
                            if (longPressChanged || rememberedLongPress == empty) {
                                rememberedLongPress = new EffectRunner(showPause, viewModel, uiState, 1);
                                composer.c0(rememberedLongPress);
                            }
                            ka.a_2 longPressAction = (ka.a_2) rememberedLongPress;
                            composer.p(false);
                            composer.S(-1633490746);
                            // deleteAction is a kind 1 ViewModelCallback keyed on the same two
                            // inputs, checked in the opposite order.
                            boolean deleteChanged = composer.f(viewModel) | composer.f(uiState);
                            Object rememberedDelete = composer.I();
                            if (deleteChanged || rememberedDelete == empty) {
                                rememberedDelete = new ViewModelCallback(viewModel, uiState, 1);
                                composer.c0(rememberedDelete);
                            }
                            ka.a_2 deleteAction = (ka.a_2) rememberedDelete;
                            composer.p(false);
                            composer.S(-1746271574);
                            // navigateAction, a kind 2 EffectRunner, is keyed only on uiState. It
                            // captures the navigator and showPause as they are when it is built.
                            boolean navigateChanged = composer.f(uiState);
                            Object rememberedNavigate = composer.I();
                            if (navigateChanged || rememberedNavigate == empty) {
                                rememberedNavigate = new EffectRunner(showPause, navigator, uiState, 2);
                                composer.c0(rememberedNavigate);
                            }
                            ka.a_2 navigateAction = (ka.a_2) rememberedNavigate;
                            composer.p(false);
                            composer.S(-1633490746);
                            // The two StateCallbacks (kinds 2 and 3) share the events channel
                            // taken from onForward and are keyed only on uiState.
                            boolean callbackChanged = composer.f(uiState);
                            Object rememberedCallback = composer.I();
                            events.Channel itemActions = (events.Channel) forwardArg;
                            if (callbackChanged || rememberedCallback == empty) {
                                rememberedCallback = new StateCallback(itemActions, uiState, 2);
                                composer.c0(rememberedCallback);
                            }
                            ka.d_2 itemCallback = (ka.d_2) rememberedCallback;
                            composer.p(false);
                            composer.S(-1633490746);
                            boolean altCallbackChanged = composer.f(uiState);
                            Object rememberedAltCallback = composer.I();
                            if (altCallbackChanged || rememberedAltCallback == empty) {
                                rememberedAltCallback = new StateCallback(itemActions, uiState, 3);
                                composer.c0(rememberedAltCallback);
                            }
                            ka.d_2 itemAltCallback = (ka.d_2) rememberedAltCallback;
                            composer.p(false);
                            // Besides draft and the derived flags, the card receives the eight
                            // handlers built above in this order: open, open-alt, select,
                            // long-press, delete, navigate, item callback and alt item callback.
                            PostItemKt.PostCard(draft, null, selected, showAlbum, showDate, showLocation, false,
                                    isOwner, true, shownStatus, displayMode, true, showActions, showMenu, false,
                                    false, false, false, isCompact, isEditing, highlightText, adminTagColor, moderatorTagColor,
                                    null, openHandler, openAltHandler, selectAction, longPressAction, deleteAction,
                                    navigateAction, itemCallback, itemAltCallback, null, null, null, composer,
                                    100663304, 196656, 221184, 0, 8601666, 14);
                            // A divider follows the item unless it is still loading, then a spacer.
                            if (!la.k_2.b(((Screen) uiState.getValue()).loadStatus, loading)) {
                                // loadStatus is read again from uiState here instead of reusing
                                // shownStatus. Any status other than the loading card gets the
                                // divider, padded with Dimens.itemSpacing.
                                composer.S(1620626352);
                                O.h1_2.f(0.0F, 0, 6, 0L, composer,
                                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F,
                                                Dimens.itemSpacing, 1));
                                composer.p(false);
                            } else {
                                composer.S(1620786343);
                                A.m0_2.r(modifierCompanion, Dimens.itemSpacing, composer, false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
