/*
 * Renders the player's control strip as the body of a three-argument callback. The method e takes
 * a scope object, a composer and a Number, and sets up one layout node. It then handles up to
 * seven controls in a fixed order: subtitles, audio, quality, speed, mute, resize and lock. Flags
 * on PlayerUiState and this object's constructor values decide which of these are shown. Each
 * shown control passes its icon, a label string such as "SubTitles", the state's color, scale and
 * flags, and a click object to android.support.v4.media.session.b_2.a. Vector icons are built once
 * and cached in static fields on other classes, and click objects are cached through the composer.
 */
package app.player.ui2;

import app.compose.helpers.ComposeHelpers;
import app.inbox.ComposeHelpersKt;
import app.media.ui.MediaUiHelpers;
import app.player.ui.PlayerIcon;
import app.player.ui.PlayerUiKt;
import app.share.actionmode.CallbackRunner;
import app.ui.actions.AbstractComposeDecoder;
import app.ui.actions.Tooltip;
import app.ui7.ComposeUtilsKt;

import errors.UnknownBranchException;

import icons.ResizeIcons;

import playerstate.PlayerUiState;
import playback.ResizeMode;
import app.player.settings.TrackType;

import S.Q_2;
import S.h0_2;

import ka.a_2;
import ka.d_2;
import ka.g_2;

import la.k_2;

import s.s_2;

import V9.z_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.ArrayList;

import l0.L;
import l0.V_2;

import r0.G_2;

import y.m0_2;
import y.n0_2;

/**
 * Holds every input the controls need as final fields, so e reads them rather than taking them as
 * parameters. The callbacks onMuteToggle, onLock and onResize are never called here; each is
 * wrapped in a CallbackRunner.
 */
public final class PlayerControlsContent implements g_2 {
    /**
     * Gates only the subtitles control, together with state.hasSubtitles; no other control reads
     * it.
     */
    public final boolean visible;
    public final PlayerUiState state;
    /**
     * Receives the TrackType produced by a SelectTrackAction click; the subtitles, audio, quality
     * and speed controls all share it.
     */
    public final d_2 onTrackSelected;
    /**
     * The current selection; it decides whether a track control's click sends its own TrackType or
     * NONE.
     */
    public final TrackType selectedTrack;
    /**
     * hasAudioTracks and hasQualityTracks are ANDed with the state's hasAudio and hasQuality, so
     * both flags must be true for the audio or quality control.
     */
    public final boolean hasAudioTracks;
    public final boolean hasQualityTracks;
    /**
     * Chooses both the state's mutedIcon or unmutedIcon and the vector used for the mute control.
     */
    public final boolean muted;
    public final a_2 onMuteToggle;
    /**
     * Picks the resize icon by ordinal; null hides the resize control even when state.hasResize is
     * true.
     */
    public final ResizeMode resizeMode;
    public final a_2 onLock;
    public final a_2 onResize;

    /**
     * Stores the arguments as given with no null checks. A null state raises NullPointerException
     * inside e, at the latest when hasSpeed is read.
     */
    public PlayerControlsContent(boolean visible, PlayerUiState state, d_2 consumer, TrackType selectedTrack, boolean hasAudioTracks, boolean hasQualityTracks, boolean muted, a_2 onMuteToggle, ResizeMode resizeMode, a_2 onLock, a_2 onResize) {
        this.visible = visible;
        this.state = state;
        this.onTrackSelected = consumer;
        this.selectedTrack = selectedTrack;
        this.hasAudioTracks = hasAudioTracks;
        this.hasQualityTracks = hasQualityTracks;
        this.muted = muted;
        this.onMuteToggle = onMuteToggle;
        this.resizeMode = resizeMode;
        this.onLock = onLock;
        this.onResize = onResize;
    }

