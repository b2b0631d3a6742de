/*
 * Jetpack Compose screens for a media player and related lists, plus helpers for text ranges, hex
 * strings, colours and vector icons. Every composable here follows one scheme. Each parameter owns
 * a three-bit slot in an int flag word, filled from the caller's changed word or from composer.f,
 * g, h, c or d. A value stored through composer.c0 is rebuilt only when a captured parameter's
 * slot shows a change or the stored value is S.l_2.a. A lambda set on the restart scope replays
 * the call. videoPlayer wires the player, its view and a process-wide disk cache; renderTreeRoot,
 * renderTreeNodes and renderTreeNodeItem recurse over a node tree.
 */
package app.player.ui;

import A.m0_2;

import O.A0_2;
import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.S0_2;
import O.X0_2;
import O.f0_2;

import S.O0_2;
import S.P0_2;
import S.X_2;
import S.l0_2;

import S4.t1_2;

import Bb.A_2;
import Bb.O_2;
import Bb.E_2;
import Bb.g_2;
import Bb.z_2;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s.V_2;

import t.p0_2;
import t.q0_2;
import t.r0_2;

import y.h0_2;
import y.n0_2;

public abstract class PlayerUiKt {
    public static r0.f_2 iconCacheA;

    public static r0.f_2 iconCacheB;

    public static r0.f_2 iconCacheC;

    public static r0.f_2 iconCacheD;

    /**
     * Holds the vector built by getFullscreenExitIcon: null until the first call, then that same
     * object is returned every time.
     */
    public static r0.f_2 fullscreenExitIcon;

    /**
     * Holds the vector built by getKeyboardDoubleArrowRightIcon, filled on its first call and
     * returned afterwards.
     */
    public static r0.f_2 keyboardDoubleArrowRightIcon;

    /**
     * Holds the vector built by getMoreHorizIcon, filled on its first call and returned
     * afterwards.
     */
    public static r0.f_2 moreHorizIcon;

    public static r0.f_2 iconCacheH;

    public static r0.f_2 iconCacheI;

    public static r0.f_2 iconCacheJ;

    /**
     * Draws one audio-track choice through app.compose.helpers.g_2.b with a text size of 1.25 ×
     * playerConfig.A_3, so an A_3 of 16 gives 20. The row counts as selected when selectedTrack
     * equals audioTrack. With no selectedTrack, audioTrack.isDefault decides, so the default track
     * shows as chosen until another is picked. A selected row takes the K3.a_2.a and c colours;
     * any other row takes b and d.
     */
    public static final void audioTrackItem(app.player.AudioTrack2 audioTrack, app.player.AudioTrack2 selectedTrack, K3.e_2 playerConfig, ka.d_2 onSelect, S.p_2 composer, int changed) {
        la.k_2.f(audioTrack, "audioTrack");
        la.k_2.f(playerConfig, "playerConfig");
        la.k_2.f(onSelect, "onSelect");
        composer.U(106607907);
        int dirty;
        // Slots are three bits wide: audioTrack 0xe, selectedTrack 0x70, playerConfig 0x380,
        // onSelect 0x1c00. A slot the caller left at 0 is filled with code 4 (shifted) when the
        // comparison reports a difference, and with 2 (shifted) when it does not. For example, an
        // unchanged onSelect yields 1024 and a changed one 2048.
        if ((changed & 6) == 0) {
            dirty = (composer.f(audioTrack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedTrack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playerConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low value bit of each of the four slots. 1170 (0x492) means
        // every slot reads 2 and bit 0 is clear. Only then, and only when composer.z() is true, is
        // the body replaced by composer.M().
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            boolean isSelected;
            if (selectedTrack != null) {
                isSelected = selectedTrack.equals(audioTrack);
            } else {
                isSelected = audioTrack.isDefault;
            }
            float fontSize = 1.25F * playerConfig.A_3;
            long backgroundColor = isSelected ? K3.a_2.a : K3.a_2.b;
            long contentColor = isSelected ? K3.a_2.c : K3.a_2.d;
            composer.S(-703234259);
            // The click lambda captures onSelect and audioTrack. It is rebuilt when either slot
            // holds the changed code (2048 for onSelect, 4 for audioTrack) or the stored value is
            // still S.l_2.a; otherwise the earlier lambda is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cached = composer.I();
            if (invalid != 0 || cached == S.l_2.a) {
                cached = new app.settings.c_2(4, onSelect, audioTrack);
                composer.c0(cached);
            }
            ka.a_2 onClick = (ka.a_2) cached;
            composer.p(false);
            app.compose.helpers.g_2.b(audioTrack.name, fontSize, backgroundColor, contentColor, onClick, composer, 0);
        }
        // The restart lambda receives the caller's changed word, not dirty, so a rerun derives
        // every slot again from the same arguments.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O3.b_2(audioTrack, selectedTrack, playerConfig, onSelect, changed, 0);
        }
    }

    /**
     * Shows the audio-track panel when activeOption is TrackType.AUDIO_TRACK. An O3.c_2 built from
     * activeOption and onSelect is handed to S.d_2.f along with activeOption. A full-size box then
     * holds two animated blocks, both following activeOption == AUDIO_TRACK. The first draws
     * O3.f_2(0, onSelect). The second slides, and its content A7.H_2 receives the scope, the
     * options, the selected track, playerConfig and both callbacks.
     */
    public static final void audioTrackOptionsPanel(h0_2 scope, K3.e_2 playerConfig, List audioTrackOptions, app.player.AudioTrack2 selectedAudioTrack,
            ka.d_2 selectedAudioTrackCallback, app.player.settings.TrackType activeOption, ka.d_2 onSelect, S.p_2 composer, int changed) {
        la.k_2.f(playerConfig, "playerConfig");
        la.k_2.f(audioTrackOptions, "audioTrackOptions");
        la.k_2.f(selectedAudioTrackCallback, "selectedAudioTrackCallback");
        la.k_2.f(activeOption, "activeOption");
        composer.U(146738604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playerConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(audioTrackOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedAudioTrack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selectedAudioTrackCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(activeOption) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        // Seven slots run from 0xe (scope) up to 0x380000 (onSelect). 0x92493 picks bit 0 plus the
        // low value bit of each slot, and 599186 (0x92492) means all seven read unchanged.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            S.Q_2 empty = S.l_2.a;
            composer.S(-1098454686);
            // Rebuilt when onSelect's slot (0x380000) reads 1048576 or activeOption's slot
            // (0x70000) reads 131072, the changed codes for the two values it captures.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cached = composer.I();
            if (invalid != 0 || cached == empty) {
                cached = new O3.c_2(activeOption, onSelect, null);
                composer.c0(cached);
            }
            ka.f_2 optionEffect = (ka.f_2) cached;
            composer.p(false);
            S.d_2.f(composer, activeOption, optionEffect);
            // Node emission gathers four things first: a box policy from y.s_2.e with e0.b_2.j,
            // the key hash P, the local map, and the fill-size modifier resolved by e0.a_2.d.
            // composer.O then picks between composer.l(constructor) and composer.f0(). S.d_2.T
            // writes the policy, map and modifier through C0.j.f, e and d. The hash goes through
            // C0.j.g only when composer.O is set or the stored value differs from P. Each layout
            // node below repeats this sequence.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, boxPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            app.player.settings.TrackType audioTrackOption = app.player.settings.TrackType.AUDIO_TRACK;
            // The first animated block uses the same AUDIO_TRACK test as the sliding one. Its
            // enter comes from s.B_2.b(null, 3) and its exit from s.B_2.c over a spec built with
            // 700.
            androidx.compose.animation.a_2.b(activeOption == audioTrackOption, null, s.B_2.b(null, 3), s.B_2.c(t.e_2.p(700, 0, null, 6), 2),
                    null, a0.b_2.c(-1804138486, new O3.f_2(0, onSelect), composer), composer, 200064, 18);
            boolean visible = activeOption == audioTrackOption;
            p0_2 enterSpec = t.e_2.p(500, 0, null, 6);
            composer.S(997254054);
            Object enterOffsetValue = composer.I();
            // La.h_2(27) captures nothing, so it is created once and never rebuilt. Enter and exit
            // each keep their own stored instance, wrapped by A0_2 with tags 7 and 9.
            if (enterOffsetValue == empty) {
                enterOffsetValue = new La.h_2(27);
                composer.c0(enterOffsetValue);
            }
            ka.d_2 enterOffset = (ka.d_2) enterOffsetValue;
            composer.p(false);
            A0_2 enterSlide = new A0_2(7, enterOffset);
            // The slide is wrapped in V_2 with 61 and placed in s.G_2 for entering. The exit below
            // has the same shape inside s.H_2, and both use specs built from 500.
            s.G_2 enterTransition = new s.G_2(new V_2(null, new s.T_2(enterSlide, enterSpec), null, null, false, null, 61));
            p0_2 exitSpec = t.e_2.p(500, 0, null, 6);
            composer.S(997259686);
            Object exitOffsetValue = composer.I();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new La.h_2(27);
                composer.c0(exitOffsetValue);
            }
            ka.d_2 exitOffset = (ka.d_2) exitOffsetValue;
            composer.p(false);
            A0_2 exitSlide = new A0_2(9, exitOffset);
            androidx.compose.animation.a_2.b(visible, null, enterTransition,
                    new s.H_2(new V_2(null, new s.T_2(exitSlide, exitSpec), null, null, false, null, 61)), null,
                    a0.b_2.c(996040129, new A7.H_2(scope, audioTrackOptions, selectedAudioTrack, playerConfig, selectedAudioTrackCallback, onSelect, 3), composer),
                    composer, 196608, 18);
            // Closes the box begun with composer.W() above, so both animated blocks are its
            // children.
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O3.a_2(scope, playerConfig, audioTrackOptions, selectedAudioTrack, selectedAudioTrackCallback, activeOption, onSelect, changed, 0);
        }
    }

    /**
     * Hosts the player. It collects twenty change slots over two words and keeps several objects
     * in composer storage: a process-wide L1.v_2 disk cache, a track selector, the player and its
     * view. Separate effects push legacyVideoData, audioTrackOptions and subtitleTrackOptions into
     * the selector, load url, follow lifecycle and pause state, attach the player to the view, and
     * report buffering and progress. The view is shown through androidx.compose.ui.viewinterop
     * with an update block, followed by a listener effect and a release effect.
     */
    public static final void videoPlayer(
            e0.q_2 modifier,
            String url,
            boolean openPlayer,
            ka.d_2 totalTime,
            ka.d_2 currentTime,
            boolean didCurrentTimeChanged,
            Float startTime,
            options.PlaybackSpeed speed,
            options.ResizeMode size,
            ka.d_2 bufferCallback,
            ka.a_2 didEndVideo,
            boolean watching,
            float playerSpeed,
            boolean isControlsVisible,
            ka.d_2 error,
            Map map,
            app.player.VideoQuality legacyVideoData,
            app.player.AudioTrack2 audioTrackOptions,
            app.player.SubtitleTrack subtitleTrackOptions,
            S.p_2 composer,
            int changed,
            int changed1) {
        // Each bitN equals 2^N, the unchanged code of the slot whose lowest bit is N (128 for the
        // 0x380 slot). They serve as the else values when dirty1 is filled.
        int bit28 = 268435456;
        int bit25 = 33554432;
        int bit22 = 4194304;
        int bit19 = 524288;
        la.k_2.f(modifier, "modifier");
        la.k_2.f(url, "url");
        la.k_2.f(totalTime, "totalTime");
        la.k_2.f(currentTime, "currentTime");
        la.k_2.f(speed, "speed");
        la.k_2.f(size, "size");
        la.k_2.f(bufferCallback, "bufferCallback");
        la.k_2.f(didEndVideo, "didEndVideo");
        la.k_2.f(error, "error");
        composer.U(-494703465);
        int dirty;
        // dirty holds the first ten parameters, modifier through bufferCallback, in slots 0xe to
        // 0x70000000. Ten slots are all one int fits, so the remaining parameters go to dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(openPlayer) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(totalTime) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(currentTime) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(didCurrentTimeChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(startTime) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(speed) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(size) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(bufferCallback) ? 536870912 : 268435456;
        }
        int pendingDirty1;
        // dirty1 holds, in order: didEndVideo, watching, playerSpeed, isControlsVisible, error,
        // map, a slot tested against a constant null, legacyVideoData, audioTrackOptions and
        // subtitleTrackOptions. The null slot carries no argument but keeps the later slots in
        // their places.
        if ((changed1 & 6) == 0) {
            pendingDirty1 = changed1 | (composer.h(didEndVideo) ? 4 : 2);
        } else {
            pendingDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            pendingDirty1 |= composer.g(watching) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            pendingDirty1 |= composer.c(playerSpeed) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            pendingDirty1 |= composer.g(isControlsVisible) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            pendingDirty1 |= composer.h(error) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            pendingDirty1 |= composer.h(map) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            pendingDirty1 |= composer.f(null) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            pendingDirty1 |= composer.f(legacyVideoData) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            pendingDirty1 |= composer.f(audioTrackOptions) ? 67108864 : bit25;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? pendingDirty1 | (composer.f(subtitleTrackOptions) ? 536870912 : bit28) : pendingDirty1;
        // 0x12492493 picks bit 0 and the low value bit of all ten slots, and 306783378
        // (0x12492492) means every slot reads unchanged. Both words must match and composer.z()
        // must be true before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int openPlayerBits = dirty & 0x380;
            int shiftedDirty1 = dirty1 >> 3;
            // effectDirty repacks the slots the effects below test into one word. url moves from
            // 0x70 to 0xe, map from 0x70000 to 0xe000, the null slot from 0x380000 to 0x70000, and
            // error from 0xe000 to 0x380000. openPlayer, isControlsVisible, legacyVideoData,
            // audioTrackOptions and subtitleTrackOptions keep their places. For example, map's
            // changed code 131072 becomes 16384 after the shift by three.
            int effectDirty = dirty1 & 0x70000000 | (dirty1 & 0x1c00 | (dirty >> 3 & 0xe | openPlayerBits) | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000
                    | dirty1 << 6 & 0x380000 | dirty1 & 0x1c00000 | dirty1 & 0xe000000);
            la.k_2.f(context, "context");
            composer.S(-301304423);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(A1.b_2.a);
            composer.S(1267524811);
            boolean contextChanged = composer.f(context);
            Object cacheValue = composer.I();
            // Rebuilt only when composer.f(context) reports a different context or nothing is
            // stored yet. Each rebuild increments app.player.n_2.e, even when the cache already
            // exists.
            if (contextChanged || cacheValue == S.l_2.a) {
                // The video cache is shared process-wide and counts its users.
                synchronized (app.player.n_2.a) {
                    // Built once per process under the n_2.a lock. The video_cache folder under
                    // the app cache directory is created if missing. The MetadataDbHelper for
                    // media3_cache.db must exist before the A9.b_2 provider that wraps it, and
                    // L1.v_2 needs that provider. So the order n_2.d, then n_2.c, then n_2.b must
                    // hold, and la.k_2.c checks each step is non-null. The evictor gets 104857600,
                    // which is 100 × 1024 × 1024.
                    if (app.player.n_2.b == null) {
                        File cacheDir = context.getApplicationContext().getCacheDir();
                        File videoCacheDir = new File(cacheDir, "video_cache");
                        if (!videoCacheDir.exists()) {
                            videoCacheDir.mkdirs();
                        }
                        if (app.player.n_2.d == null) {
                            Context applicationContext = context.getApplicationContext();
                            la.k_2.e(applicationContext, "getApplicationContext(...)");
                            Context appContext = applicationContext.getApplicationContext();
                            app.player.n_2.d = new app.player.MetadataDbHelper(appContext, "media3_cache.db", null, 1);
                        }
                        if (app.player.n_2.c == null) {
                            app.player.MetadataDbHelper databaseHelper = app.player.n_2.d;
                            la.k_2.c(databaseHelper);
                            app.player.n_2.c = new A9.b_2(databaseHelper);
                        }
                        Object cacheLock = L1.v_2.k;
                        L1.s_2 evictor = new L1.s_2(104857600);
                        A9.b_2 databaseProvider = app.player.n_2.c;
                        la.k_2.c(databaseProvider);
                        app.player.n_2.b = new L1.v_2(videoCacheDir, evictor, databaseProvider);
                    }
                    app.player.n_2.e++;
                    cacheValue = app.player.n_2.b;
                    la.k_2.c(cacheValue);
                }
                composer.c0(cacheValue);
            }
            L1.v_2 cache = (L1.v_2) cacheValue;
            // The track selector is created once from context. Unlike the cache, player and view,
            // it is not rebuilt when context changes.
            Object trackSelectorValue = m0_2.g(1267527265, composer, false);
            S.Q_2 empty = S.l_2.a;
            if (trackSelectorValue == empty) {
                trackSelectorValue = new a2.p_2(context);
                composer.c0(trackSelectorValue);
            }
            a2.p_2 trackSelector = (a2.p_2) trackSelectorValue;
            composer.p(false);
            composer.S(1267529590);
            boolean contextChangedForPlayer = composer.f(context);
            Object playerValue = composer.I();
            if (contextChangedForPlayer || playerValue == empty) {
                // The builder's t flag is passed negated to H1.n_2.h before the field write and
                // again before t is set to true; only then is the builder handed to N1.C_2. The
                // selector goes in through C2.i_2(4, trackSelector).
                N1.o_2 builder = new N1.o_2(context);
                H1.n_2.h(!builder.t);
                builder.e = new C2.i_2(4, trackSelector);
                H1.n_2.h(!builder.t);
                builder.t = true;
                int sdkInt = H1.D_2.a;
                N1.C_2 exoPlayer = new N1.C_2(builder);
                playerValue = exoPlayer;
                // The new player is configured right after construction: d0 = 1, j0(2, 4, 1) and
                // o0(0). The I.g(true) call is made only while m0 is false.
                exoPlayer.w0();
                exoPlayer.d0 = 1;
                exoPlayer.j0(2, 4, 1);
                exoPlayer.o0(0);
                exoPlayer.w0();
                if (!exoPlayer.m0) {
                    exoPlayer.I.g(true);
                }
                composer.c0(playerValue);
            }
            // Stored as N1.C_2 and read back as ExoPlayer. Later lambdas capture this object, and
            // composer.h(player) decides whether they are rebuilt.
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.p(false);
            la.k_2.c(player);
            composer.S(1267540764);
            // Each effect uses the same slot test. With v as the slot value, (v ^ 6) > 4 holds for
            // 0, 1 or 3, where the caller gave no verdict, so composer.f decides. (v & 6) == 4
            // holds for a known change. A changed legacyVideoData (0x800000) fails the first test
            // but passes the second; an unchanged one (0x400000) fails both. A differing track
            // selector also forces a rebuild.
            boolean videoDataInvalid = composer.h(trackSelector) | ((effectDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(legacyVideoData) || (effectDirty & 0xc00000) == 8388608);
            Object videoDataValue = composer.I();
            if (videoDataInvalid || videoDataValue == empty) {
                // SetMaxSizeLambda receives the selector and legacyVideoData and is passed to
                // S.d_2.f with legacyVideoData. The audio and subtitle steps below follow the same
                // pattern with SetKeyLambda and SetTrackLambda.
                videoDataValue = new app.player.SetMaxSizeLambda(trackSelector, legacyVideoData, null);
                composer.c0(videoDataValue);
            }
            ka.f_2 videoDataEffect = (ka.f_2) videoDataValue;
            composer.p(false);
            S.d_2.f(composer, legacyVideoData, videoDataEffect);
            composer.S(1267544258);
            boolean audioTrackInvalid = composer.h(trackSelector)
                    | ((effectDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(audioTrackOptions) || (effectDirty & 0x6000000) == 67108864);
            Object audioTrackValue = composer.I();
            if (audioTrackInvalid || audioTrackValue == empty) {
                audioTrackValue = new app.player.SetKeyLambda(trackSelector, audioTrackOptions, null);
                composer.c0(audioTrackValue);
            }
            ka.f_2 audioTrackEffect = (ka.f_2) audioTrackValue;
            composer.p(false);
            S.d_2.f(composer, audioTrackOptions, audioTrackEffect);
            composer.S(1267548040);
            boolean subtitleInvalid = composer.h(trackSelector)
                    | ((effectDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(subtitleTrackOptions) || (effectDirty & 0x30000000) == 536870912);
            Object subtitleValue = composer.I();
            if (subtitleInvalid || subtitleValue == empty) {
                subtitleValue = new app.player.SetTrackLambda(trackSelector, subtitleTrackOptions, null);
                composer.c0(subtitleValue);
            }
            ka.f_2 subtitleEffect = (ka.f_2) subtitleValue;
            composer.p(false);
            S.d_2.f(composer, subtitleTrackOptions, subtitleEffect);
            composer.S(1267552148);
            boolean urlChanged = (effectDirty & 0xe ^ 6) > 4 && composer.f(url) || (effectDirty & 6) == 4;
            // LoadMediaLambda captures url, map, isControlsVisible, cache, context, player and
            // error, so a change in any of them rebuilds it. Yet it is passed to S.d_2.f with url
            // alone. The null slot and error are read at their repacked positions, 0x70000 and
            // 0x380000.
            boolean mediaInvalid = ((effectDirty & 0x70000 ^ 0x30000) > 131072 && composer.f(null) || (effectDirty & 0x30000) == 131072) | urlChanged
                    | composer.h(map) | ((effectDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(isControlsVisible) || (effectDirty & 0xc00) == 2048) | composer.h(cache)
                    | composer.h(context) | composer.h(player)
                    | ((effectDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(error) || (effectDirty & 0x180000) == 1048576);
            Object mediaValue = composer.I();
            if (mediaInvalid || mediaValue == empty) {
                mediaValue = new app.player.LoadMediaLambda(url, map, isControlsVisible, cache, context, player, error, null);
                composer.c0(mediaValue);
            }
            ka.f_2 mediaEffect = (ka.f_2) mediaValue;
            composer.p(false);
            S.d_2.f(composer, url, mediaEffect);
            composer.S(1267576837);
            Object pausedValue = composer.I();
            if (pausedValue == empty) {
                // pausedState starts as Boolean.FALSE through S.d_2.M with S.Q_2.o and is created
                // once. Reading its value here makes paused an input of the S.d_2.c call below.
                pausedValue = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(pausedValue);
            }
            X_2 pausedState = (X_2) pausedValue;
            composer.p(false);
            Boolean paused = (Boolean) pausedState.getValue();
            composer.S(1267580615);
            boolean lifecycleInvalid = composer.h(player) | ((effectDirty & 0x380 ^ 0x180) > 256 && composer.g(openPlayer) || (effectDirty & 0x180) == 256) | composer.h(lifecycleOwner);
            Object lifecycleValue = composer.I();
            if (lifecycleInvalid || lifecycleValue == empty) {
                // ComposeLambda gets player, openPlayer, lifecycleOwner and pausedState. It is
                // rebuilt when player or lifecycleOwner differ, or when openPlayer's slot at 0x380
                // reports a change.
                lifecycleValue = new app.player.ComposeLambda(player, openPlayer, lifecycleOwner, pausedState);
                composer.c0(lifecycleValue);
            }
            ka.d_2 lifecycleEffect = (ka.d_2) lifecycleValue;
            composer.p(false);
            S.d_2.c(lifecycleOwner, paused, lifecycleEffect, composer);
            composer.p(false);
            composer.S(935525715);
            composer.S(-1032299352);
            boolean contextChangedForView = composer.f(context);
            Object playerViewValue = composer.I();
            if (contextChangedForView || playerViewValue == empty) {
                // Created per context. -1 for both ViewGroup.LayoutParams dimensions is
                // MATCH_PARENT, so the view fills its parent. setUseController(false),
                // setResizeMode(4) and setShowBuffering(0) set the view's own options.
                O2.E_2 view = new O2.E_2(context);
                playerViewValue = view;
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setUseController(false);
                view.setResizeMode(4);
                view.setShowBuffering(0);
                composer.c0(playerViewValue);
            }
            O2.E_2 playerView = (O2.E_2) playerViewValue;
            composer.p(false);
            // S.d_2.P(player, composer) yields a holder whose value is the current player.
            // SetPlayerLambda is passed to S.d_2.f with that value, and it is rebuilt when the
            // view or the holder differs.
            X_2 playerState = S.d_2.P(player, composer);
            ExoPlayer currentPlayer = (ExoPlayer) playerState.getValue();
            composer.S(-1032283865);
            boolean attachInvalid = composer.h(playerView) | composer.f(playerState);
            Object attachValue = composer.I();
            if (attachInvalid || attachValue == empty) {
                attachValue = new app.player.SetPlayerLambda(playerView, playerState, null);
                composer.c0(attachValue);
            }
            ka.f_2 attachEffect = (ka.f_2) attachValue;
            composer.p(false);
            S.d_2.f(composer, currentPlayer, attachEffect);
            composer.S(-1032281152);
            boolean playerViewChanged = composer.h(playerView);
            Object detachValue = composer.I();
            if (playerViewChanged || detachValue == empty) {
                // EffectFactory with mode 1 goes to S.d_2.d along with playerView, while mode 0
                // further down serves as the view factory.
                detachValue = new app.player.EffectFactory(playerView, 1);
                composer.c0(detachValue);
            }
            functions.Consumer detachEffect = (functions.Consumer) detachValue;
            composer.p(false);
            S.d_2.d(playerView, detachEffect, composer);
            composer.p(false);
            composer.S(-1595559258);
            Object bufferingValue = composer.I();
            if (bufferingValue == empty) {
                bufferingValue = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(bufferingValue);
            }
            X_2 bufferingState = (X_2) bufferingValue;
            composer.p(false);
            Boolean buffering = (Boolean) bufferingState.getValue();
            composer.S(-1595555953);
            // Only dirty's own bufferCallback slot is consulted, and 536870912 is its changed
            // code. StateCollector is therefore rebuilt when a new callback arrives and otherwise
            // keeps the same bufferingState.
            int bufferCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object bufferEffectValue = composer.I();
            if (bufferCallbackChanged != 0 || bufferEffectValue == empty) {
                bufferEffectValue = new app.player.StateCollector(bufferCallback, bufferingState, null);
                composer.c0(bufferEffectValue);
            }
            functions.ComposableContent bufferEffect = (functions.ComposableContent) bufferEffectValue;
            composer.p(false);
            S.d_2.f(composer, buffering, bufferEffect);
            composer.S(-1595552086);
            // The progress lambda j captures currentTime and player and is passed to S.d_2.f with
            // player. It is rebuilt when currentTime's slot reads 16384 or composer.h(player)
            // reports a change.
            int currentTimeBits = dirty & 0xe000;
            boolean currentTimeChanged = currentTimeBits == 16384;
            boolean progressInvalid = composer.h(player) | currentTimeChanged;
            Object progressValue = composer.I();
            if (progressInvalid || progressValue == empty) {
                progressValue = new app.player.j(currentTime, player, null);
                composer.c0(progressValue);
            }
            ka.f_2 progressEffect = (ka.f_2) progressValue;
            composer.p(false);
            S.d_2.f(composer, player, progressEffect);
            composer.S(-1595542126);
            boolean playerViewChangedForEffect = composer.h(playerView);
            Object viewEffectValue = composer.I();
            // KeepScreenOnEffect is tied to the view and rebuilt only for a new view.
            if (playerViewChangedForEffect || viewEffectValue == empty) {
                viewEffectValue = new app.player.KeepScreenOnEffect(playerView, null);
                composer.c0(viewEffectValue);
            }
            functions.ComposableContent viewEffect = (functions.ComposableContent) viewEffectValue;
            composer.p(false);
            S.d_2.f(composer, playerView, viewEffect);
            e0.n_2 baseModifier = e0.n_2.b;
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, baseModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, boxPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            composer.S(1481178641);
            boolean playerViewChangedForFactory = composer.h(playerView);
            Object factoryValue = composer.I();
            if (playerViewChangedForFactory || factoryValue == empty) {
                factoryValue = new app.player.EffectFactory(playerView, 0);
                composer.c0(factoryValue);
            }
            functions.Consumer factory = (functions.Consumer) factoryValue;
            composer.p(false);
            composer.S(1481181342);
            // The update block captures player, openPlayer, playerSpeed, startTime, speed,
            // playerView and size, and each is checked. openPlayer uses openPlayerBits (256) and
            // playerSpeed uses dirty1 0x380. startTime, speed and size use dirty 0x380000,
            // 0x1c00000 and 0xe000000. Player and view go through composer.h.
            boolean updateInvalid = composer.h(player) | openPlayerBits == 256 | (dirty1 & 0x380) == 256 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | composer.h(playerView) | (dirty & 0xe000000) == 67108864;
            Object updateValue = composer.I();
            if (updateInvalid || updateValue == empty) {
                app.player.ExoPlayerSettingsEffect update = new app.player.ExoPlayerSettingsEffect(player, openPlayer, playerSpeed, startTime, speed, playerView, size);
                composer.c0(update);
                updateValue = update;
            }
            functions.Consumer updateBlock = (functions.Consumer) updateValue;
            composer.p(false);
            // The last argument shifts modifier's slot from 0xe to 0x70 with dirty << 3, because
            // modifier is that call's second parameter. A changed modifier (4) thus becomes 32.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, updateBlock, composer, dirty << 3 & 0x70);
            composer.S(1481199844);
            // The listener lambda is rebuilt when any of these change: totalTime (dirty 0x1c00),
            // didCurrentTimeChanged (0x70000), currentTime, didEndVideo (dirty1 0xe), watching
            // (0x70), error (0xe000) or the player. It also shares bufferingState with the
            // StateCollector above.
            boolean listenerInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | currentTimeBits == 16384 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | composer.h(player) | (dirty1 & 0xe000) == 16384;
            Object listenerValue = composer.I();
            if (listenerInvalid || listenerValue == empty) {
                app.player.PlayerListenerEffect listener = new app.player.PlayerListenerEffect(didCurrentTimeChanged, totalTime, currentTime, didEndVideo, watching, player, error, bufferingState);
                composer.c0(listener);
                listenerValue = listener;
            }
            functions.Consumer listenerEffect = (functions.Consumer) listenerValue;
            composer.p(false);
            S.d_2.d(player, listenerEffect, composer);
            V9.z_2 unit = V9.z_2.a;
            composer.S(1481215983);
            boolean releaseInvalid = composer.h(player) | composer.h(playerView);
            Object releaseValue = composer.I();
            if (releaseInvalid || releaseValue == empty) {
                // B9.c_2(16, player, playerView) is passed to S.d_2.d with the constant V9.z_2.a,
                // so that value never differs between calls. The lambda itself is still rebuilt
                // for a new player or view.
                releaseValue = new B9.c_2(16, player, playerView);
                composer.c0(releaseValue);
            }
            ka.d_2 releaseEffect = (ka.d_2) releaseValue;
            composer.p(false);
            S.d_2.d(unit, releaseEffect, composer);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda casts modifier to app.latest.Modifier2, so at that point the
            // modifier must be of that type or the cast throws ClassCastException.
            restartScope.d = new app.player.PlayerControlsComposable((app.latest.Modifier2) modifier, url, openPlayer, totalTime, currentTime, didCurrentTimeChanged, startTime, speed, size,
                    bufferCallback, didEndVideo, watching, playerSpeed, isControlsVisible, error, map, legacyVideoData, audioTrackOptions,
                    subtitleTrackOptions, changed, changed1);
        }
    }

    /**
     * An expandable option list. A button toggles expandedState, and its content rotates to 45
     * when expanded. Each option sits in its own animated block, and its visibility follows an
     * animated count. defaults bit 1 marks an omitted modifier; e0.n_2.b is then used and passed
     * on to the restart lambda.
     */
    public static final void animatedOptionList(e0.q_2 modifier, List options, S.p_2 composer, int changed, int defaults) {
        composer.U(-450650596);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets code 6 in its slot, so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0x13 picks bit 0 and the low value bits of the modifier and options slots, and 18 means
        // both read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(options) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            List visibleIndices = W9.t_2.j_2;
            composer.S(1849434622);
            // Theme state and colour factory come from L4.k_2.d() and L4.k_2.c() once and are then
            // reused. The theme's fields h, a and g become the states read below as seed colour,
            // accent and dark flag.
            Object themeStateValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (themeStateValue == empty) {
                themeStateValue = L4.k_2.d();
                composer.c0(themeStateValue);
            }
            M4.h_2 themeState = (M4.h_2) themeStateValue;
            Object colorFactoryValue = m0_2.g(1849434622, composer, false);
            if (colorFactoryValue == empty) {
                colorFactoryValue = L4.k_2.c();
                composer.c0(colorFactoryValue);
            }
            ui.theme.ColorSchemeFactory colorFactory = (ui.theme.ColorSchemeFactory) colorFactoryValue;
            composer.p(false);
            O0_2 seedColorState = S.d_2.w(themeState.h, composer);
            O0_2 accentState = S.d_2.w(themeState.a, composer);
            O0_2 darkThemeState = S.d_2.w(themeState.g, composer);
            composer.S(1849434622);
            Object expandedValue = composer.I();
            if (expandedValue == empty) {
                expandedValue = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(expandedValue);
            }
            X_2 expandedState = (X_2) expandedValue;
            composer.p(false);
            O0_2 rotation = t.h_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 45.0F : 0.0F, null, null, composer, 0, 30);
            composer.S(1849434622);
            Object enterValue = composer.I();
            if (enterValue == empty) {
                // Enter and exit transitions are built once from a spec with 50 and t.C_2.a. The
                // enter wraps s.I_2 with 0.3.
                p0_2 fadeSpec = t.e_2.p(50, 0, t.C_2.a, 2);
                q0_2 defaultSpring = s.B_2.a;
                s.G_2 enter = new s.G_2(new V_2(new s.I_2(0.3F, fadeSpec), null, null, null, false, null, 62));
                composer.c0(enter);
                enterValue = enter;
            }
            s.G_2 enterTransition = (s.G_2) enterValue;
            Object exitValue = m0_2.g(1849434622, composer, false);
            if (exitValue == empty) {
                exitValue = s.B_2.c(t.e_2.p(50, 0, t.C_2.a, 2), 2);
                composer.c0(exitValue);
            }
            s.H_2 exitTransition = (s.H_2) exitValue;
            composer.p(false);
            // The animated count targets options.size() when expanded and 0 otherwise. Its spec is
            // built from size × 50, so four options give 200, and options join or leave one by one
            // as the count moves.
            int targetCount = ((Boolean) expandedState.getValue()).booleanValue() ? options.size() : 0;
            p0_2 countSpec = t.e_2.p(options.size() * 50, 0, t.C_2.d, 2);
            O0_2 visibleCount = t.h_2.c(targetCount, r0_2.b, countSpec, null, "IntAnimation", null, composer, 0, 8);
            if (((Number) visibleCount.getValue()).intValue() != 0) {
                // Options appear from the last one upwards.
                X9.b_2 indices = U4.M.j();
                // With 4 options and a current count of 2, indices receives 3 and then 2, so the
                // last two options show. While the count is 0, the initial W9.t_2.j_2 list is
                // kept.
                int count = ((Number) visibleCount.getValue()).intValue();
                for (int step = 0; step < count; step++) {
                    indices.add(Integer.valueOf(options.size() - step - 1));
                }
                visibleIndices = U4.M.f(indices);
            }
            e0.g_2 centerHorizontally = e0.b_2.x;
            // A centred outer column holds an inner column spaced by N4.n_2.c. The inner column
            // begins and ends with spacers of N4.n_2.f and N4.n_2.b around the options.
            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, currentModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(composer, localMap, setLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materialized, setModifier);
            y.y_2 innerColumnPolicy = y.x_2.a(y.n_2.g(N4.n_2.c), centerHorizontally, composer, 48);
            int innerKeyHash = composer.P;
            S.h0_2 innerLocalMap = composer.m();
            e0.q_2 innerMaterialized = e0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, innerColumnPolicy, setMeasurePolicy);
            S.d_2.T(composer, innerLocalMap, setLocalMap);
            if (composer.O || !la.k_2.b(composer.I(), innerKeyHash)) {
                d6.j.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, innerMaterialized, setModifier);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, N4.n_2.f));
            composer.S(1654420594);
            Iterator iterator = options.iterator();
            int optionIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = optionIndex + 1;
                // optionIndex can go negative only after int overflow past 2,147,483,647 items. In
                // that case W9.m_2.R() runs and throw null raises a NullPointerException.
                if (optionIndex < 0) {
                    W9.m_2.R();
                    throw null;
                }
                P4.n_2 option = (P4.n_2) next;
                // Each option is visible while its index is in visibleIndices. Its content,
                // C6.i_2, receives the option and expandedState.
                androidx.compose.animation.a_2.c(visibleIndices.contains(optionIndex), null, enterTransition, exitTransition, null,
                        a0.b_2.c(-2115005673, new C6.i_2(option, expandedState, 11), composer), composer, 1600518, 18);
                optionIndex = nextIndex;
            }
            composer.p(false);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, N4.n_2.b));
            composer.p(true);
            K4.L accent = (K4.L) accentState.getValue();
            composer.S(-314577723);
            // For accent K4.H_2.a, the container colour is field c of a scheme from
            // colorsFor$default, built with K4.I_2.a, the dark flag and the seed colour. Mask 8
            // has bit 4 clear, so the seed is kept. Any other accent uses field c of the scheme
            // read from O.h0_2.a.
            long containerColor = la.k_2.b(accent, K4.H_2.a)
                    ? colorsFor$default(colorFactory, K4.I_2.a, ((Boolean) darkThemeState.getValue()).booleanValue(), (l0.u_2) seedColorState.getValue(), 8).c
                    : ((f0_2) composer.k(O.h0_2.a)).c;
            composer.p(false);
            D.d_2 shape = D.e_2.a;
            composer.S(5004770);
            Object toggleValue = composer.I();
            if (toggleValue == empty) {
                // The toggle lambda captures only expandedState, so it is created once.
                toggleValue = new N3.n_2(3, expandedState);
                composer.c0(toggleValue);
            }
            ka.a_2 onToggle = (ka.a_2) toggleValue;
            composer.p(false);
            S0_2.a(onToggle, null, shape, containerColor, 0L, null, null, a0.b_2.c(1667428628, new app.refresh.g_2(4, rotation), composer), composer, 12582918);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new P4.o_2(currentModifier, options, changed, defaults, 0);
        }
    }

    /**
     * Builds a variable font from app assets. The asset path comes from E_2.a(resource,
     * environment) and is recomputed only when the environment or the resource differs. The
     * settings list holds wght from weight.j_2 first, then ital from style, then the empty
     * extraSettings array.
     */
    public static final Q0.a_2 createVariableFont(g_2 resource, Q0.w_2 weight, int style, S.p_2 composer) {
        la.k_2.f(resource, "resource");
        composer.S(1348157200);
        ((A_2) composer.k(E_2.b)).getClass();
        z_2 environment = A_2.a(composer);
        composer.S(1403526737);
        boolean invalid = composer.f(environment) | composer.f(resource);
        Object pathValue = composer.I();
        if (invalid || pathValue == S.l_2.a) {
            pathValue = E_2.a(resource, environment).b;
            composer.c0(pathValue);
        }
        String fontPath = (String) pathValue;
        composer.p(false);
        AssetManager assets = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getAssets();
        la.k_2.c(assets);
        Q0.s_2[] extraSettings = new Q0.s_2[0];
        Db.b_2 settingsBuilder = new Db.b_2(3);
        int weightValue = weight.j_2;
        // Accepts 1 to 1000 inclusive: 400 passes, while 0 and 1001 throw
        // IllegalArgumentException.
        if (1 > weightValue || weightValue >= 1001) {
            String message = d6.j.i("'wght' value must be in [1, 1000]. Actual: ", weightValue).toString();
            throw new IllegalArgumentException(message);
        }
        Q0.u_2 weightSetting = new Q0.u_2(weightValue);
        ArrayList settings = settingsBuilder.j_2;
        settings.add(weightSetting);
        float italic = style;
        // style is an int converted to float, so only 0 and 1 pass. A style of 2 becomes 2.0 and
        // throws.
        if (!(0.0F <= italic) || !(italic <= 1.0F)) {
            String message = ("'ital' must be in 0.0f..1.0f. Actual: " + italic).toString();
            throw new IllegalArgumentException(message);
        }
        settings.add(new Q0.t_2(italic));
        settingsBuilder.g(extraSettings);
        Q0.s_2[] settingsArray = (Q0.s_2[]) settings.toArray(new Q0.s_2[settings.size()]);
        Q0.v_2 variationSettings = new Q0.v_2(settingsArray);
        Q0.a_2 font = new Q0.a_2(assets, fontPath, weight, style, variationSettings);
        composer.p(false);
        return font;
    }

    /**
     * A placeholder made of three lines in a column, each drawn by N8.a_2.v with corner size
     * N4.d_2.b. The first is a full-width line of height N4.l_2.d. The second is full width,
     * height 50, with top padding N4.n_2.a. The third matches the first. Only for type K4.y_2.a is
     * the column wrapped in a decorated container.
     */
    public static final void loadingSkeleton(K4.B_2 type, S.p_2 composer, int changed) {
        composer.U(1871679259);
        // type has one slot. Mask 3 equal to 2 means it reads unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.h(type) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            K4.y_2 page = K4.y_2.a;
            // When changed bit 0 is set and composer.y() is false, composer.M() runs between
            // composer.O() and composer.q(). The body continues either way.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();
            e0.n_2 baseModifier = e0.n_2.b;
            composer.S(-907523614);
            e0.q_2 containerModifier;
            if (la.k_2.b(type, page)) {
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, N4.n_2.c, 0.0F, 2);
                // The page container chain: padding N4.n_2.c, then U4.N_2.I and U4.E_2.o with
                // elevation 5 and a shape of radius N4.d_2.c, a colour from O.h0_2.g for elevation
                // 5, and inner padding N4.n_2.d.
                float elevation = 5;
                float cornerRadius = N4.d_2.c;
                containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(U4.E_2.o(U4.N_2.I(padded,
                        elevation, D.e_2.a(cornerRadius), 28), D.e_2.a(cornerRadius)), O.h0_2.g((f0_2) composer.k(O.h0_2.a), elevation), l0.L.a), N4.n_2.d);
            } else {
                containerModifier = baseModifier;
            }
            composer.p(false);
            y.e_2 topArrangement = y.n_2.a;
            y.y_2 columnPolicy = y.x_2.a(y.n_2.g(N4.n_2.c), e0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, containerModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            float lineHeight = N4.l_2.d;
            e0.q_2 firstLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, lineHeight),
                    1.0F);
            float cornerSize = N4.d_2.b;
            N8.a_2.v(cornerSize, firstLine, composer, composer, 0);
            N8.a_2.v(cornerSize,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, N4.n_2.a, 1), 50), 1.0F), composer, composer, 0);
            N8.a_2.v(cornerSize,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, lineHeight), 1.0F),
                    composer, composer, 0);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Q7.j(type, changed, 1);
        }
    }

    /**
     * Renders a node through renderTreeNodes with a TitleWithHeaderLambda. The lambda is built
     * from the M8.b_2.a config, callId, indentLevel, textStyles and the spacing field d of the
     * dimensions local. renderTreeNodes calls back into this function for nested nodes, one indent
     * level deeper each time.
     */
    public static final void renderTreeRoot(
            final String callId,
            final lb.a_2 node,
            final L0.K textStyles,
            int indentLevel,
            S.p_2 composer,
            int changed,
            int defaults) {
        la.k_2.f(node, "node");
        composer.U(1466335022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(callId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyles) ? 256 : 128;
        }
        // defaults bit 8 marks an omitted indentLevel. Its slot then gets code 6 (0xc00), and the
        // value becomes 0 unless changed bit 0 is set and composer.y() is false.
        int levelDefault = defaults & 8;
        if (levelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(indentLevel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else if (levelDefault != 0) {
                indentLevel = 0;
            }
            composer.q();
            M8.a_2 config = (M8.a_2) composer.k(M8.b_2.a);
            float spacing = ((R8.f_2) composer.k(M8.b_2.f)).d;
            // The flag word copies the first four slots as they are and puts code 6 (0x6000) in
            // the fifth. As a result, renderTreeNodes does not compare the freshly built lambda.
            renderTreeNodes(callId, node, textStyles, indentLevel, a0.b_2.c(-613025383, new app.lambdas.TitleWithHeaderLambda(config, callId, indentLevel, textStyles, spacing), composer), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.lambdas.SectionLambda(callId, node, textStyles, indentLevel, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column indented by horizontalPadding × indentLevel; a padding of 8 at level 2
     * gives 16. Each child whose id is kb.a_2.d gets a row: a marker, then a column of that
     * child's own children. Other child ids produce nothing. Grandchildren recurse by id: kb.a_2.c
     * goes to renderTreeNodeItem and kb.a_2.b to renderTreeRoot, both one level deeper. Any other
     * id goes to cb.l_2.v.
     */
    public static final void renderTreeNodes(
            final String callId,
            final lb.a_2 node,
            final L0.K textStyles,
            final int indentLevel,
            final a0.a_2 files,
            S.p_2 composer,
            int changed) {
        la.k_2.f(node, "node");
        composer.U(1577790645);
        int pendingDirty;
        if ((changed & 6) == 0) {
            pendingDirty = (composer.f(callId) ? 4 : 2) | changed;
        } else {
            pendingDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            pendingDirty |= composer.h(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            pendingDirty |= composer.f(textStyles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            pendingDirty |= composer.d(indentLevel) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? pendingDirty | (composer.h(files) ? 16384 : 8192) : pendingDirty;
        // 0x2493 against 9362 (0x2492) tests all five slots for unchanged.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();
            P0_2 dimensLocal = M8.b_2.f;
            float indentDp = ((R8.f_2) composer.k(dimensLocal)).b;
            float horizontalPadding = ((R8.f_2) composer.k(dimensLocal)).e;
            float verticalPadding = ((R8.f_2) composer.k(dimensLocal)).c;
            float indentSize = ((R8.f_2) composer.k(dimensLocal)).d;
            N8.e_2 config = (N8.e_2) composer.k(M8.b_2.k);
            e0.n_2 baseModifier = e0.n_2.b;
            e0.q_2 nodeRowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding * indentLevel, indentDp, 0.0F, indentDp, 4);
            y.g_2 columnConfig = y.n_2.c;
            e0.g_2 alignmentObj = e0.b_2.v;
            y.y_2 columnPolicy = y.x_2.a(columnConfig, alignmentObj, composer, 0);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, nodeRowModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            composer.S(-119542316);
            Iterator iterator = node.a().iterator();
            int itemIndex = 0;
            while (iterator.hasNext()) {
                lb.a_2 child = (lb.a_2) iterator.next();
                S2.q_2 childId = child.a;
                // Every child opens its own group, matching or not, and that group closes after
                // the if. itemIndex counts only matching children, so it numbers rows, not
                // children.
                composer.S(-119541365);
                if (la.k_2.b(childId, kb.a_2.d)) {
                    // subChild is the element at index 1 of the child's children, fetched by
                    // W9.l_2.h0. It is kept only when its id is pb.d_2.d and is null otherwise. A
                    // non-null subChild selects the checkbox marker over the files lambda.
                    lb.a_2 subChild = (lb.a_2) W9.l_2.h0(1, child.a());
                    if (subChild != null) {
                        S2.q_2 titleListId = pb.d_2.d;
                        if (!la.k_2.b(subChild.a, titleListId)) {
                            subChild = null;
                        }
                    } else {
                        subChild = null;
                    }
                    S2.q_2 titleTextId = kb.a_2.c;
                    S2.q_2 id = node.a;
                    // optionList depends on the parent node's id, not the child's. kb.a_2.c looks
                    // up kb.a_2.g0 in the child, kb.a_2.b looks up kb.a_2.d0, and any other id
                    // gives null.
                    boolean isTitle = la.k_2.b(id, titleTextId);
                    S2.q_2 optionId = kb.a_2.b;
                    lb.a_2 optionList;
                    if (isTitle) {
                        optionList = U4.B_2.k(child, kb.a_2.g0);
                    } else if (la.k_2.b(id, optionId)) {
                        optionList = U4.B_2.k(child, kb.a_2.d0);
                    } else {
                        optionList = null;
                    }
                    e0.q_2 nodeItemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 0.0F, verticalPadding, 0.0F, indentSize, 5);
                    n0_2 rowPolicy = y.m0_2.b(y.n_2.a, e0.b_2.s, composer, 0);
                    int rowKeyHash = composer.P;
                    S.h0_2 rowLocalMap = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, nodeItemModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 rowConstructor = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    S.d_2.T(composer, rowLocalMap, setLocalMap);
                    C0.h_2 setRowKeyHash = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), rowKeyHash)) {
                        d6.j.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, rowMaterialized, setModifier);
                    y.z_2 rowScope = y.z_2.a;
                    if (subChild != null) {
                        composer.S(1254467586);
                        y.y_2 markerPolicy = y.x_2.a(y.n_2.c, alignmentObj, composer, 0);
                        int markerKeyHash = composer.P;
                        S.h0_2 markerLocalMap = composer.m();
                        e0.q_2 markerMaterialized = e0.a_2.d(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, markerPolicy, setMeasurePolicy);
                        S.d_2.T(composer, markerLocalMap, setLocalMap);
                        if (composer.O || !la.k_2.b(composer.I(), markerKeyHash)) {
                            d6.j.r(markerKeyHash, composer, markerKeyHash, setRowKeyHash);
                        }
                        S.d_2.T(composer, markerMaterialized, setModifier);
                        // N8.f_2 carries callId, subChild and the M8.b_2.e local and is drawn by
                        // config.u.m in the row scope. The two closings that follow end the marker
                        // column.
                        N8.f_2 checkboxModel = new N8.f_2(callId, subChild, (R8.g_2) composer.k(M8.b_2.e));
                        config.u.m(rowScope, checkboxModel, composer, 6);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(1254927812);
                        // Without a subChild, the files lambda draws the marker from itemIndex and
                        // optionList. dirty >> 6 & 0x380 moves files' slot from 0xe000 to 0x380.
                        files.m(itemIndex, optionList, composer, dirty >> 6 & 0x380);
                        composer.p(false);
                    }
                    y.y_2 contentPolicy = y.x_2.a(y.n_2.c, alignmentObj, composer, 0);
                    int contentKeyHash = composer.P;
                    S.h0_2 contentLocalMap = composer.m();
                    e0.q_2 contentMaterialized = e0.a_2.d(composer, baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, contentPolicy, setMeasurePolicy);
                    S.d_2.T(composer, contentLocalMap, setLocalMap);
                    if (composer.O || !la.k_2.b(composer.I(), contentKeyHash)) {
                        d6.j.r(contentKeyHash, composer, contentKeyHash, setRowKeyHash);
                    }
                    S.d_2.T(composer, contentMaterialized, setModifier);
                    composer.S(169176094);
                    for (lb.a_2 optionNode : (List<lb.a_2>) child.a()) {
                        S2.q_2 optionChildId = optionNode.a;
                        if (la.k_2.b(optionChildId, titleTextId)) {
                            composer.S(859158115);
                            // dirty & 0x38e keeps only the callId (0xe) and textStyles (0x380)
                            // slots. node and indentLevel differ here, so their slots stay 0 and
                            // the callee compares them itself.
                            renderTreeNodeItem(callId, optionNode, textStyles, indentLevel + 1, composer, dirty & 0x38e, 0);
                            composer.p(false);
                        } else if (la.k_2.b(optionChildId, optionId)) {
                            composer.S(859161762);
                            renderTreeRoot(callId, optionNode, textStyles, indentLevel + 1, composer, dirty & 0x38e, 0);
                            composer.p(false);
                        } else {
                            composer.S(864323812);
                            cb.l_2.v(optionNode, config, callId, false, composer, 0x6006 | dirty << 9 & 0x1c00, 0);
                            composer.p(false);
                        }
                    }
                    // These three closings end, in reverse order, the option-loop group, the
                    // content column and the row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    itemIndex++;
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O8.k_2(callId, node, textStyles, indentLevel, files, changed);
        }
    }

    /**
     * Same flow as renderTreeRoot, but with the M8.b_2.b config and a TitleOnlyLambda that takes
     * no spacing. Its restart lambda is SectionLambda with final argument 1 instead of 0.
     */
    public static final void renderTreeNodeItem(
            final String callId,
            final lb.a_2 node,
            final L0.K textStyles,
            int indentLevel,
            S.p_2 composer,
            int changed,
            int defaults) {
        la.k_2.f(node, "node");
        composer.U(1917322623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(callId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyles) ? 256 : 128;
        }
        int levelDefault = defaults & 8;
        if (levelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(indentLevel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else if (levelDefault != 0) {
                indentLevel = 0;
            }
            composer.q();
            M8.a_2 config = (M8.a_2) composer.k(M8.b_2.b);
            renderTreeNodes(callId, node, textStyles, indentLevel, a0.b_2.c(1881659508, new app.lambdas.TitleOnlyLambda(config, callId, indentLevel, textStyles), composer), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.lambdas.SectionLambda(callId, node, textStyles, indentLevel, changed, defaults, 1);
        }
    }

    public static final void mediaListItem(
            V5.y_2 item,
            e0.q_2 modifier,
            boolean selected,
            boolean isReleased,
            K4.B_2 type,
            ka.d_2 itemInfo,
            S.p_2 composer,
            int changed) {
        la.k_2.f(item, "item");
        composer.U(133880894);
        // item's slot is filled by composer.f, or by composer.h when changed bit 8 is set.
        // modifier (0x30) and isReleased (0xc00) get code 6 and are never compared.
        int pendingDirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? pendingDirty | (composer.g(selected) ? 256 : 128) : pendingDirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(type) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemInfo) ? 131072 : 65536;
        }
        e0.q_2 currentModifier;
        // 0x12493 against 74898 (0x12492) tests all six slots for unchanged.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
            currentModifier = modifier;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                currentModifier = modifier;
            } else {
                currentModifier = e0.n_2.b;
                isReleased = true;
            }
            composer.q();
            composer.S(-1633490746);
            // The click lambda app.settings.c_2 is rebuilt in three cases: item's slot reads 4;
            // bit 8 is set and composer.h(item) reports a change; or itemInfo's slot reads 131072.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(item)) ? 0 : 1) | ((0x70000 & dirty) != 131072 ? 0 : 1);
            Object cached = composer.I();
            if (invalid != 0 || cached == S.l_2.a) {
                cached = new app.settings.c_2(16, item, itemInfo);
                composer.c0(cached);
            }
            ka.a_2 onClick = (ka.a_2) cached;
            composer.p(false);
            a0.a_2 content = a0.b_2.c(-1026992683, new Q7.f_2(4, item, isReleased), composer);
            // Flag mapping for na.a_2.d: modifier 0x70 moves to 0xe (first argument), while
            // selected and isReleased stay at 0x380 and 0x1c00. type 0xe000 moves to 0x380000
            // (seventh) and itemInfo 0x70000 to 0xe000000 (ninth). 0x40000 puts the changed code
            // into the sixth argument's slot.
            na.a_2.d(currentModifier, null, selected, isReleased, item.c, item.f, type, null, itemInfo, onClick, content, null, composer,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0x40000 | 0x380000 & dirty << 6 | dirty << 9 & 0xe000000, 6,
                    2178);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O3.k_2(item, currentModifier, selected, isReleased, type, itemInfo, changed, 9);
        }
    }

    /**
     * Shows fileName in a secondary colour above one of two things. A non-empty title is drawn
     * with currentStyle inside rowModifier; an empty title gives a FileOpen vector icon in a box
     * using rowModifier. The area is clickable only when position is non-null. The modifier
     * argument is not applied to the layout.
     */
    public static final void fileOpenRow(
            e0.q_2 modifier,
            e0.q_2 rowModifier,
            final A0.k_2 titleStyle,
            String fileName,
            String title,
            ka.a_2 position,
            S.p_2 composer,
            int changed,
            int defaults) {
        composer.U(-1676154390);
        // modifier's slot is forced to code 6, so it is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rowModifier) ? 32 : 16;
        }
        // defaults bit 4 marks an omitted titleStyle, which then becomes A0.j.q in the body.
        int styleDefault = defaults & 4;
        A0.k_2 currentStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            currentStyle = titleStyle;
        } else if ((changed & 0x180) == 0) {
            currentStyle = titleStyle;
            dirty |= composer.f(titleStyle) ? 256 : 128;
        } else {
            currentStyle = titleStyle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fileName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(position) ? 131072 : 65536;
        }
        e0.q_2 currentModifier;
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
            currentModifier = modifier;
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            if (styleDefault != 0) {
                currentStyle = A0.j.q;
            }
            P0_2 colorSchemeLocal = O.h0_2.a;
            // Colour o of the scheme combined with 0.75 through l0.u_2.b. The icon below uses the
            // same o directly.
            long secondaryTextColor = l0.u_2.b(0.75F, ((f0_2) composer.k(colorSchemeLocal)).o);
            e0.q_2 layoutElement = androidx.compose.foundation.layout.c_2.d(U4.E_2.o(baseModifier, D.e_2.a(N4.d_2.e)), 1.0F);
            composer.S(-171615578);
            e0.q_2 clickModifier;
            // A null position leaves the area with no click modifier. Otherwise an S4.L wrapper
            // around position is stored and rebuilt when position's slot reads 131072.
            if (position != null) {
                composer.S(5004770);
                int invalid = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object cached = composer.I();
                if (invalid != 0 || cached == S.l_2.a) {
                    cached = new S4.L(position, 21);
                    composer.c0(cached);
                }
                ka.a_2 onClick = (ka.a_2) cached;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, onClick, 7);
            } else {
                clickModifier = baseModifier;
            }
            composer.p(false);
            e0.q_2 combined = layoutElement.l(clickModifier);
            float verticalPadding = N4.n_2.c;
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.k(combined, N4.n_2.f, verticalPadding);
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padding);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(composer, localMap, setLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materialized, setModifier);
            y.e_2 topArrangement = y.n_2.a;
            y.y_2 columnPolicy = y.x_2.a(y.n_2.g(N4.n_2.b), e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocalMap = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !la.k_2.b(composer.I(), columnKeyHash)) {
                d6.j.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            L0.K titleTextStyle = ((O4_2) composer.k(P4_2.a)).n;
            // dirty >> 9 moves fileName's slot from 0x1c00 to 0xe, matching its place as E4_2.b's
            // first argument.
            int shiftedDirty = dirty >> 9;
            E4_2.b(fileName, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, shiftedDirty & 0xe, 0,
                    65530);
            if (title.length() > 0) {
                composer.S(-1106571414);
                // Flags: rowModifier moves from 0x70 to 0xe, and title from 0xe000 to 0x70 through
                // shiftedDirty. currentStyle moves from 0x380 to 0x1c00000 for its eighth
                // position. 0xc00 is the fixed code 6 for the fourth argument, true.
                na.a_2.c(rowModifier, title, false, true, null, null, 1, currentStyle, null, null, 0.0F, null, null, null, null, composer,
                        dirty >> 3 & 0xe | 0xc00 | shiftedDirty & 0x70 | dirty << 15 & 0x1c00000, 0, 32564);
                composer.p(false);
            } else {
                composer.S(-1106288632);
                A0.J_2 iconBoxPolicy = y.s_2.e(e0.b_2.n, false);
                int iconKeyHash = composer.P;
                S.h0_2 iconLocalMap = composer.m();
                e0.q_2 iconMaterialized = e0.a_2.d(composer, rowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, iconBoxPolicy, setMeasurePolicy);
                S.d_2.T(composer, iconLocalMap, setLocalMap);
                if (composer.O || !la.k_2.b(composer.I(), iconKeyHash)) {
                    d6.j.r(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
                }
                S.d_2.T(composer, iconMaterialized, setModifier);
                // The icon is built once, stored in app.media.ui.D_2.f, and reused by later calls.
                r0.f_2 fileOpenIcon = app.media.ui.D_2.f;
                if (fileOpenIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(l0.u_2.b);
                    Db.b_2 path = new Db.b_2(6, false);
                    path.r(14.0F, 2.0F);
                    path.n(6.0F);
                    path.k(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                    path.w(16.0F);
                    path.l(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.n(15.0F);
                    path.w(-8.0F);
                    path.o(5.0F);
                    path.v(8.0F);
                    path.p(14.0F, 2.0F);
                    path.j();
                    path.r(13.0F, 9.0F);
                    path.v(3.5F);
                    path.p(18.5F, 9.0F);
                    path.n(13.0F);
                    path.j();
                    path.r(17.0F, 21.66F);
                    path.v(16.0F);
                    path.o(5.66F);
                    path.w(2.0F);
                    path.o(-2.24F);
                    path.q(2.95F, 2.95F);
                    path.q(-1.41F, 1.41F);
                    path.p(19.0F, 19.41F);
                    path.q(0.0F, 2.24F);
                    path.n(17.0F);
                    path.j();
                    r0.e_2.a(builder, path.j_2, fill);
                    fileOpenIcon = builder.b();
                    app.media.ui.D_2.f = fileOpenIcon;
                }
                X0_2.b(fileOpenIcon, ((s6.b_2) composer.k(W4.c_2.a)).k(composer), null, ((f0_2) composer.k(colorSchemeLocal)).o, composer, 0, 4);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            currentModifier = baseModifier;
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new t1_2(currentModifier, rowModifier, currentStyle, fileName, title, position, changed, defaults);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits, so (3, 7) gives
     * 0x0000000300000007. Either value below 0 throws IllegalArgumentException naming both.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeCompanion = L0.J_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Unpacks start and end from the layout packTextRange uses and passes each through U4.s_2.p
     * with 0 and length. When both come back unchanged, range itself is returned; otherwise the
     * new pair is repacked, which throws if either result is negative.
     */
    public static final long coerceTextRange(long range, int length) {
        int rangeCompanion = L0.J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = U4.s_2.p(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = U4.s_2.p(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Decodes pairs of hex digits, high digit first: "0aff" gives 10 and -1 (255 as a signed
     * byte). Odd length, or any char that Character.digit rejects, throws
     * IllegalArgumentException. An empty string gives an empty array.
     */
    public static byte[] hexToBytes(String src) {
        if (src.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bytes = new byte[src.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int index = i * 2;
            int hi = Character.digit(src.charAt(index), 16);
            int lo = Character.digit(src.charAt(index + 1), 16);
            if (hi == -1 || lo == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) ((hi * 16) + lo);
        }
        return bytes;
    }

    /**
     * Writes two lowercase chars per byte. b & 255 turns -1 into 255, giving "ff", so the output
     * decodes back through hexToBytes.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int value = b & 255;
            result.append("0123456789abcdef".charAt(value / 16));
            result.append("0123456789abcdef".charAt(value % 16));
        }
        return result.toString();
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Looks up the tone for scheme in dynamicColor.i. On a miss it computes the tone from the
     * palette b.invoke(scheme) and the value a(scheme). The map is cleared before insertion once
     * it holds more than four entries, so it never exceeds five.
     */
    public static final long resolveSchemeColor(D8.b_2 dynamicColor, H8.a_2 scheme) {
        la.k_2.f(scheme, "scheme");
        HashMap tonalCache = dynamicColor.i;
        E8.b_2 tone = (E8.b_2) tonalCache.get(scheme);
        if (tone == null) {
            double toneValue = dynamicColor.a(scheme);
            G8.b_2 palette = (G8.b_2) dynamicColor.b.invoke(scheme);
            tone = E8.a_2.c(palette.a, palette.b, toneValue);
            if (tonalCache.size() > 4) {
                tonalCache.clear();
            }
            tonalCache.put(scheme, tone);
        }
        // Example: an opacity of 0.5 gives Math.rint(127.5) = 128, since rint rounds half to even.
        // That value passes through U4.s_2.p with 0 and 255 and is shifted into bits 24 to 31
        // above the RGB kept by 0xffffff.
        int argb = tone.a;
        ka.d_2 opacity = dynamicColor.h;
        // When an opacity function is set, its value replaces the alpha byte.
        return l0.L.c(opacity != null
                ? 0xffffff & argb
                | U4.s_2.p((int) Math.rint(((Number) opacity.invoke(scheme)).doubleValue() * 255), 0, 255) << 24 : argb);
    }

    /** colorsFor$default under the name app/pipeline2/DetailsScreen calls (the seed colour row's default: the theme's primary). */
    public static f0_2 colorsFor(ui.theme.ColorSchemeFactory factory, K4.L accent, boolean darkTheme, l0.u_2 seedColor, int mask) {
        return colorsFor$default(factory, accent, darkTheme, seedColor, mask);
    }

    /**
     * Mask bit 4 drops seedColor to null, while 8, the mask animatedOptionList passes, keeps it.
     * accent is cast to app.model.UiEvent, and the last argument is false.
     */
    public static f0_2 colorsFor$default(ui.theme.ColorSchemeFactory factory, K4.L accent, boolean darkTheme, l0.u_2 seedColor, int mask) {
        return factory.createColorScheme((app.model.UiEvent) accent, darkTheme, (mask & 4) != 0 ? null : seedColor, false);
    }

    /**
     * Built on the first call and stored in fullscreenExitIcon; later calls return that stored
     * object.
     */
    public static final r0.f_2 getFullscreenExitIcon() {
        r0.f_2 cached = fullscreenExitIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        l0.V_2 fill = new l0.V_2(l0.u_2.b);
        Db.b_2 path = new Db.b_2(6, false);
        path.r(5.0F, 16.0F);
        path.o(3.0F);
        path.w(3.0F);
        path.o(2.0F);
        path.w(-5.0F);
        path.p(5.0F, 14.0F);
        path.w(2.0F);
        path.j();
        path.r(8.0F, 8.0F);
        path.p(5.0F, 8.0F);
        path.w(2.0F);
        path.o(5.0F);
        path.p(10.0F, 5.0F);
        m0_2.p(path, 8.0F, 5.0F, 3.0F);
        path.r(14.0F, 19.0F);
        path.o(2.0F);
        path.w(-3.0F);
        path.o(3.0F);
        path.w(-2.0F);
        path.o(-5.0F);
        path.w(5.0F);
        path.j();
        path.r(16.0F, 8.0F);
        path.p(16.0F, 5.0F);
        path.o(-2.0F);
        path.w(5.0F);
        path.o(5.0F);
        path.p(19.0F, 8.0F);
        path.o(-3.0F);
        path.j();
        r0.e_2.a(builder, path.j_2, fill);
        return fullscreenExitIcon = builder.b();
    }

    /**
     * The key is what la.x_2.a(screen.getClass()).b() returns for the screen's class. A null
     * result throws IllegalStateException.
     */
    public static String getScreenKey(cafe.adriel.voyager.core.screen.Screen screen) {
        la.k_2.f(screen, "<this>");
        String key = la.x_2.a(screen.getClass()).b();
        if (key == null) {
            throw new IllegalStateException("Default ScreenKey not found, please provide your own key");
        }
        return key;
    }

    /**
     * Builds two paths with identical relative segments, starting at x 6.41 and x 13, that share
     * the close object r0.j.c. The result is cached in keyboardDoubleArrowRightIcon.
     */
    public static final r0.f_2 getKeyboardDoubleArrowRightIcon() {
        r0.f_2 cached = keyboardDoubleArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.KeyboardDoubleArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        long fillColor = l0.u_2.b;
        l0.V_2 group = new l0.V_2(fillColor);
        ArrayList defaultFillPath = new ArrayList<>(32);
        defaultFillPath.add(new r0.n_2(6.41F, 6.0F));
        defaultFillPath.add(new r0.u_2(-1.41F, 1.41F));
        defaultFillPath.add(new r0.u_2(4.58F, 4.59F));
        defaultFillPath.add(new r0.u_2(-4.58F, 4.59F));
        defaultFillPath.add(new r0.u_2(1.41F, 1.41F));
        defaultFillPath.add(new r0.u_2(6.0F, -6.0F));
        r0.j close = r0.j.c;
        defaultFillPath.add(close);
        r0.e_2.a(builder, defaultFillPath, group);
        l0.V_2 group2 = new l0.V_2(fillColor);
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new r0.n_2(13.0F, 6.0F));
        path2.add(new r0.u_2(-1.41F, 1.41F));
        path2.add(new r0.u_2(4.58F, 4.59F));
        path2.add(new r0.u_2(-4.58F, 4.59F));
        path2.add(new r0.u_2(1.41F, 1.41F));
        path2.add(new r0.u_2(6.0F, -6.0F));
        path2.add(close);
        r0.e_2.a(builder, path2, group2);
        return keyboardDoubleArrowRightIcon = builder.b();
    }

    /**
     * Builds three identical dot paths starting at x 6, 18 and 12, all at y 10. The result is
     * cached in moreHorizIcon.
     */
    public static final r0.f_2 getMoreHorizIcon() {
        r0.f_2 cached = moreHorizIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        l0.V_2 group = new l0.V_2(l0.u_2.b);
        Db.b_2 path = m0_2.d(6.0F, 10.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(0.9F, 2.0F, 2.0F, 2.0F);
        path.t(2.0F, -0.9F, 2.0F, -2.0F);
        path.t(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        path.r(18.0F, 10.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(0.9F, 2.0F, 2.0F, 2.0F);
        path.t(2.0F, -0.9F, 2.0F, -2.0F);
        path.t(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        path.r(12.0F, 10.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(0.9F, 2.0F, 2.0F, 2.0F);
        path.t(2.0F, -0.9F, 2.0F, -2.0F);
        path.t(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        r0.e_2.a(builder, path.j_2, group);
        return moreHorizIcon = builder.b();
    }

    /**
     * Reads key from the map in config.j_2; an absent key gives null.
     */
    public static final Object getConfigValue(J0.k_2 config, J0.w_2 key) {
        Object value = ((Map) config.j_2).get(key);
        return value == null ? null : value;
    }

    /**
     * Returns true at the first annotation that holds an L0.l_2 and whose range b..c L0.g_2.c
     * accepts against 0..text length. A null or empty annotation list gives false.
     */
    public static final boolean hasLinkAnnotation(L0.f_2 text) {
        int length = text.a.length();
        boolean has = false;
        List annotations = (List) text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                L0.d_2 annotation = (L0.d_2) annotations.get(i);
                if (annotation.a instanceof L0.l_2 && L0.g_2.c(0, length, annotation.b, annotation.c)) {
                    return true;
                }
            }
            return has;
        }
        return has;
    }

    /**
     * Maps K4.E_2.a, K4.C_2.a and K4.D_2.a to the string resources j0, h0 and i0 through m0_2.i.
     * Any other type closes its group at once and returns "".
     */
    public static final String titleFor(K4.F_2 type, S.p_2 composer) {
        composer.S(2108569031);
        O_2 resource;
        String title;
        if (la.k_2.b(type, K4.E_2.a)) {
            composer.S(-889720806);
            ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.localStrings)).getClass();
            composer.S(-99872180);
            resource = (O_2) app.resources.strings.StringKeys.j0.getValue();
            title = m0_2.i(resource, composer, false, false);
        } else if (la.k_2.b(type, K4.C_2.a)) {
            composer.S(-889718571);
            ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.localStrings)).getClass();
            composer.S(-1829006986);
            resource = (O_2) app.resources.strings.StringKeys.h0.getValue();
            title = m0_2.i(resource, composer, false, false);
        } else if (!la.k_2.b(type, K4.D_2.a)) {
            composer.S(-1811379049);
            composer.p(false);
            title = "";
        } else {
            composer.S(-889716524);
            ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.localStrings)).getClass();
            composer.S(698089260);
            resource = (O_2) app.resources.strings.StringKeys.i0.getValue();
            title = m0_2.i(resource, composer, false, false);
        }
        composer.p(false);
        return title;
    }

    // Shifts or shrinks range so that it stays valid after the text in deleted was removed.
    public static final long combineTextRanges(long range, long deleted) {
        int start = L0.J_2.e(range);
        int end = L0.J_2.d(range);
        int deletedLength;
        // Overlap is tested with strict bounds, so ranges that only touch count as disjoint. As
        // (start, end) pairs: range (3,5) inside deleted (2,6) collapses to (2,2). Range (2,10)
        // around deleted (4,6), of length 2, becomes (2,8).
        if (L0.J_2.e(deleted) < L0.J_2.d(range) && L0.J_2.e(range) < L0.J_2.d(deleted)) {
            if (L0.J_2.e(deleted) <= L0.J_2.e(range) && L0.J_2.d(range) <= L0.J_2.d(deleted)) {
                start = L0.J_2.e(deleted);
                end = start;
            } else if (L0.J_2.e(range) <= L0.J_2.e(deleted) && L0.J_2.d(deleted) <= L0.J_2.d(range)) {
                deletedLength = L0.J_2.c(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap. Range (2,6) with deleted (4,8) keeps its start and ends at 4.
                // Range (4,8) with deleted (2,6), of length 4, moves to (2,4).
                int deletedStart = L0.J_2.e(deleted);
                if (start >= L0.J_2.d(deleted) || deletedStart > start) {
                    end = L0.J_2.e(deleted);
                } else {
                    start = L0.J_2.e(deleted);
                    deletedLength = L0.J_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > L0.J_2.e(deleted)) {
            // Deleted lies wholly before the range, so both ends shift left by its length: range
            // (8,10) after deleted (2,4) becomes (6,8). A range wholly before deleted is returned
            // as it was.
            start -= L0.J_2.c(deleted);
            deletedLength = L0.J_2.c(deleted);
            end -= deletedLength;
        }
        return packTextRange(start, end);
    }
}