    /**
     * The third argument is only unboxed, so it must be a Number or the cast throws. The order of
     * the blocks below fixes the order in which controls reach b_2.a, and z_2.a is returned
     * whichever controls are shown.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s_2 AnimatedVisibility = (s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 16, 0.0f, 2);
        e0.h_2 horizontalAlignment = e0.b_2.s;
        y.e_2 alignment = y.n_2.a;
        n0_2 measurePolicy = m0_2.b(new y.k_2(15, new y.m_2(2, 1)), horizontalAlignment, composer, 54);
        // i is read once, before W and the insert-or-reuse branch run, and is reused in the hash
        // check below.
        int i = composer.P;
        h0_2 localCompositionScope = composer.m();
        e0.q_2 materializeModifier = e0.a_2.d(composer, modifier);
        C0.k_2.a.getClass();
        C0.i_2 set = C0.j.b;
        composer.W();
        // inserting is read after composer.W(). When it is true, the node factory set goes to
        // composer.l; otherwise composer.f0() is called, so exactly one of the two runs on each
        // call.
        boolean inserting = composer.O;
        if (inserting) {
            composer.l(set);
        } else {
            composer.f0();
        }
        // measurePolicy, localCompositionScope and, after the hash check, materializeModifier are
        // each written through S.d_2.T, each with its own C0.j key.
        S.d_2.T(composer, measurePolicy, C0.j.f);
        S.d_2.T(composer, localCompositionScope, C0.j.e);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        // startGroupWithContent runs when inserting, or when composer.I() no longer equals the
        // boxed i captured above. For example, with i = 7, a stored 7 and no insert, it is
        // skipped.
        if (composer.O || !k_2.b(composer.I(), Integer.valueOf(i))) {
            ComposeHelpersKt.startGroupWithContent(i, composer, i, setCompositeKeyHash);
        }
        S.d_2.T(composer, materializeModifier, C0.j.d);
        // Each composer.S call in this method is closed by a composer.p(false) placed outside its
        // if. The pairs therefore balance whether or not a control is shown, and the single
        // composer.p(true) comes after all of them.
        composer.S(-1748359813);
        // Every click-caching block compares composer.I() by reference with emptyContext to decide
        // whether a fresh click object must be created.
        Q_2 emptyContext = S.l_2.a;
        boolean showSubtitles = this.visible;
        PlayerUiState playerUiState = this.state;
        d_2 consumer = this.onTrackSelected;
        TrackType trackType = this.selectedTrack;
        // Subtitles need both the visible field and state.hasSubtitles; when visible is false, the
        // state flag is not read at all.
        if (showSubtitles && playerUiState.hasSubtitles) {
            // PlayerUiKt.subTitles acts as a static cache. The first pass that shows this control
            // builds the vector and stores it, and later passes skip the path construction.
            r0.f_2 subTitles = PlayerUiKt.subTitles;
            if (subTitles == null) {
                r0.e_2 builder = new r0.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = G_2.a;
                long color = l0.u_2.b;
                V_2 fill = new V_2(color);
                Db.b_2 path = A.m0_2.e(20.0F, 4.0F, 4.0F, 4.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(12.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(16.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(22.0F, 6.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(4.0F, 12.0F);
                path.o(4.0F);
                path.w(2.0F);
                A.m0_2.p(path, 4.0F, 14.0F, -2.0F);
                path.r(14.0F, 18.0F);
                path.p(4.0F, 18.0F);
                path.w(-2.0F);
                path.o(10.0F);
                path.w(2.0F);
                path.j();
                path.r(20.0F, 18.0F);
                path.o(-4.0F);
                path.w(-2.0F);
                path.o(4.0F);
                path.w(2.0F);
                path.j();
                path.r(20.0F, 14.0F);
                path.p(10.0F, 14.0F);
                path.w(-2.0F);
                path.o(10.0F);
                path.w(2.0F);
                path.j();
                // r0.e_2.a takes the accumulated path.j_2 nodes and the fill, and then builder.b()
                // produces the vector that is cached.
                r0.e_2.a(builder, path.j_2, fill);
                subTitles = builder.b();
                PlayerUiKt.subTitles = subTitles;
            }
            composer.S(-1748344323);
            // The code uses | rather than ||, so composer.f runs for both consumer and trackType
            // on every pass. A new SelectTrackAction is created when either reports a change or
            // when emptyContext is found, and the new object is handed to composer.c0.
            boolean changed = composer.f(consumer) | composer.f(trackType);
            Object onClick = composer.I();
            if (changed || onClick == emptyContext) {
                // Kind 0 makes the click send SUBTITLES when selectedTrack is NONE and NONE
                // otherwise; for example, with AUDIO_TRACK selected, the click sends NONE.
                onClick = new SelectTrackAction(consumer, trackType, 0);
                composer.c0(onClick);
            }
            composer.p(false);
            // Subtitles, audio, quality and lock all pass null as the first argument and 65 as the
            // last. Speed, mute and resize differ in these positions.
            android.support.v4.media.session.b_2.a(null, subTitles, "SubTitles", playerUiState.contentColor, playerUiState.iconScale, playerUiState.iconFlags, null, (a_2) onClick, composer, 384, 65);
        }
        composer.p(false);
        boolean showAudio = this.hasAudioTracks;
        composer.S(-1748335303);
        // Audio needs hasAudioTracks and state.hasAudio. Its vector is cached in
        // AbstractComposeDecoder.audioTrack, and its click uses kind 1, which sends AUDIO_TRACK or
        // NONE.
        if (showAudio && playerUiState.hasAudio) {
            r0.f_2 audioTrack = AbstractComposeDecoder.audioTrack;
            if (audioTrack == null) {
                r0.e_2 builder = new r0.e_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = G_2.a;
                long color = l0.u_2.b;
                V_2 fill = new V_2(color);
                Db.b_2 path = new Db.b_2(6, false);
                path.r(12.0F, 3.0F);
                path.w(9.28F);
                path.l(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.k(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.s(8.01F, 21.0F, 10.5F, 21.0F);
                path.l(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.n(15.0F);
                path.v(6.0F);
                path.o(4.0F);
                path.v(3.0F);
                path.o(-7.0F);
                path.j();
                r0.e_2.a(builder, path.j_2, fill);
                // The chained assignment fills the static cache and the local variable in one
                // step.
                audioTrack = AbstractComposeDecoder.audioTrack = builder.b();
            }
            composer.S(-1748319937);
            boolean changed2 = composer.f(consumer) | composer.f(trackType);
            Object onClick2 = composer.I();
            if (changed2 || onClick2 == emptyContext) {
                onClick2 = new SelectTrackAction(consumer, trackType, 1);
                composer.c0(onClick2);
            }
            composer.p(false);
            android.support.v4.media.session.b_2.a(null, audioTrack, "Audio", playerUiState.contentColor, playerUiState.iconScale, playerUiState.iconFlags, null, (a_2) onClick2, composer, 384, 65);
        }
        composer.p(false);
        boolean showQuality = this.hasQualityTracks;
        composer.S(-1748310885);
        // Quality needs hasQualityTracks and state.hasQuality. Its vector is cached in
        // Tooltip.quality, and click kind 2 sends QUALITY or NONE.
        if (showQuality && playerUiState.hasQuality) {
            r0.f_2 quality = Tooltip.quality;
            if (quality == null) {
                r0.e_2 builder = new r0.e_2("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = G_2.a;
                long color = l0.u_2.b;
                V_2 fill = new V_2(color);
                Db.b_2 path = A.m0_2.e(19.0F, 4.0F, 5.0F, 4.0F);
                path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(12.0F);
                path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.o(14.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(21.0F, 6.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(11.0F, 15.0F);
                path.p(9.5F, 15.0F);
                path.w(-2.0F);
                path.o(-2.0F);
                path.w(2.0F);
                path.p(6.0F, 15.0F);
                path.p(6.0F, 9.0F);
                path.o(1.5F);
                path.w(2.5F);
                path.o(2.0F);
                path.p(9.5F, 9.0F);
                A.m0_2.p(path, 11.0F, 9.0F, 6.0F);
                path.r(18.0F, 14.0F);
                path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-0.75F);
                path.w(1.5F);
                path.o(-1.5F);
                path.p(14.75F, 15.0F);
                path.p(14.0F, 15.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(-4.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.w(4.0F);
                path.j();
                path.r(14.5F, 13.5F);
                path.o(2.0F);
                path.w(-3.0F);
                path.o(-2.0F);
                path.w(3.0F);
                path.j();
                r0.e_2.a(builder, path.j_2, fill);
                quality = Tooltip.quality = builder.b();
            }
            composer.S(-1748295333);
            boolean changed3 = composer.f(consumer) | composer.f(trackType);
            Object onClick3 = composer.I();
            if (changed3 || onClick3 == emptyContext) {
                onClick3 = new SelectTrackAction(consumer, trackType, 2);
                composer.c0(onClick3);
            }
            composer.p(false);
            android.support.v4.media.session.b_2.a(null, quality, "Quality", playerUiState.contentColor, playerUiState.iconScale, playerUiState.iconFlags, null, (a_2) onClick3, composer, 384, 65);
        }
        composer.p(false);
        composer.S(-1748283711);
        // Speed has no constructor flag. It depends only on state.hasSpeed and is skipped whenever
        // isLive is true, even if hasSpeed is set.
        if (playerUiState.hasSpeed && !playerUiState.isLive) {
            r0.f_2 speed = ComposeUtilsKt.speed;
            if (speed == null) {
                r0.e_2 builder = new r0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = G_2.a;
                long color = l0.u_2.b;
                V_2 fill = new V_2(color);
                Db.b_2 path = new Db.b_2(6, false);
                path.r(20.38F, 8.57F);
                path.q(-1.23F, 1.85F);
                path.h(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.p(5.07F, 18.0F);
                // nodes is path.j_2 itself, so the two r0.i_2 entries added directly go into the
                // same list that is handed to r0.e_2.a below.
                ArrayList nodes = path.j_2;
                nodes.add(new r0.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.q(1.85F, -1.23F);
                nodes.add(new r0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.h(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.o(13.85F);
                path.h(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.h(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.j();
                path.r(10.59F, 15.41F);
                path.h(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.q(5.66F, -8.49F);
                path.q(-8.49F, 5.66F);
                path.h(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.j();
                r0.e_2.a(builder, nodes, fill);
                speed = builder.b();
                ComposeUtilsKt.speed = speed;
            }
            composer.S(-1748265959);
            boolean changed4 = composer.f(consumer) | composer.f(trackType);
            Object onClick4 = composer.I();
            if (changed4 || onClick4 == emptyContext) {
                // Kind 3 reaches SelectTrackAction's default branch, which sends SPEED or NONE.
                onClick4 = new SelectTrackAction(consumer, trackType, 3);
                composer.c0(onClick4);
            }
            composer.p(false);
            // Speed passes playerUiState.speedValue as the first argument where the other track
            // controls pass null, and 64 rather than 65 as the last.
            android.support.v4.media.session.b_2.a(playerUiState.speedValue, speed, "Speed", playerUiState.contentColor, playerUiState.iconScale, playerUiState.iconFlags, null, (a_2) onClick4, composer, 384, 64);
        }
        composer.p(false);
        composer.S(-1748254482);
        // Mute depends only on state.hasMute. The muted field then chooses both the PlayerIcon
        // taken from the state and the vector.
        if (playerUiState.hasMute) {
            boolean isMuted = this.muted;
            PlayerIcon playerIcon = isMuted ? playerUiState.mutedIcon : playerUiState.unmutedIcon;
            r0.f_2 value;
            if (isMuted) {
                // Only the muted vector is built and cached here, in ComposeHelpers.volumeOff. The
                // unmuted vector comes from MediaUiHelpers.getValue() on every pass.
                value = ComposeHelpers.volumeOff;
                if (value == null) {
                    r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int fillType = G_2.a;
                    long color = l0.u_2.b;
                    V_2 fill = new V_2(color);
                    Db.b_2 path = A.m0_2.d(16.5F, 12.0F);
                    path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.w(2.21F);
                    path.q(2.45F, 2.45F);
                    path.l(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.j();
                    path.r(19.0F, 12.0F);
                    path.l(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.q(1.51F, 1.51F);
                    path.k(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.l(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.w(2.06F);
                    path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.j();
                    path.r(4.27F, 3.0F);
                    path.p(3.0F, 4.27F);
                    path.p(7.73F, 9.0F);
                    path.p(3.0F, 9.0F);
                    path.w(6.0F);
                    path.o(4.0F);
                    path.q(5.0F, 5.0F);
                    path.w(-6.73F);
                    path.q(4.25F, 4.25F);
                    path.l(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.w(2.06F);
                    path.l(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.p(19.73F, 21.0F);
                    path.p(21.0F, 19.73F);
                    A.m0_2.x(path, -9.0F, -9.0F, 4.27F, 3.0F);
                    path.r(12.0F, 4.0F);
                    path.p(9.91F, 6.09F);
                    A.m0_2.q(path, 12.0F, 8.18F, 12.0F, 4.0F);
                    r0.e_2.a(builder, path.j_2, fill);
                    value = builder.b();
                    ComposeHelpers.volumeOff = value;
                }
            } else {
                value = MediaUiHelpers.getValue();
            }
            composer.S(-1748233915);
            a_2 resourceProvider = this.onMuteToggle;
            // The runner is built from onMuteToggle and code 11 only, so a change in muted alone
            // reuses the stored runner.
            boolean changed5 = composer.f(resourceProvider);
            Object onClick5 = composer.I();
            if (changed5 || onClick5 == emptyContext) {
                onClick5 = new CallbackRunner(resourceProvider, 11);
                composer.c0(onClick5);
            }
            composer.p(false);
            android.support.v4.media.session.b_2.a(playerIcon, value, "Mute/UnMute", playerUiState.contentColor, playerUiState.iconScale, playerUiState.iconFlags, null, (a_2) onClick5, composer, 384, 64);
        }
        composer.p(false);
        composer.S(-1748229186);
        // Resize needs state.hasResize and a non-null resizeMode. Ordinal 0 picks
        // ResizeIcons.firstModeIcon and ordinal 1 picks secondModeIcon; any further ResizeMode
        // constant would throw UnknownBranchException(0) here.
        if (playerUiState.hasResize) {
            ResizeMode resizeMode = this.resizeMode;
            if (resizeMode != null) {
                int ordinal = resizeMode.ordinal();
                PlayerIcon playerIcon2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownBranchException(0);
                    }
                    playerIcon2 = (PlayerIcon) ResizeIcons.secondModeIcon.getValue();
                } else {
                    playerIcon2 = (PlayerIcon) ResizeIcons.firstModeIcon.getValue();
                }
                long contentColor = playerUiState.contentColor;
                int iconFlags = playerUiState.iconFlags;
                ColorFilter colorFilter;
                // The ColorFilter is made on every pass from contentColor and mode code 5. On
                // SDK_INT 29 and above it comes from l0.m_2.a.a; on older versions, L.I converts
                // the color and L.L converts the mode into a PorterDuffColorFilter.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = l0.m_2.a.a(contentColor, 5);
                } else {
                    int argb = L.I(contentColor);
                    PorterDuff.Mode mode = L.L(5);
                    colorFilter = new PorterDuffColorFilter(argb, mode);
                }
                // Both branches feed the same l0.l_2 tint, which is passed as the seventh
                // argument. Resize is the only control that supplies a tint, and it passes null in
                // place of a vector, with playerIcon2 as the first argument.
                l0.l_2 tint = new l0.l_2(contentColor, 5, colorFilter);
                // This inner composer.S call and its composer.p(false) exist only when resizeMode
                // is non-null, and both stay inside that branch.
                composer.S(-234977780);
                a_2 resourceProvider2 = this.onResize;
                boolean changed6 = composer.f(resourceProvider2);
                Object onClick6 = composer.I();
                if (changed6 || onClick6 == emptyContext) {
                    // The runner wraps onResize with code 12 and is rebuilt only when
                    // composer.f(onResize) reports a change or emptyContext is found.
                    onClick6 = new CallbackRunner(resourceProvider2, 12);
                    composer.c0(onClick6);
                }
                composer.p(false);
                android.support.v4.media.session.b_2.a(playerIcon2, null, "Resize", contentColor, playerUiState.iconScale, iconFlags, tint, (a_2) onClick6, composer, 384, 2);
            }
        }
        composer.p(false);
        composer.S(-1748198837);
        // Lock depends only on state.hasLock and uses the vector cached in Tooltip.lockOpenIcon on
        // every pass; onLock is wrapped with code 13.
        if (playerUiState.hasLock) {
            r0.f_2 lockOpenIcon = Tooltip.lockOpenIcon;
            if (lockOpenIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = G_2.a;
                long color = l0.u_2.b;
                V_2 fill = new V_2(color);
                Db.b_2 path = A.m0_2.d(12.0F, 17.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.t(-2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.j();
                path.r(18.0F, 8.0F);
                path.o(-1.0F);
                path.p(17.0F, 6.0F);
                path.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.s(7.0F, 3.24F, 7.0F, 6.0F);
                path.o(1.9F);
                path.l(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.l(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.w(2.0F);
                path.p(6.0F, 8.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(10.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(12.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(20.0F, 10.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(18.0F, 20.0F);
                path.p(6.0F, 20.0F);
                path.p(6.0F, 10.0F);
                path.o(12.0F);
                path.w(10.0F);
                path.j();
                r0.e_2.a(builder, path.j_2, fill);
                lockOpenIcon = builder.b();
                Tooltip.lockOpenIcon = lockOpenIcon;
            }
            composer.S(-1748184277);
            a_2 resourceProvider3 = this.onLock;
            boolean changed7 = composer.f(resourceProvider3);
            Object onClick7 = composer.I();
            if (changed7 || onClick7 == emptyContext) {
                onClick7 = new CallbackRunner(resourceProvider3, 13);
                composer.c0(onClick7);
            }
            composer.p(false);
            android.support.v4.media.session.b_2.a(null, lockOpenIcon, "Lock", playerUiState.contentColor, playerUiState.iconScale, playerUiState.iconFlags, null, (a_2) onClick7, composer, 384, 65);
        }
        composer.p(false);
        // composer.p(true) runs once, after every composer.p(false), as the last composer call
        // before z_2.a is returned.
        composer.p(true);
        return z_2.a;
    }
}
