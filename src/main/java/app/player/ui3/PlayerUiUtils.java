/*
 * Static helpers for the player screen and nearby UI. Composable functions lay out the player
 * controls, option panels, markdown text, list rows and a loading overlay. Plain helpers read a
 * transport-stream PCR, share text or images through Android chooser intents, convert vote formats
 * to and from longs, build vote text, compute scrollbar metrics, pull a video id from YouTube URLs
 * and pick contrasting tones. Every composable that takes a changed mask folds its arguments into
 * dirty bitmasks of 3-bit slots, skips its body through composer.M() when all slots report
 * unchanged, and ends by giving the scope from composer.t() a lambda holding its arguments.
 * PlayerLayout hands off to ActiveOptionPanel; MarkdownText and MarkdownNodeText feed
 * AnnotatedMarkdownText, which calls MarkdownImageText.
 */
package app.player.ui3;

import A.m0_2;

import A0.J_2;

import Bb.A_2;
import Bb.E_2;
import Bb.F_2;
import Bb.I_2;
import Bb.K;
import Bb.g_2;
import Bb.z_2;

import C0.h_2;
import C0.j;

import Ca.y_2;

import D0.A0_2;

import E.Y_2;

import Fb.c2_2;
import Fb.v2_2;

import H1.u_2;

import api.ContentApi;

import app.items.ItemContentLambda;
import app.items.ItemRecord;
import app.model.FontFamily;
import app.model.HiddenVoteFormat;
import app.model.PercentageVoteFormat;
import app.model.PostLayout;
import app.model.UiState;
import app.model.UpDownVoteFormat;
import app.model.VoteFormat;
import app.player.actions.InstanceFactoryLambda;
import app.compose.ui.ControllerActionLambda;
import app.player.actions.PlayerHostCallback;
import media.player.MediaPlayerState;
import app.player.lambdas.ItemRecomposeLambda;
import app.player.lambdas.LockToggleAction;
import app.player.lambdas.PlayerConfigContent;
import app.player.ui2.ScreenContentLambda;
import app.player.lambdas.RecomposeLambda;
import app.player.AudioTrack2;
import options.PlaybackSpeed;
import playerstate.PlayerUiState;
import options.ResizeMode;
import app.player.SubtitleTrack;
import app.player.settings.TrackType;
import app.player.VideoQuality;
import app.player.ui.CenterControls;
import app.player.ui.HeaderControls;
import app.player.ui.PanelHelpers;
import app.player.ui.PlayerPanels;
import app.player.ui.SeekBarControls;
import app.player.ui.TrackPanels;
import app.resources.FontRes;
import app.resources.strings.AddedStringKeys;
import app.strings.LocalizedStrings;
import app.strings.ResourceScope;
import app.strings.ResourceScopes;
import app.theme.ComposeTheme;
import app.ui.common.ClickAction;
import app.ui.common.LoadingOverlayRecompose;
import app.ui.common.TextLabelContent;
import app.ui.common.TextLabelRecompose;

import L0.v_2;

import O.C2_2;
import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.f0_2;
import O.h1_2;

import Q0.n_2;
import Q0.w_2;

import S.O0_2;
import S.P0_2;
import S.Q_2;
import S.X_2;
import S.d_2;
import S.h0_2;
import S.l0_2;
import S.l_2;
import S.p_2;

import T.D_2;

import Z9.i_2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import exo.ExoPlayerImpl;

import app.latest.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.L;
import l0.V_2;

import la.k_2;

import r0.f_2;
import r0.t_2;

import s.B_2;
import s.H_2;

import ui.theme.Sizes;
import ui.theme.Spacing;

import xa.C_2;

import y.W_2;
import y.n0_2;
import y.p0_2;
import y.r0_2;
import y.s_2;
import y.v0_2;
import y.x_2;

public abstract class PlayerUiUtils {
    public static f_2 cachedIconB = null;
    public static vector.Modifier2 cachedIconD = null;
    public static f_2 cachedIconE = null;
    public static f_2 cachedIconF = null;
    public static f_2 cachedIconG = null;
    public static f_2 cachedIconJ = null;
    /**
     * Each of these four holds the vector its getter (getClearAllIcon, getReplyIcon,
     * getScienceIcon, getTextFormatIcon) builds on first call and returns on every later call;
     * while a field is null, the next call builds the path again and stores it.
     */
    public static f_2 clearAllIcon = null;
    public static f_2 replyIcon = null;
    public static f_2 scienceIcon = null;
    public static f_2 textFormatIcon = null;

    // Reads the 33-bit PCR base of a transport stream packet; TIME_UNSET means "no timestamp".
    public static long readPcrFromPacket(u_2 packet, int startOfPacket, int pcrPid) {
        // The checks below read packet in a fixed sequence (header, adaptation length, flags, PCR
        // bytes), so reordering them changes which bytes each test sees.
        packet.G(startOfPacket);
        // A buffer reporting fewer than 5 returns TIME_UNSET before any header read.
        if (packet.a() < 5) {
            return ExoPlayerImpl.TIME_UNSET;
        }
        int header = packet.h();
        // Assuming header holds the four MPEG-TS header bytes, 0x800000 is the transport error
        // indicator, so a packet flagged as errored gives no timestamp.
        if ((0x800000 & header) != 0) {
            return ExoPlayerImpl.TIME_UNSET;
        }
        // Bits 8 to 20 hold the 13-bit PID; only packets on pcrPid are used. Example: a header of
        // 0x47010030 masks to 0x010000, which shifts down to PID 0x100.
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return ExoPlayerImpl.TIME_UNSET;
        }
        // 0x20 is the adaptation-field flag. The first u() must be at least 7 so the field holds
        // the flags byte plus six PCR bytes, a() must still report 7, and the second u() is the
        // flags byte whose 0x10 bit marks a PCR. Because && stops early, the second u() runs only
        // after the earlier tests pass.
        if ((header & 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.f(pcrBytes, 0, 6);
            // The first 33 bits of the six bytes form the PCR base: four whole bytes shifted to
            // bits 32..1 plus the top bit of the fifth byte. Example: bytes 00 00 00 01 80 give (1
            // << 1) | 1 = 3; the sixth byte and the low seven bits of the fifth are ignored.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return ExoPlayerImpl.TIME_UNSET;
    }

    /**
     * Keeps one state object per call site. It is rebuilt when key1, key2, key3 or the environment
     * from A_2.a differ, or when the slot still holds the l_2.a marker. The new value is what
     * d_2.M returns for a flow built by C_2.F around K(block, environment), and it is stored back
     * with composer.c0.
     */
    public static final X_2 rememberResourceState(Bb.f_2 key1, I_2 key2, Object key3, ka.a_2 defaultValue,
            ka.f_2 block, p_2 composer) {
        k_2.f(key1, "key1");
        k_2.f(key2, "key2");
        k_2.f(key3, "key3");
        composer.S(-1116698203);
        ((A_2) composer.k(E_2.b)).getClass();
        z_2 environment = A_2.a(composer);
        composer.S(406061423);
        // The single | instead of || makes all four composer.f calls run on every pass, so no
        // key's comparison is skipped when an earlier key already changed.
        boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3) | composer.f(environment);
        Object remembered = composer.I();
        if (keysChanged || remembered == l_2.a) {
            K loader = new K(block, environment, null);
            remembered = d_2.M(C_2.F(i_2.j, loader), Q_2.o);
            composer.c0(remembered);
        }
        X_2 state = (X_2) remembered;
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * Records parameter in the bit set operations.q and writes value into m at n - K().a +
     * parameter, so argument slots are counted back from n. Pushing the same parameter twice
     * reaches d_2.W with a message naming it, and the throw null then raises NullPointerException.
     * parameter must stay in 0..31: Java takes int shift counts mod 32, so 1 << 32 equals 1 << 0
     * and would collide with parameter 0.
     */
    public static final void putIntArgument(D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedInts = operations.q;
        if ((pushedInts & mask) != 0) {
            d_2.W("Already pushed argument " + operations.K().b(parameter));
            throw null;
        }
        operations.q = mask | pushedInts;
        operations.m[operations.n - operations.K().a + parameter] = value;
    }

    /**
     * Same scheme as putIntArgument, with bit set r, array o and offset p - K().b. The int and
     * object bit sets are separate, so an int and an object may use the same parameter index.
     * Example: parameter 3 sets bit 8 of r and writes o[p - K().b + 3].
     */
    public static final void putObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.r;
        if ((pushedObjects & mask) != 0) {
            d_2.W("Already pushed argument " + operations.K().c(parameter));
            throw null;
        }
        operations.r = mask | pushedObjects;
        operations.o[operations.p - operations.K().b + parameter] = value;
    }

    /**
     * Wraps a plain-text SEND intent in a chooser with a null title. setFlags on the chooser
     * replaces its flags with FLAG_ACTIVITY_NEW_TASK alone. sharer.getClass() throws
     * NullPointerException when sharer is null, before the intent is built.
     */
    public static void shareText(app.host.HostContext sharer, String url) {
        sharer.getClass();
        k_2.f(url, "url");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", url);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, null);
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The new-task flag is needed when sharer.context is not an Activity context.
        sharer.context.startActivity(chooser);
    }

    public static void shareImage(app.host.HostContext sharer, Object path) throws Exception {
        sharer.getClass();
        Uri uri;
        if (path instanceof Uri) {
            uri = (Uri) path;
        } else {
            uri = null;
        }
        if (uri == null) {
            throw new Exception("Path must be an Uri");
        }
        // The intent is new, so its flags start at 0 and the addition below sets the read-grant bit
        // exactly as an OR would.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setFlags(intent.getFlags() + Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("image/*");
        Intent chooser = Intent.createChooser(intent, null);
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sharer.context.startActivity(chooser);
    }

    /**
     * Maps the four known formats to 2, 1, 0 and -1 by equals against their INSTANCE singletons;
     * voteFormatFromLong reverses those four values. Any other VoteFormat throws y_2(0), so a new
     * format needs a case here and a matching value in voteFormatFromLong.
     */
    public static final long voteFormatToLong(VoteFormat voteFormat) {
        k_2.f(voteFormat, "<this>");
        long value;
        if (voteFormat.equals(PercentageVoteFormat.INSTANCE)) {
            value = 2L;
        } else if (voteFormat.equals(UpDownVoteFormat.INSTANCE)) {
            value = 1L;
        } else if (voteFormat.equals(UiState.INSTANCE)) {
            value = 0L;
        } else {
            if (!voteFormat.equals(HiddenVoteFormat.INSTANCE)) {
                throw new y_2(0);
            }
            value = -1L;
        }
        return value;
    }

    /**
     * Only the percentage label comes from a LocalizedStrings method. Up/down and hidden read
     * AddedStringKeys resources, and every other format, UiState included, falls to the score key.
     * The three resource branches meet at m0_2.i, which turns the chosen resource into text.
     */
    public static final String voteFormatLabel(VoteFormat voteFormat, p_2 composer) {
        k_2.f(voteFormat, "<this>");
        composer.S(352797081);
        String label;
        if (voteFormat.equals(PercentageVoteFormat.INSTANCE)) {
            composer.S(-264417483);
            label = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).percentageVoteFormatLabel(composer);
            composer.p(false);
        } else {
            Bb.O_2 resource;
            if (voteFormat.equals(UpDownVoteFormat.INSTANCE)) {
                composer.S(-264414860);
                ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                composer.S(-929921044);
                resource = (Bb.O_2) AddedStringKeys.voteFormatUpDown.getValue();
            } else if (voteFormat.equals(HiddenVoteFormat.INSTANCE)) {
                composer.S(-264412367);
                ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                composer.S(-456387420);
                resource = (Bb.O_2) AddedStringKeys.voteFormatHidden.getValue();
            } else {
                composer.S(-264410379);
                ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                composer.S(-946852454);
                resource = (Bb.O_2) AddedStringKeys.voteFormatScore.getValue();
            }
            label = m0_2.i(resource, composer, false, false);
        }
        composer.p(false);
        return label;
    }

    /**
     * Builds a typography whose only variable is the font family. The ResourceScope is created on
     * the first composition at this site and kept through composer afterwards. Fonts are resolved
     * on each call through F_2.e.
     */
    public static final O4_2 typographyFor(FontFamily fontFamily, p_2 composer) {
        k_2.f(fontFamily, "<this>");
        composer.S(-858786023);
        composer.S(1849434622);
        Object remembered = composer.I();
        if (remembered == l_2.a) {
            remembered = ResourceScopes.create();
            composer.c0(remembered);
        }
        ResourceScope scope = (ResourceScope) remembered;
        composer.p(false);
        // Ordinal 1, 2 and 3 build families from FontRes entries (four, three and four fonts); any
        // other ordinal, including 0, uses Q0.k_2.j_2 with no fonts loaded.
        int ordinal = fontFamily.ordinal();
        Q0.k_2 family;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.S(-659634784);
                    composer.p(false);
                    family = Q0.k_2.j_2;
                } else {
                    composer.S(-659636032);
                    scope.getClass();
                    composer.S(-957682290);
                    Q0.a_2[] fonts = new Q0.a_2[4];
                    g_2 regular = (g_2) FontRes.familyThreeRegular.getValue();
                    w_2 normal = w_2.o;
                    fonts[0] = F_2.e(regular, normal, 0, composer);
                    fonts[1] = F_2.e((g_2) FontRes.familyThreeBold.getValue(), w_2.r, 0, composer);
                    fonts[2] = F_2.e((g_2) FontRes.familyThreeMedium.getValue(), w_2.p, 0, composer);
                    // The italic entry passes 1 as the third F_2.e argument where upright fonts
                    // pass 0, and it uses the regular weight w_2.o.
                    fonts[3] = F_2.e((g_2) FontRes.familyThreeItalic.getValue(), normal, 1, composer);
                    family = new n_2(W9.k_2.M(fonts));
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.S(-659638291);
                scope.getClass();
                composer.S(-1760238088);
                Q0.a_2[] fonts = new Q0.a_2[3];
                g_2 regular = (g_2) FontRes.familyTwoRegular.getValue();
                w_2 normal = w_2.o;
                fonts[0] = F_2.e(regular, normal, 0, composer);
                fonts[1] = F_2.e((g_2) FontRes.familyTwoBold.getValue(), w_2.r, 0, composer);
                fonts[2] = F_2.e((g_2) FontRes.familyTwoItalic.getValue(), normal, 1, composer);
                family = new n_2(W9.k_2.M(fonts));
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.S(-659640607);
            scope.getClass();
            composer.S(-310943036);
            Q0.a_2[] fonts = new Q0.a_2[4];
            g_2 regular = (g_2) FontRes.familyOneRegular.getValue();
            w_2 normal = w_2.o;
            fonts[0] = F_2.e(regular, normal, 0, composer);
            fonts[1] = F_2.e((g_2) FontRes.familyOneBold.getValue(), w_2.r, 0, composer);
            fonts[2] = F_2.e((g_2) FontRes.familyOneMedium.getValue(), w_2.p, 0, composer);
            fonts[3] = F_2.e((g_2) FontRes.familyOneItalic.getValue(), normal, 1, composer);
            family = new n_2(W9.k_2.M(fonts));
            composer.p(false);
            composer.p(false);
        }
        w_2 normal = w_2.o;
        // Fifteen styles, each with size, line height and letter spacing fixed here. Example:
        // displayLarge is 57 on 64 with -0.25 spacing, bodySmall 12 on 16 with 0.4. Titles and
        // labels use weight w_2.p, the rest w_2.o.
        L0.K displayLarge = new L0.K(0L, U4.C_2.v(57), normal, family, U4.C_2.u(-0.25), 0, U4.C_2.v(64), 16645977);
        L0.K displayMedium = new L0.K(0L, U4.C_2.v(45), normal, family, U4.C_2.v(0), 0, U4.C_2.v(52), 16645977);
        L0.K displaySmall = new L0.K(0L, U4.C_2.v(36), normal, family, U4.C_2.v(0), 0, U4.C_2.v(44), 16645977);
        L0.K headlineLarge = new L0.K(0L, U4.C_2.v(32), normal, family, U4.C_2.v(0), 0, U4.C_2.v(40), 16645977);
        L0.K headlineMedium = new L0.K(0L, U4.C_2.v(28), normal, family, U4.C_2.v(0), 0, U4.C_2.v(36), 16645977);
        L0.K headlineSmall = new L0.K(0L, U4.C_2.v(24), normal, family, U4.C_2.v(0), 0, U4.C_2.v(32), 16645977);
        L0.K titleLarge = new L0.K(0L, U4.C_2.v(22), normal, family, U4.C_2.v(0), 0, U4.C_2.v(28), 16645977);
        w_2 medium = w_2.p;
        L0.K titleMedium = new L0.K(0L, U4.C_2.v(16), medium, family, U4.C_2.u(0.15), 0, U4.C_2.v(24), 16645977);
        L0.K titleSmall = new L0.K(0L, U4.C_2.v(14), medium, family, U4.C_2.u(0.1), 0, U4.C_2.v(20), 16645977);
        L0.K bodyLarge = new L0.K(0L, U4.C_2.v(16), normal, family, U4.C_2.u(0.5), 0, U4.C_2.v(24), 16645977);
        L0.K bodyMedium = new L0.K(0L, U4.C_2.v(14), normal, family, U4.C_2.u(0.25), 0, U4.C_2.v(20), 16645977);
        L0.K bodySmall = new L0.K(0L, U4.C_2.v(12), normal, family, U4.C_2.u(0.4), 0, U4.C_2.v(16), 16645977);
        L0.K labelLarge = new L0.K(0L, U4.C_2.v(14), medium, family, U4.C_2.u(0.1), 0, U4.C_2.v(20), 16645977);
        L0.K labelMedium = new L0.K(0L, U4.C_2.v(12), medium, family, U4.C_2.u(0.5), 0, U4.C_2.v(16), 16645977);
        L0.K labelSmall = new L0.K(0L, U4.C_2.v(11), medium, family, U4.C_2.u(0.5), 0, U4.C_2.v(16), 16645977);
        // Argument order is display, headline, title, body and label, each large to small. All
        // fifteen share the L0.K type, so swapping two arguments would compile and silently swap
        // their roles.
        O4_2 typography = new O4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
        composer.p(false);
        return typography;
    }

    /**
     * Reverses voteFormatToLong for 2, 1 and -1. 0 and every other value, such as 5 or
     * Long.MIN_VALUE, become UiState.INSTANCE, so this never throws.
     */
    public static final VoteFormat voteFormatFromLong(long value) {
        return value == 2L ? PercentageVoteFormat.INSTANCE
                : value == 1L ? UpDownVoteFormat.INSTANCE
                : value == -1L ? HiddenVoteFormat.INSTANCE : UiState.INSTANCE;
    }

    /**
     * Builds the player overlay. A root box holds config content animated by controlsVisible and a
     * content box. The content box shows the full controls, or the unlock overlay alone when
     * locked. ActiveOptionPanel comes after both. The ten arguments before onLockScreenToggle fill
     * ten 3-bit slots of dirty, and onLockScreenToggle fills the single slot of dirty1.
     */
    public static final void PlayerLayout(MediaPlayerState playerHost, PlayerUiState playerConfig,
            boolean controlsVisible, boolean isLocked, boolean showVolumeIndicator, TrackType activeOption,
            ka.d_2 onActiveOptionChange, ka.a_2 onBackwardToggle, ka.a_2 onForwardToggle, ka.d_2 onChangeSliderTime,
            ka.d_2 onLockScreenToggle, p_2 composer, int changed, int changed1) {
        k_2.f(playerHost, "playerHost");
        k_2.f(playerConfig, "playerConfig");
        k_2.f(activeOption, "activeOption");
        k_2.f(onBackwardToggle, "onBackwardToggle");
        k_2.f(onForwardToggle, "onForwardToggle");
        k_2.f(onChangeSliderTime, "onChangeSliderTime");
        k_2.f(onLockScreenToggle, "onLockScreenToggle");
        composer.U(1914512172);
        int dirty;
        // Pattern for every check below. When the caller's two slot bits are 0, the argument goes
        // through composer.h, g or f and the slot gets 4 (changed) or 2 (same) at its position.
        // Otherwise the caller's bits stand. Example: isLocked is slot 3, bits 0xc00, and gets
        // 2048 when changed or 1024 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playerConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(controlsVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showVolumeIndicator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(activeOption) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onBackwardToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onForwardToggle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onChangeSliderTime) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLockScreenToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 picks bit 0 plus the low bit of each of the ten slots. Equality with
        // 0x12492492 means bit 0 is clear and every slot holds 2 (same). The body is skipped only
        // when dirty1's slot is also 2 and composer.z() is true; one changed argument runs the
        // full layout.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Q_2 empty = l_2.a;
            WeakHashMap insetsHolders = v0_2.u;
            v0_2 insets = y.e_2.e(composer);
            v0_2 insets1 = y.e_2.e(composer);
            // The safe insets combine insets.g with insets1.b. The four paddings below are all
            // read from them, with ltr passed for the start and end reads.
            r0_2 safeInsets = new r0_2(insets.g, insets1.b);
            float topPadding = y.f_2.d(safeInsets, composer).c();
            float bottomPadding = y.f_2.d(safeInsets, composer).b();
            W_2 paddingValues = y.f_2.d(safeInsets, composer);
            X0.k_2 ltr = X0.k_2.Ltr;
            float startPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, ltr);
            float endPadding = androidx.compose.foundation.layout.a_2.e(y.f_2.d(safeInsets, composer), ltr);
            e0.n_2 modifier = e0.n_2.b;
            e0.i_2 topStart = e0.b_2.j;
            J_2 rootPolicy = s_2.e(topStart, false);
            // Each node here is emitted with the same steps: composer.W(), then
            // composer.l(constructor) or f0() depending on composer.O, then setMeasurePolicy,
            // setLocals, setKey (only when composer.O or the stored key differs) and setModifier,
            // in that order.
            int rootKey = composer.P;
            h0_2 rootLocals = composer.m();
            q_2 rootModifier = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = j.f;
            d_2.T(composer, rootPolicy, setMeasurePolicy);
            h_2 setLocals = j.e;
            d_2.T(composer, rootLocals, setLocals);
            h_2 setKey = j.g;
            if (composer.O || !k_2.b(composer.I(), rootKey)) {
                d6.j.r(rootKey, composer, rootKey, setKey);
            }
            h_2 setModifier = j.d;
            d_2.T(composer, rootModifier, setModifier);
            s.G_2 enter = B_2.b(null, 3);
            H_2 exit = B_2.c(null, 3);
            // The config content comes in and out with controlsVisible. Its flags move
            // controlsVisible's slot from bits 7 and 8 to slot 0 (dirty >> 6 & 0xe).
            a0.a_2 overlayContent = a0.b_2.c(-459463414, new PlayerConfigContent(0, playerConfig), composer);
            int dirtyShift6 = dirty >> 6;
            androidx.compose.animation.a_2.b(controlsVisible, modifier, enter, exit, null, overlayContent, composer,
                    dirtyShift6 & 0xe | 0x30db0, 16);
            // Only in fullscreen does the content box get topPadding and bottomPadding. The header
            // and bottom bars below likewise add startPadding and endPadding only in fullscreen.
            q_2 contentModifier = playerHost.isFullscreen()
                    ? androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5)
                    : modifier;
            J_2 contentPolicy = s_2.e(topStart, false);
            int contentKey = composer.P;
            h0_2 contentLocals = composer.m();
            q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.T(composer, contentPolicy, setMeasurePolicy);
            d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !k_2.b(composer.I(), contentKey)) {
                d6.j.r(contentKey, composer, contentKey, setKey);
            }
            d_2.T(composer, contentMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Unlocked shows the header, the center play/pause, then the live controls or the seek
            // bar, then the optional volume indicator. Locked shows only the unlock overlay, and
            // only when playerConfig.showLockOverlay is set.
            if (!isLocked) {
                composer.S(585229200);
                y.h0_2 headerPadding = playerHost.isFullscreen()
                        ? androidx.compose.foundation.layout.a_2.c(startPadding, endPadding, 0.0F, 10)
                        : androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                boolean headerEnabled = playerHost.isMuted();
                composer.S(850168242);
                boolean hostChanged = composer.h(playerHost);
                Object headerActionValue = composer.I();
                // Rebuilt only when playerHost changes or the slot still holds the empty sentinel.
                // Each cached ControllerActionLambda carries its own tag, 1 to 5 in this method, so the
                // lambdas stay distinct.
                if (hostChanged || headerActionValue == empty) {
                    headerActionValue = new ControllerActionLambda(playerHost, 1);
                    composer.c0(headerActionValue);
                }
                ka.a_2 headerAction = (ka.a_2) headerActionValue;
                composer.p(false);
                composer.S(850175372);
                // A new LockToggleAction is built when isLocked changed (its slot equals 2048) or
                // onLockScreenToggle changed (dirty1's slot equals 4). This one carries tag 1; the
                // locked branch builds one with tag 0 under its own key.
                int lockChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object lockToggleValue = composer.I();
                if (lockChanged != 0 || lockToggleValue == empty) {
                    lockToggleValue = new LockToggleAction(onLockScreenToggle, isLocked, 1);
                    composer.c0(lockToggleValue);
                }
                ka.a_2 onLockClick = (ka.a_2) lockToggleValue;
                composer.p(false);
                composer.S(850178353);
                boolean hostChanged2 = composer.h(playerHost);
                Object secondActionValue = composer.I();
                if (hostChanged2 || secondActionValue == empty) {
                    secondActionValue = new ControllerActionLambda(playerHost, 2);
                    composer.c0(secondActionValue);
                }
                ka.a_2 headerSecondAction = (ka.a_2) secondActionValue;
                composer.p(false);
                ResizeMode resizeMode = playerHost.getResizeMode();
                // Each list is read from the host's state holders on every composition; an empty
                // list passes false for its option.
                boolean hasSubtitles = !((List) playerHost.subtitleTracks.getValue()).isEmpty();
                boolean hasQualities = !((List) playerHost.videoQualities.getValue()).isEmpty();
                boolean hasAudioTracks = !((List) playerHost.audioTracks.getValue()).isEmpty();
                // configFlags moves playerConfig's slot (bits 4 and 5) to slot 0, so a changed
                // value of 32 becomes 4. headerFlags adds controlsVisible's slot moved to slot 4
                // (0xe000), its fifth place in PlayerHeader. dirtyShift12 & 0x3f0 carries
                // activeOption and onActiveOptionChange into slots 1 and 2 of the second mask,
                // their places 11 and 12.
                int configFlags = dirty >> 3 & 0xe;
                int headerFlags = configFlags | dirty << 6 & 0xe000;
                int dirtyShift12 = dirty >> 12;
                HeaderControls.PlayerHeader(playerConfig, headerPadding, headerEnabled, headerAction, controlsVisible,
                        onLockClick, headerSecondAction, resizeMode, hasSubtitles, hasQualities, hasAudioTracks,
                        activeOption, onActiveOptionChange, composer, headerFlags, dirtyShift12 & 0x3f0);
                boolean isPlaying = playerHost.isPlaying();
                composer.S(850211121);
                boolean hostChanged3 = composer.h(playerHost);
                Object playPauseValue = composer.I();
                if (hostChanged3 || playPauseValue == empty) {
                    playPauseValue = new ControllerActionLambda(playerHost, 3);
                    composer.c0(playPauseValue);
                }
                ka.a_2 onPlayPause = (ka.a_2) playPauseValue;
                composer.p(false);
                // Flags: playerConfig in slot 0, onBackwardToggle from bits 22-23 to slot 3 (>>12
                // & 0x1c00), onForwardToggle from bits 25-26 to slot 4 (>>12 & 0xe000) and
                // controlsVisible from bits 7-8 to slot 5 (<<9 & 0x70000). Slots 1 and 2, for
                // isPlaying and onPlayPause, stay 0.
                CenterControls.PlayPauseControls(playerConfig, isPlaying, onPlayPause, onBackwardToggle,
                        onForwardToggle, controlsVisible, composer,
                        dirtyShift12 & 0xe000 | (configFlags | dirtyShift12 & 0x1c00) | dirty << 9 & 0x70000);
                // Live content gets LiveControls with ControllerActionLambda tag 4. Other content
                // gets the seek bar with tag 5 and with PlayerHostCallback tags 9 and 10 for seek
                // start and end, each rebuilt only when playerHost changes.
                if (playerConfig.isLive) {
                    composer.S(587053333);
                    y.h0_2 bottomBarPadding;
                    if (playerHost.isFullscreen()) {
                        bottomBarPadding = androidx.compose.foundation.layout.a_2.c(startPadding, endPadding, 0.0F, 10);
                    } else {
                        bottomBarPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    }
                    boolean fullscreen = playerHost.isFullscreen();
                    composer.S(850232006);
                    boolean hostChanged4 = composer.h(playerHost);
                    Object liveActionValue = composer.I();
                    if (hostChanged4 || liveActionValue == empty) {
                        liveActionValue = new ControllerActionLambda(playerHost, 4);
                        composer.c0(liveActionValue);
                    }
                    ka.a_2 liveAction = (ka.a_2) liveActionValue;
                    composer.p(false);
                    PlayerPanels.LiveControls(configFlags, playerConfig, composer, liveAction, bottomBarPadding,
                            fullscreen);
                    composer.p(false);
                } else {
                    composer.S(587502120);
                    y.h0_2 bottomBarPadding = playerHost.isFullscreen()
                            ? androidx.compose.foundation.layout.a_2.c(startPadding, endPadding, 0.0F, 10)
                            : androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    int position = playerHost.getPosition();
                    int duration = playerHost.getDuration();
                    boolean fullscreen = playerHost.isFullscreen();
                    composer.S(850256902);
                    boolean hostChanged4 = composer.h(playerHost);
                    Object seekActionValue = composer.I();
                    if (hostChanged4 || seekActionValue == empty) {
                        seekActionValue = new ControllerActionLambda(playerHost, 5);
                        composer.c0(seekActionValue);
                    }
                    ka.a_2 seekAction = (ka.a_2) seekActionValue;
                    composer.p(false);
                    composer.S(850262569);
                    boolean hostChanged5 = composer.h(playerHost);
                    Object seekStartValue = composer.I();
                    if (hostChanged5 || seekStartValue == empty) {
                        seekStartValue = new PlayerHostCallback(playerHost, 9);
                        composer.c0(seekStartValue);
                    }
                    ka.d_2 onSeekStart = (ka.d_2) seekStartValue;
                    composer.p(false);
                    composer.S(850266231);
                    boolean hostChanged6 = composer.h(playerHost);
                    Object seekEndValue = composer.I();
                    if (hostChanged6 || seekEndValue == empty) {
                        seekEndValue = new PlayerHostCallback(playerHost, 10);
                        composer.c0(seekEndValue);
                    }
                    ka.d_2 onSeekEnd = (ka.d_2) seekEndValue;
                    composer.p(false);
                    // Flags reuse headerFlags, since playerConfig and controlsVisible sit at slots
                    // 0 and 4 in SeekBar too. onChangeSliderTime moves from bits 28-29 to slot 7
                    // with >>6 & 0x1c00000.
                    SeekBarControls.SeekBar(playerConfig, bottomBarPadding, position, duration, controlsVisible,
                            fullscreen, seekAction, onChangeSliderTime, onSeekStart, onSeekEnd, composer,
                            headerFlags | dirtyShift6 & 0x1c00000);
                    composer.p(false);
                }
                // The volume indicator is a box of fixed sizes 40 and 160, placed with a 16 start
                // offset plus startPadding in fullscreen. It has a black background at 0.7 alpha,
                // corner 20 and padding 10. Inside, a column spreads the volume-up icon, the track
                // and the volume-mute icon apart.
                if (showVolumeIndicator) {
                    q_2 volumeSize = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(
                                    boxScope.a(modifier, e0.b_2.m), 16, 0.0F, 0.0F, 0.0F, 14)
                                    .l(playerHost.isFullscreen()
                                            ? androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F,
                                                    0.0F, 0.0F, 14)
                                            : modifier),
                                    40),
                            160);
                    int colorSpaceIndex = l0.u_2.m;
                    long black = l0.u_2.b;
                    q_2 volumeBackground = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(volumeSize, l0.u_2.b(0.7F, black), D.e_2.a(20)), 10);
                    J_2 volumePolicy = s_2.e(e0.b_2.n, false);
                    int volumeKey = composer.P;
                    h0_2 volumeLocals = composer.m();
                    q_2 volumeMaterialized = e0.a_2.d(composer, volumeBackground);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    d_2.T(composer, volumePolicy, setMeasurePolicy);
                    d_2.T(composer, volumeLocals, setLocals);
                    if (composer.O || !k_2.b(composer.I(), volumeKey)) {
                        d6.j.r(volumeKey, composer, volumeKey, setKey);
                    }
                    d_2.T(composer, volumeMaterialized, setModifier);
                    e0.g_2 centerHorizontally = e0.b_2.w;
                    y.h_2 spaceBetween = y.n_2.f;
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    y.y_2 columnPolicy = x_2.a(spaceBetween, centerHorizontally, composer, 54);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    d_2.T(composer, columnPolicy, setMeasurePolicy);
                    d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !k_2.b(composer.I(), columnKey)) {
                        d6.j.r(columnKey, composer, columnKey, setKey);
                    }
                    d_2.T(composer, columnMaterialized, setModifier);
                    f_2 volumeUp = HeaderControls.volumeUpIcon();
                    long white = l0.u_2.d;
                    X0_2.b(volumeUp, "Volume Up", null, white, composer, 3120, 4);
                    // The filled part of the track is getVolume() * trackHeight high. A volume of
                    // 0.5 fills 40 of the 80 and 1.0 fills it all; no clamping happens here.
                    float trackHeight = 80;
                    q_2 trackModifier = androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.e(modifier, trackHeight), 8);
                    long gray = l0.u_2.c;
                    float trackCorner = 4;
                    q_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, gray, D.e_2.a(trackCorner));
                    J_2 trackPolicy = s_2.e(e0.b_2.q, false);
                    int trackKey = composer.P;
                    h0_2 trackLocals = composer.m();
                    q_2 trackMaterialized = e0.a_2.d(composer, trackBackground);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    d_2.T(composer, trackPolicy, setMeasurePolicy);
                    d_2.T(composer, trackLocals, setLocals);
                    if (composer.O || !k_2.b(composer.I(), trackKey)) {
                        d6.j.r(trackKey, composer, trackKey, setKey);
                    }
                    d_2.T(composer, trackMaterialized, setModifier);
                    // filled part of the track, proportional to the current volume
                    s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), playerHost.getVolume() * trackHeight),
                            white, D.e_2.a(trackCorner)), composer, 0);
                    composer.p(true);
                    // The mute vector is built on first use and stored in
                    // PlayerPanels.volumeMuteIcon, so later compositions, and any other reader of
                    // that field, share the same vector.
                    f_2 volumeMute = PlayerPanels.volumeMuteIcon;
                    if (volumeMute == null) {
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, true,
                                96);
                        int defaultFillType = r0.G_2.a;
                        V_2 fill = new V_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.n_2(7.0F, 9.0F));
                        list.add(new r0.z_2(6.0F));
                        list.add(new t_2(4.0F));
                        list.add(new r0.u_2(5.0F, 5.0F));
                        list.add(new r0.A_2(4.0F));
                        list.add(new r0.u_2(-5.0F, 5.0F));
                        list.add(new r0.l_2(7.0F));
                        list.add(r0.j.c);
                        r0.e_2.a(builder, list, fill);
                        volumeMute = builder.b();
                        PlayerPanels.volumeMuteIcon = volumeMute;
                    }
                    X0_2.b(volumeMute, "Volume Mute", null, white, composer, 3120, 4);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.S(591197878);
                // When locked with showLockOverlay false, the content box stays empty, but
                // ActiveOptionPanel below still runs.
                if (playerConfig.showLockOverlay) {
                    composer.S(850362444);
                    int lockCallbackChanged;
                    if ((dirty1 & 0xe) == 4) {
                        lockCallbackChanged = 1;
                    } else {
                        lockCallbackChanged = 0;
                    }
                    int lockChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | lockCallbackChanged;
                    Object lockToggleValue = composer.I();
                    if (lockChanged != 0 || lockToggleValue == empty) {
                        lockToggleValue = new LockToggleAction(onLockScreenToggle, isLocked, 0);
                        composer.c0(lockToggleValue);
                    }
                    ka.a_2 onUnlockClick = (ka.a_2) lockToggleValue;
                    composer.p(false);
                    // dirty >> 3 & 0x7e moves playerConfig's slot to slot 0, and controlsVisible's
                    // bits 7-8 to bits 4-5 (slot 1); isLocked's bits land above 0x7e and are
                    // dropped.
                    android.support.v4.media.session.b_2.e(dirty >> 3 & 0x7e, playerConfig, composer, onUnlockClick,
                            playerHost.isFullscreen()
                                    ? androidx.compose.foundation.layout.a_2.c(startPadding, endPadding, 0.0F, 10)
                                    : androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3),
                            controlsVisible);
                }
                composer.p(false);
            }
            composer.p(true);
            // The option panel always gets startPadding and endPadding, while the bars get side
            // padding only in fullscreen.
            y.h0_2 panelPadding = androidx.compose.foundation.layout.a_2.c(startPadding, endPadding, 0.0F, 10);
            int dirtyShift9 = dirty >> 9;
            // dirty & 0x7e keeps playerHost and playerConfig in slots 0 and 1. >>9 moves
            // activeOption (bits 16-17) to slot 2 and onActiveOptionChange (bits 19-20) to slot 3.
            // panelPadding is a new value and gets no bits.
            ActiveOptionPanel(playerHost, playerConfig, activeOption, onActiveOptionChange, panelPadding, composer,
                    dirty & 0x7e | dirtyShift9 & 0x380 | dirtyShift9 & 0x1c00);
            composer.p(true);
        }
        // When composer.t() returns a scope, it stores a ScreenContentLambda holding every
        // argument plus the original changed and changed1 masks, not the computed dirty values; a
        // null scope stores nothing.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(playerHost, playerConfig, controlsVisible, isLocked,
                    showVolumeIndicator, activeOption, onActiveOptionChange, onBackwardToggle, onForwardToggle,
                    onChangeSliderTime, onLockScreenToggle, changed, changed1);
        }
    }

    /**
     * Puts text into a TextLabelContent inside h1_2.c. Only text and modifier are tracked, and
     * modifier's slot moves to slot 0 for h1_2.c (dirty >> 3 & 0xe). Skip needs both slots at 2
     * and bit 0 clear (0x13 masked to 18).
     */
    public static final void ContentText(String text, q_2 modifier, p_2 composer, int changed) {
        k_2.f(text, "text");
        composer.U(-915500215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            h1_2.c(modifier, null, null, null, null, a0.b_2.c(-1706735593, new TextLabelContent(text, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30000);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabelRecompose(text, modifier, changed, 1);
        }
    }

    /**
     * Pairs workRequest.b() with an InstanceFactoryLambda of kind 2 over workRequest and
     * tTypeToken.
     */
    public static final p3.r_2 instanceBinding(v2_2 workRequest, org.kodein.type.c_2 tTypeToken) {
        k_2.f(workRequest, "<this>");
        return new p3.r_2(workRequest.b(), new InstanceFactoryLambda(2, workRequest, tTypeToken));
    }

    public static final p3.r_2 factoryBinding(v2_2 workRequest, org.kodein.type.c_2 tTypeToken,
            org.kodein.type.c_2 tTypeToken1, ka.a_2 creator) {
        k_2.f(workRequest, "<this>");
        // Same key as instanceBinding, but the factory is a c2_2 holding both type tokens and
        // creator, kind 0.
        return new p3.r_2(workRequest.b(), new c2_2(workRequest, tTypeToken, tTypeToken1, creator, 0));
    }

    /**
     * The fourth slot has no parameter behind it, so it is always marked unchanged (0x400) and
     * cleared (~0x1c00) before the call. Only the style slot (0x380) reaches MarkdownImageText;
     * annotatedString and modifier arrive there with no bits. Skip needs all four slots at 2 and
     * bit 0 clear (0x493 masked to 1170).
     */
    public static final void AnnotatedMarkdownText(L0.f_2 annotatedString, q_2 modifier, L0.K style, p_2 composer,
            int changed) {
        composer.U(-2055272358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                ka.f_2 imageRenderer = ((R8.e_2) composer.k(M8.b_2.j)).a;
                if (imageRenderer != null && imageRenderer.g(composer, 0) != null) {
                    throw new ClassCastException();
                }
            }
            int dirtyWithoutDefault = dirty & ~0x1c00;
            composer.q();
            composer.S(243589585);
            composer.p(false);
            composer.S(243598341);
            composer.p(false);
            MarkdownImageText(annotatedString, modifier, style, composer, dirtyWithoutDefault & 0x380);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O8.t_2(annotatedString, modifier, style, changed, 0);
        }
    }

    /**
     * Bit 2 of defaults means modifier was omitted. Its slot is then marked unchanged (0x30), and
     * outside the skip path it becomes e0.n_2.b, unless bit 0 of changed is set and composer.y()
     * is false.
     */
    public static final void MarkdownText(String content, q_2 modifier, L0.K style, p_2 composer, int changed,
            int defaults) {
        k_2.f(content, "content");
        composer.U(-708519294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else if (modifierDefault != 0) {
                modifier = e0.n_2.b;
            }
            composer.q();
            // content is wrapped in a new L0.f_2 on every pass, so only the modifier and style
            // slots go on (dirty & 0x3f0) and slot 0 gets no bits.
            AnnotatedMarkdownText(new L0.f_2(content, null, 6), modifier, style, composer, dirty & 0x3f0);
        }
        // usedModifier is read after the replacement, so the stored O8.s_2 gets e0.n_2.b when the
        // default applied, along with the original defaults mask.
        q_2 usedModifier = modifier;
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O8.s_2(content, usedModifier, style, changed, defaults);
        }
    }

    /**
     * Turns node into annotated text. The annotator comes from PanelHelpers.markdownAnnotator with
     * mask 127 and all arguments null. transform may rewrite the node through U4.B_2.k.
     * android.support.v4.media.session.b_2.l writes content from that node into the builder
     * between builder.h(style.a) and builder.e().
     */
    public static final void MarkdownNodeText(String content, lb.a_2 node, L0.K style, q_2 modifier,
            S2.q_2 transform, p_2 composer, int changed) {
        k_2.f(content, "content");
        k_2.f(node, "node");
        k_2.f(style, "style");
        composer.U(-1877732167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(transform) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            K8.b_2 annotator = PanelHelpers.markdownAnnotator(null, null, null, composer, 0, 127);
            lb.a_2 target;
            // A null transform, or a null result from U4.B_2.k, falls back to the untouched node.
            if (transform == null || (target = U4.B_2.k(node, transform)) == null) {
                target = node;
            }
            L0.c_2 builder = new L0.c_2();
            builder.h(style.a);
            android.support.v4.media.session.b_2.l(builder, content, target, annotator);
            builder.e();
            // Flags: style keeps slot 2 (0x380), and modifier moves from slot 3 (0xc00) to slot 1
            // with >>6 & 0x70. The built string is new on each pass and gets no bits.
            AnnotatedMarkdownText(builder.i(), modifier, style, composer, dirty & 0x380 | dirty >> 6 & 0x70);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(content, node, style, modifier, transform, changed, 3);
        }
    }

    /**
     * Draws annotated text with inline images. A remembered state starts at null and goes to the
     * onTextLayout callback. An R8.i_2 is kept for the current density. A derived placeholder
     * state gives the inline placeholder's size and alignment, and all inline content uses one
     * MARKDOWN_IMAGE_URL entry.
     */
    public static final void MarkdownImageText(L0.f_2 annotatedString, q_2 modifier, L0.K style, p_2 composer,
            int changed) {
        composer.U(662911472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot is filled from composer.h(null), since no fourth argument exists.
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();
            long linkColor = ((R8.c_2) composer.k(M8.b_2.d)).a;
            R8.a_2 animations = (R8.a_2) composer.k(M8.b_2.l);
            L8.a_2 transformer = (L8.a_2) composer.k(M8.b_2.h);
            composer.S(243625635);
            Object layoutResultValue = composer.I();
            Q_2 empty = l_2.a;
            if (layoutResultValue == empty) {
                layoutResultValue = d_2.M(null, Q_2.o);
                composer.c0(layoutResultValue);
            }
            X_2 layoutResult = (X_2) layoutResultValue;
            composer.p(false);
            composer.S(1744408198);
            X0.b_2 density = (X0.b_2) composer.k(A0_2.f);
            composer.S(-1019891039);
            boolean densityChanged = composer.f(density);
            Object imageStateValue = composer.I();
            // imageState is rebuilt only when density changes. The placeholder state and the size
            // callback below are keyed on imageState, so a density change rebuilds them in turn.
            if (densityChanged || imageStateValue == empty) {
                imageStateValue = new R8.i_2(density);
                composer.c0(imageStateValue);
            }
            R8.i_2 imageState = (R8.i_2) imageStateValue;
            composer.p(false);
            composer.p(false);
            composer.S(243629462);
            boolean imageStateChanged = composer.f(imageState);
            Object placeholderValue = composer.I();
            if (imageStateChanged || placeholderValue == empty) {
                placeholderValue = d_2.F(new C5.c_2(8, transformer, imageState));
                composer.c0(placeholderValue);
            }
            O0_2 placeholderState = (O0_2) placeholderValue;
            composer.p(false);
            composer.S(243640371);
            boolean imageStateChanged2 = composer.h(imageState);
            Object sizeCallbackValue = composer.I();
            if (imageStateChanged2 || sizeCallbackValue == empty) {
                sizeCallbackValue = new A7.m0_2(12, imageState);
                composer.c0(sizeCallbackValue);
            }
            ka.d_2 onSizeChanged = (ka.d_2) sizeCallbackValue;
            composer.p(false);
            q_2 measuredModifier = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged);
            // When the placeholder's c flag is true, animations.a wraps the size-change modifier;
            // otherwise that modifier is used alone. getValue() is read again below, so both reads
            // see the same state object only if nothing changes between them.
            q_2 textModifier = ((R8.j) placeholderState.getValue()).c
                    ? (q_2) animations.a.invoke(measuredModifier)
                    : measuredModifier;
            R8.j placeholder = (R8.j) placeholderState.getValue();
            k_2.f(placeholder, "placeholderState");
            k_2.f(transformer, "transformer");
            k_2.f(imageState, "imageState");
            // Width and height come from placeholder.a through k0.f_2.d and k0.f_2.b, each passed
            // through U4.C_2.y with the same constant. placeholder.b gives the vertical alignment
            // of the v_2 placeholder.
            long placeholderSize = placeholder.a;
            long width = U4.C_2.y(k0.f_2.d(placeholderSize), 4294967296L);
            long height = U4.C_2.y(k0.f_2.b(placeholderSize), 4294967296L);
            int verticalAlign = placeholder.b;
            v_2 textPlaceholder = new v_2(width, height, verticalAlign);
            C6.i_2 imageContentBody = new C6.i_2(10, transformer, imageState);
            a0.a_2 imageContent = new a0.a_2(1076257268, imageContentBody, true);
            Y_2 inlineImage = new Y_2(textPlaceholder, imageContent);
            // The map holds a single entry, so every reference to MARKDOWN_IMAGE_URL in the text
            // uses the same placeholder size and the same C6.i_2 body.
            Map inlineContent = W9.z_2.O(new V9.j("MARKDOWN_IMAGE_URL", inlineImage));
            composer.S(243662049);
            // onTextLayout is rebuilt when linkColor changes (composer.e) or the fourth slot
            // reports changed (2048); | keeps both checks running.
            boolean handlerChanged = (dirty & 0x1c00) == 2048;
            boolean layoutChanged = composer.e(linkColor) | handlerChanged;
            Object textLayoutValue = composer.I();
            if (layoutChanged || textLayoutValue == empty) {
                textLayoutValue = new B7.a_2(layoutResult, linkColor);
                composer.c0(textLayoutValue);
            }
            ka.d_2 onTextLayout = (ka.d_2) textLayoutValue;
            composer.p(false);
            // Flags: annotatedString stays in slot 0 and style moves from slot 2 to slot 1 (>>3 &
            // 0x70). The modifier is rebuilt here and gets no bits.
            na.a_2.f(annotatedString, style, textModifier, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0,
                    inlineContent, onTextLayout, composer, dirty & 0xe | dirty >> 3 & 0x70, 0, 65528);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O8.t_2(annotatedString, modifier, style, changed, 1);
        }
    }

    public static final void VideoItem(ItemRecord item, q_2 modifier, boolean selected, boolean enabled,
            PostLayout postLayout, ka.d_2 onClick, p_2 composer, int changed) {
        k_2.f(item, "item");
        composer.U(-529339950);
        // When bit 3 of changed (value 8) is set, item goes through composer.h instead of
        // composer.f. The modifier and enabled slots are preset to unchanged (0x30 and 0xc00) and
        // never compared.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(postLayout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(onClick) ? 131072 : 65536;
        }
        q_2 usedModifier;
        if ((0x12493 & dirty1) == 74898 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            composer.O();
            // Outside the skip path, unless bit 0 of changed is set and composer.y() is false, the
            // passed modifier and enabled are replaced by e0.n_2.b and true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                usedModifier = modifier;
            } else {
                usedModifier = e0.n_2.b;
                enabled = true;
            }
            composer.q();
            a0.a_2 content = a0.b_2.c(-1699364567, new ItemContentLambda(8, item), composer);
            // Each tracked slot moves to its place in na.a_2.d. Modifier goes to slot 0 (>>3 &
            // 0xe). Selected and enabled stay in slots 2 and 3. postLayout moves from slot 4 to
            // slot 6 (<<6 & 0x380000), and onClick from slot 5 to slot 8 (<<9 & 0xe000000).
            na.a_2.d(usedModifier, null, selected, enabled, item.title, item.subtitle, postLayout, null, onClick, null,
                    content, null, composer,
                    dirty1 >> 3 & 0xe | dirty1 & 0x380 | dirty1 & 0x1c00 | 0x40000 | 0x380000 & dirty1 << 6
                            | dirty1 << 9 & 0xe000000,
                    6, 2690);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The stored ItemRecomposeLambda (kind 12) receives usedModifier and enabled after any
            // replacement above, with the original changed mask.
            scope.d = new ItemRecomposeLambda(item, usedModifier, selected, enabled, postLayout, onClick, changed, 12);
        }
    }

    /**
     * color and textColor are never compared: their slots are preset to unchanged (2 and 0x10).
     * Skip needs bit 0 clear and both slots at their same bits (0x13 masked to 18).
     */
    public static final void LoadingOverlay(long color, long textColor, p_2 composer, int changed) {
        composer.U(-1094656893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // Unless bit 0 of changed is set and composer.y() is false, the arguments are replaced
            // by theme colors. Color becomes the scheme's C field at 0.65 alpha, and textColor
            // becomes its a field.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                P0_2 localColorScheme = O.h0_2.a;
                color = l0.u_2.b(0.65F, ((f0_2) composer.k(localColorScheme)).C);
                textColor = ((f0_2) composer.k(localColorScheme)).a;
            }
            composer.q();
            // A full-size box with that background and shape L.a holds C2_2.b drawn in textColor.
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, color, L.a);
            J_2 boxPolicy = s_2.e(e0.b_2.n, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.m();
            q_2 boxModifier = e0.a_2.d(composer, background);
            C0.k_2.a.getClass();
            C0.i_2 constructor = j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.T(composer, boxPolicy, j.f);
            d_2.T(composer, boxLocals, j.e);
            h_2 setKey = j.g;
            if (composer.O || !k_2.b(composer.I(), boxKey)) {
                d6.j.r(boxKey, composer, boxKey, setKey);
            }
            d_2.T(composer, boxModifier, j.d);
            C2_2.b(null, textColor, 0.0F, 0L, 0, composer, 0, 29);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives the colors after any replacement, so it holds theme
            // colors when the defaults applied.
            scope.d = new LoadingOverlayRecompose(color, textColor, changed);
        }
    }

    /**
     * Shows at most one panel, chosen by activeOption.ordinal(). 0 shows nothing, 1 speed, 2
     * subtitles, 3 video qualities, 4 audio tracks, and any other ordinal throws what N8.a_2.c
     * returns. Each panel gets the host's current list or value and selection, plus a
     * PlayerHostCallback cached per host, with tags 5 to 8 in that order.
     */
    public static final void ActiveOptionPanel(MediaPlayerState playerHost, PlayerUiState playerConfig,
            TrackType activeOption, ka.d_2 onActiveOptionChange, y.h0_2 padding, p_2 composer, int changed) {
        composer.U(-451308489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playerConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(activeOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }
        // Skip needs all five slots at 2 and bit 0 clear (0x2493 masked to 9362).
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            int ordinal = activeOption.ordinal();
            if (ordinal != 0) {
                Q_2 empty = l_2.a;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw N8.a_2.c(1191664476, composer, false);
                            }
                            composer.S(1191709171);
                            List tracks = (List) playerHost.audioTracks.getValue();
                            AudioTrack2 selected = (AudioTrack2) playerHost.selectedAudioTrack.getValue();
                            composer.S(1191718041);
                            boolean hostChanged = composer.h(playerHost);
                            Object onSelectValue = composer.I();
                            if (hostChanged || onSelectValue == empty) {
                                onSelectValue = new PlayerHostCallback(playerHost, 8);
                                composer.c0(onSelectValue);
                            }
                            ka.d_2 onSelect = (ka.d_2) onSelectValue;
                            composer.p(false);
                            // Flags for the list panels: padding moves from slot 4 to slot 0 (>>12
                            // & 0xe) and playerConfig stays in slot 1. <<9 moves activeOption
                            // (slot 2) to slot 5 and onActiveOptionChange (slot 3) to slot 6.
                            // Example: a changed activeOption sets 256, which becomes 131072, that
                            // is 4 in slot 5.
                            int shifted = dirty << 9;
                            TrackPanels.AudioTrackPanel(padding, playerConfig, tracks, selected, onSelect, activeOption,
                                    onActiveOptionChange, composer,
                                    dirty >> 12 & 0xe | dirty & 0x70 | 0x70000 & shifted | shifted & 0x380000);
                            composer.p(false);
                        } else {
                            composer.S(1191693246);
                            List qualities = (List) playerHost.videoQualities.getValue();
                            VideoQuality selected = (VideoQuality) playerHost.selectedVideoQuality.getValue();
                            composer.S(1191702395);
                            boolean hostChanged = composer.h(playerHost);
                            Object onSelectValue = composer.I();
                            if (hostChanged || onSelectValue == empty) {
                                onSelectValue = new PlayerHostCallback(playerHost, 7);
                                composer.c0(onSelectValue);
                            }
                            ka.d_2 onSelect = (ka.d_2) onSelectValue;
                            composer.p(false);
                            int shifted = dirty << 9;
                            F_2.b(padding, playerConfig, qualities, selected, onSelect, activeOption,
                                    onActiveOptionChange, composer,
                                    dirty >> 12 & 0xe | dirty & 0x70 | 0x70000 & shifted | shifted & 0x380000);
                            composer.p(false);
                        }
                    } else {
                        composer.S(1191677742);
                        List subtitles = (List) playerHost.subtitleTracks.getValue();
                        SubtitleTrack selected = (SubtitleTrack) playerHost.selectedSubtitleTrack.getValue();
                        composer.S(1191686333);
                        boolean hostChanged = composer.h(playerHost);
                        Object onSelectValue = composer.I();
                        if (hostChanged || onSelectValue == empty) {
                            onSelectValue = new PlayerHostCallback(playerHost, 6);
                            composer.c0(onSelectValue);
                        }
                        ka.d_2 onSelect = (ka.d_2) onSelectValue;
                        composer.p(false);
                        int shifted = dirty << 9;
                        PanelHelpers.SubtitlePanel(padding, playerConfig, subtitles, selected, onSelect, activeOption,
                                onActiveOptionChange, composer,
                                dirty >> 12 & 0xe | dirty & 0x70 | 0x70000 & shifted | shifted & 0x380000);
                        composer.p(false);
                    }
                } else {
                    composer.S(1191664955);
                    PlaybackSpeed speed = playerHost.getSpeed();
                    composer.S(1191671190);
                    boolean hostChanged = composer.h(playerHost);
                    Object onSelectValue = composer.I();
                    if (hostChanged || onSelectValue == empty) {
                        onSelectValue = new PlayerHostCallback(playerHost, 5);
                        composer.c0(onSelectValue);
                    }
                    ka.d_2 onSelect = (ka.d_2) onSelectValue;
                    composer.p(false);
                    // SpeedPanel takes one argument fewer before activeOption, so the shift is 6.
                    // activeOption lands in slot 4 (0xe000) and onActiveOptionChange in slot 5
                    // (0x70000).
                    int shifted = dirty << 6;
                    PlayerPanels.SpeedPanel(padding, playerConfig, speed, onSelect, activeOption, onActiveOptionChange,
                            composer, dirty >> 12 & 0xe | dirty & 0x70 | 0xe000 & shifted | shifted & 0x70000);
                    composer.p(false);
                }
            } else {
                composer.S(-1711268699);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(playerHost, playerConfig, activeOption, onActiveOptionChange, padding,
                    changed, 0);
        }
    }

    /**
     * defaults bits mark omitted arguments: 1 icon, 8 subtitle, 0x10 showTrailingIcon, 0x20
     * annotatedSubtitle. The painter, modifier and tag slots are always marked unchanged. Outside
     * the skip branch, painter and tag are dropped and modifier is replaced by the plain modifier;
     * those replaced values go to ActionButtonContent2.
     */
    public static final void TitledSection(f_2 icon, q0.b_2 painter, String title, String subtitle,
            boolean showTrailingIcon, L0.f_2 annotatedSubtitle, q_2 modifier, String tag, ka.a_2 onClick,
            p_2 composer, int changed, int defaults) {
        // Each omitted argument's slot is filled with 6, so it never counts as changed. The real
        // default value is applied only on the working path further down.
        k_2.f(title, "title");
        composer.U(-46862519);
        int iconDefault = defaults & 1;
        int dirty;
        f_2 usedIcon;
        if (iconDefault != 0) {
            dirty = changed | 6;
            usedIcon = icon;
        } else if ((changed & 6) == 0) {
            usedIcon = icon;
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            usedIcon = icon;
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.f(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 |= 0xc00;
            usedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            usedSubtitle = subtitle;
            dirty1 |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            usedSubtitle = subtitle;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(showTrailingIcon) ? 16384 : 8192;
        }
        int annotatedDefault = defaults & 0x20;
        L0.f_2 usedAnnotated;
        if (annotatedDefault != 0) {
            dirty1 |= 0x30000;
            usedAnnotated = annotatedSubtitle;
        } else if ((0x30000 & changed) == 0) {
            usedAnnotated = annotatedSubtitle;
            dirty1 |= composer.f(annotatedSubtitle) ? 131072 : 65536;
        } else {
            usedAnnotated = annotatedSubtitle;
        }
        int dirty2 = dirty1 | 0xd80000;
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.h(onClick) ? 67108864 : 33554432) : dirty2;
        q0.b_2 usedPainter;
        q_2 usedModifier;
        String usedTag;
        // 0x2492493 against 0x2492492: the body is skipped only when bit 0 is clear and all nine
        // slots have their same bit set. The preset slots always do, so only the compared
        // arguments can force work.
        if ((dirty3 & 0x2492493) == 38347922 && composer.z()) {
            composer.M();
            usedPainter = painter;
            usedModifier = modifier;
            usedTag = tag;
        } else {
            // Defaults on the working path are no icon, an empty subtitle, no trailing check and
            // an empty annotated subtitle.
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (subtitleDefault != 0) {
                usedSubtitle = "";
            }
            if (trailingDefault != 0) {
                showTrailingIcon = false;
            }
            if (annotatedDefault != 0) {
                usedAnnotated = new L0.f_2("", null, 6);
            }
            e0.n_2 baseModifier = e0.n_2.b;
            P0_2 localColorScheme = O.h0_2.a;
            long contentColor = ((f0_2) composer.k(localColorScheme)).o;
            l0.u_2.b(0.75F, ((f0_2) composer.k(localColorScheme)).o);
            q_2 clipped = U4.E_2.o(baseModifier, D.e_2.a(Sizes.cornerRadius));
            composer.S(-2085187037);
            q_2 clickable;
            // A click handler is added only when onClick is non-null. Its ClickAction (kind 23) is
            // cached and rebuilt when onClick's slot reports changed (0x4000000). With a null
            // onClick the row is not clickable.
            if (onClick != null) {
                composer.S(5004770);
                int clickChanged = (dirty3 & 0xe000000) == 67108864 ? 1 : 0;
                Object clickValue = composer.I();
                if (clickChanged != 0 || clickValue == l_2.a) {
                    clickValue = new ClickAction(onClick, 23);
                    composer.c0(clickValue);
                }
                ka.a_2 onRowClick = (ka.a_2) clickValue;
                composer.p(false);
                clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, onRowClick, 7);
            } else {
                clickable = baseModifier;
            }
            composer.p(false);
            // The corner clip comes before the clickable modifier in the chain, and both come
            // before the padding.
            q_2 rowModifier = clipped.l(clickable);
            float verticalPadding = Spacing.medium;
            q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(rowModifier, Spacing.large, verticalPadding);
            e0.h_2 centerVertically = e0.b_2.t;
            // Row children sit Spacing.medium apart, the same value as the vertical padding, and
            // are centered vertically.
            n0_2 rowPolicy = y.m0_2.b(y.n_2.g(verticalPadding), centerVertically, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            q_2 rowMaterialized = e0.a_2.d(composer, paddedRow);
            C0.k_2.a.getClass();
            C0.i_2 constructor = j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = j.f;
            d_2.T(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j.e;
            d_2.T(composer, rowLocals, setLocals);
            h_2 setKey = j.g;
            if (composer.O || !k_2.b(composer.I(), rowKey)) {
                d6.j.r(rowKey, composer, rowKey, setKey);
            }
            h_2 setModifier = j.d;
            d_2.T(composer, rowMaterialized, setModifier);
            p0_2 rowScope = p0_2.a;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, Sizes.iconSize);
            composer.S(2055704573);
            if (usedIcon != null) {
                // The icon slot passes straight through as slot 0 (dirty3 & 0xe).
                X0_2.b(usedIcon, null, iconModifier, contentColor, composer, dirty3 & 0xe | 0x30, 0);
            }
            composer.p(false);
            composer.S(2055711699);
            composer.p(false);
            q_2 columnModifier = rowScope.a(baseModifier, 1.0F, true);
            y.y_2 columnPolicy = x_2.a(y.n_2.g(Spacing.extraSmall), e0.b_2.v, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.T(composer, columnPolicy, setMeasurePolicy);
            d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !k_2.b(composer.I(), columnKey)) {
                d6.j.r(columnKey, composer, columnKey, setKey);
            }
            d_2.T(composer, columnMaterialized, setModifier);
            P0_2 localTypography = P4_2.a;
            L0.K textStyle = ((O4_2) composer.k(localTypography)).k;
            usedTag = null;
            // The title uses typography field k and the scheme's o color. Its slot moves from bits
            // 7-8 to slot 0 (>>6 & 0xe).
            E4_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty3 >> 6 & 0xe, 0, 65530);
            composer.S(-1894407089);
            composer.p(false);
            composer.p(true);
            // A non-empty annotatedSubtitle replaces the plain subtitle; with the default empty
            // L0.f_2, usedSubtitle (default "") is drawn instead. Each takes its own slot down to
            // slot 0 (>>15 for annotated, >>9 for subtitle).
            if (usedAnnotated.a.length() > 0) {
                composer.S(-696716998);
                E4_2.c(usedAnnotated,
                        androidx.compose.foundation.layout.a_2.n(baseModifier, Spacing.small, 0.0F, 0.0F, 0.0F, 14),
                        contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        ((O4_2) composer.k(localTypography)).k, composer, dirty3 >> 15 & 0xe, 3120, 120824);
                composer.p(false);
            } else {
                composer.S(-696390909);
                E4_2.b(usedSubtitle,
                        androidx.compose.foundation.layout.a_2.n(baseModifier, Spacing.small, 0.0F, 0.0F, 0.0F, 14),
                        contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((O4_2) composer.k(localTypography)).k, composer, dirty3 >> 9 & 0xe, 3120, 55288);
                composer.p(false);
            }
            composer.S(2055755984);
            // The trailing check icon uses the same content color as the text and is drawn only
            // when showTrailingIcon is true.
            if (showTrailingIcon) {
                X0_2.b(CenterControls.checkIcon(), null, null, contentColor, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
            usedPainter = null;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ActionButtonContent2(usedIcon, usedPainter, title, usedSubtitle, showTrailingIcon,
                    usedAnnotated, usedModifier, usedTag, onClick, changed, defaults);
        }
    }

    /**
     * Returns true only when index is above 0 and all four tests hold. The previous element's g
     * equals span.g + 1, its f equals span.f, and its b equals span.b - 1. The element at position
     * span.g + 1 has b equal to other.b + 1. Example: span g=5, f=2, b=10, previous g=6, f=2, b=9,
     * and the element at 6 with b=4 for other.b=3 give true. list.get throws
     * IndexOutOfBoundsException when span.g + 1 is past the end.
     */
    public static boolean isAdjacentSpan(ArrayList list, int index, int otherIndex) {
        zb.a_2 span = (zb.a_2) list.get(index);
        zb.a_2 other = (zb.a_2) list.get(otherIndex);
        if (index > 0) {
            int previousIndex = index - 1;
            if (((zb.a_2) list.get(previousIndex)).g == span.g + 1 && ((zb.a_2) list.get(previousIndex)).f == span.f
                    && ((zb.a_2) list.get(previousIndex)).b == span.b - 1
                    && ((zb.a_2) list.get(span.g + 1)).b == other.b + 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps s in a new J9.h_2 each call.
     */
    public static final J9.h_2 wrapString(String s) {
        k_2.f(s, "<this>");
        return new J9.h_2(s);
    }

    /**
     * Returns 0 when layoutManager.u() is 0, state.b() is 0 or either child is null. Without
     * smooth scrolling, the extent counts C(startChild) to C(endChild) inclusive: C values 3 and 7
     * give 5. With it, the extent is b(endChild) - e(startChild), capped at orientation.l().
     */
    public static int computeScrollExtent(R2.Q_2 state, R2.w_2 orientation, View startChild, View endChild,
            R2.G_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(R2.G_2.C(startChild) - R2.G_2.C(endChild)) + 1;
            }
            int extent = orientation.b(endChild) - orientation.e(startChild);
            return Math.min(orientation.l(), extent);
        }
        return 0;
    }

    public static int computeScrollOffset(R2.Q_2 state, R2.w_2 orientation, View startChild, View endChild,
            R2.G_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(R2.G_2.C(startChild), R2.G_2.C(endChild));
            int maxPosition = Math.max(R2.G_2.C(startChild), R2.G_2.C(endChild));
            // itemsBefore counts children ahead of the visible ones. Reversed: state.b() 20 and
            // maxPosition 7 give 20 - 7 - 1 = 12, floored at 0. Normal: it is the lower of the two
            // C values.
            int itemsBefore;
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // The smooth offset scales itemsBefore by the average span per visible child, then
            // adds k() - e(startChild). Example: itemsBefore 3, span 500 over 5 children gives
            // 300; k() 0 and e(startChild) -40 add 40, so 340.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                            / (Math.abs(R2.G_2.C(startChild) - R2.G_2.C(endChild)) + 1))
                    + (orientation.k() - orientation.e(startChild)));
        }
        return 0;
    }

    /**
     * Same empty guards as computeScrollExtent. Without smooth scrolling the range is state.b().
     * With it, the visible span per child times state.b(): 500 over 5 children with state.b() 20
     * gives 100 * 20 = 2000. The float division keeps the fraction until the final int cast
     * truncates.
     */
    public static int computeScrollRange(R2.Q_2 state, R2.w_2 orientation, View startChild, View endChild,
            R2.G_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.e(startChild))
                    / (Math.abs(R2.G_2.C(startChild) - R2.G_2.C(endChild)) + 1) * state.b());
        }
        return 0;
    }

    public static final String extractYoutubeId(String url) {
        k_2.f(url, "url");
        Pattern pattern = Pattern.compile("https?:\\/\\/(?:www\\.|m\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?v=|embed\\/|v\\/|e\\/|live\\/|shorts\\/|user\\/))([^&#?\\n]+)");
        k_2.e(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(url);
        k_2.e(matcher, "matcher(...)");
        // Examples: a youtu.be address with path abc123?t=5 gives abc123, and a youtube.com path
        // watch?v=XYZ&list=L gives XYZ. A watch path whose first parameter is not v=, or any other
        // path such as a playlist, gives null.
        ta.j match = U9.p_2.f(matcher, 0, url);
        if (match != null) {
            ta.i_2 group = match.c.d(1);
            if (group != null) {
                return group.a;
            }
        }
        return null;
    }

    // Picks a lighter or darker tone that reaches the given contrast ratio against the input tone.
    public static double contrastingTone(double tone, double ratio) {
        // Both candidates come from the contrast ratio (Y1 + 5) / (Y2 + 5) on luminance scaled to
        // 0..100. A tone outside 0..100 makes both candidates -1.
        double lighter;
        if (!(tone < 0.0) && !(tone > 100.0)) {
            double inputY = J8.a_2.e(tone);
            // Solving (lighterY + 5) / (inputY + 5) = ratio for the brighter side gives this
            // value; above 100 there is no lighter tone.
            double lighterY = (inputY + 5.0) * ratio - 5.0;
            if (!(lighterY < 0.0) && !(lighterY > 100.0)) {
                double realContrast = na.a_2.x(lighterY, inputY);
                double delta = Math.abs(realContrast - ratio);
                // A candidate survives if its measured contrast reaches ratio or misses it by at
                // most 0.04. It is then turned back into a tone and moved 0.4 further from the
                // input. Any result outside 0..100 becomes -1.
                if (!(realContrast < ratio) || !(delta > 0.04)) {
                    lighter = J8.a_2.b(lighterY / 100.0) * 116.0 - 16.0 + 0.4;
                    if (lighter < 0.0 || lighter > 100.0) {
                        lighter = -1.0;
                    }
                } else {
                    lighter = -1.0;
                }
            } else {
                lighter = -1.0;
            }
        } else {
            lighter = -1.0;
        }
        // With no lighter candidate the fallback is 100. The darker side's -1 becomes 0 through
        // Math.max below.
        if (lighter < 0.0) {
            lighter = 100.0;
        }
        double darker;
        if (!(tone < 0.0) && !(tone > 100.0)) {
            double inputY = J8.a_2.e(tone);
            // Solving (inputY + 5) / (darkerY + 5) = ratio for the darker side gives this value;
            // below 0 there is no darker tone.
            double darkerY = (inputY + 5.0) / ratio - 5.0;
            if (!(darkerY < 0.0) && !(darkerY > 100.0)) {
                double realContrast = na.a_2.x(inputY, darkerY);
                double delta = Math.abs(realContrast - ratio);
                if (!(realContrast < ratio) || !(delta > 0.04)) {
                    darker = J8.a_2.b(darkerY / 100.0) * 116.0 - 16.0 - 0.4;
                    if (darker < 0.0 || darker > 100.0) {
                        darker = -1.0;
                    }
                } else {
                    darker = -1.0;
                }
            } else {
                darker = -1.0;
            }
        } else {
            darker = -1.0;
        }
        double darkerOrZero = Math.max(0.0, darker);
        double lighterContrast = na.a_2.x(J8.a_2.e(lighter), J8.a_2.e(tone));
        double darkerContrast = na.a_2.x(J8.a_2.e(darkerOrZero), J8.a_2.e(tone));
        // A tone whose rint is below 60 prefers lighter. Lighter wins if it meets ratio, beats
        // darker, or both fall short by amounts within 0.1 of each other. Otherwise darker wins.
        // Example: 59.4 rounds to 59 and takes this branch, while 59.6 rounds to 60 and takes the
        // next.
        if (Math.rint(tone) < 60.0) {
            int bothInsufficient = Math.abs(lighterContrast - darkerContrast) < 0.1 && lighterContrast < ratio
                    && darkerContrast < ratio ? 1 : 0;
            if (lighterContrast >= ratio || lighterContrast >= darkerContrast || bothInsufficient != 0) {
                return lighter;
            }
        } else if (!(darkerContrast >= ratio) && !(darkerContrast >= lighterContrast)) {
            return lighter;
        }
        return darkerOrZero;
    }

    /**
     * Builds one annotated string. A percentage format shows upvotes as a share of the total.
     * Up/down shows both counts. Every other format shows score. Colors are applied to whole
     * numbers only, never to the separators or the percent sign outside the number's range.
     */
    public static final L0.f_2 buildVoteText(VoteFormat voteFormat, int score, int upvotes, int downvotes,
            long upvoteColor, long downvoteColor, boolean upvoted, boolean downvoted) {
        k_2.f(voteFormat, "voteFormat");
        L0.c_2 builder = new L0.c_2();
        boolean isPercentage = voteFormat.equals(PercentageVoteFormat.INSTANCE);
        StringBuilder text = builder.a;
        if (isPercentage) {
            int total = upvotes + downvotes;
            // The share is truncated, not rounded: 2 up and 1 down give 66.66, shown as "66 %". A
            // total of 0 gives "0 %" instead of dividing by zero. The builder starts empty, so
            // text.length() equals percentage.length() in the downvoted branch.
            String percentage = (int) ((total == 0 ? 0.0 : (double) upvotes / total) * 100) + " %";
            builder.d(percentage);
            // In the percentage and score branches upvoted wins: when both flags are set, only the
            // upvote color is applied.
            if (upvoted) {
                builder.a(new L0.D_2(upvoteColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), 0, percentage.length());
            } else if (downvoted) {
                builder.a(new L0.D_2(downvoteColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), 0, text.length());
            }
        } else if (voteFormat.equals(UpDownVoteFormat.INSTANCE)) {
            String upText = String.valueOf(upvotes);
            builder.d(upText);
            if (upvoted) {
                builder.a(new L0.D_2(upvoteColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), 0, upText.length());
            }
            builder.d(" / ");
            String downText = String.valueOf(downvotes);
            builder.d(downText);
            if (downvoted) {
                L0.D_2 downStyle = new L0.D_2(downvoteColor, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534);
                // " / " is 3 characters, so the down count starts at upText.length() + 3. Example:
                // "12 / 3" colors positions 5 to 6. Both counts can be colored at once here.
                int downStart = upText.length() + 3;
                int downOffset = upText.length() + 3;
                builder.a(downStyle, downStart, downText.length() + downOffset);
            }
        } else {
            String scoreText = String.valueOf(score);
            builder.d(scoreText);
            if (upvoted) {
                builder.a(new L0.D_2(upvoteColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), 0, scoreText.length());
            } else if (downvoted) {
                builder.a(new L0.D_2(downvoteColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), 0, text.length());
            }
        }
        return builder.i();
    }

    public static Object queryFiltered$default(ContentApi contentApi, String q, String filter, Long timestamp,
            String cursor, ba.i_2 continuation, int mask) {
        // Each set mask bit replaces one argument with null: 1 q, 2 filter, 4 timestamp, 8 cursor.
        // Example: mask 5 sends a null query and a null timestamp with the given filter and
        // cursor.
        String usedQuery = (mask & 1) != 0 ? null : q;
        String usedFilter = (mask & 2) != 0 ? null : filter;
        Long usedTimestamp = (mask & 4) != 0 ? null : timestamp;
        String usedCursor = (mask & 8) != 0 ? null : cursor;
        // The generated service implementation is ContentApi itself; its call under this name is getPage.
        return contentApi.getPage(usedQuery, usedFilter, usedTimestamp, usedCursor,
                continuation);
    }

    /**
     * Built on the first call into clearAllIcon and returned from it afterwards. The vector is 24
     * by 24, filled with l0.u_2.b, and its path comes from Db.b_2 commands plus the m0_2 helpers.
     */
    public static final f_2 getClearAllIcon() {
        f_2 cached = PlayerUiUtils.clearAllIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        Db.b_2 path = new Db.b_2(6, false);
        path.r(5.0F, 13.0F);
        path.o(14.0F);
        path.w(-2.0F);
        m0_2.p(path, 5.0F, 11.0F, 2.0F);
        path.r(3.0F, 17.0F);
        path.o(14.0F);
        path.w(-2.0F);
        m0_2.p(path, 3.0F, 15.0F, 2.0F);
        path.r(7.0F, 7.0F);
        path.w(2.0F);
        path.o(14.0F);
        m0_2.q(path, 21.0F, 7.0F, 7.0F, 7.0F);
        r0.e_2.a(builder, path.j_2, fill);
        return PlayerUiUtils.clearAllIcon = builder.b();
    }

    /**
     * Builds the binding from workRequest.a().c() and workRequest.b() through
     * TrackPanels.bindingOf.
     */
    public static final p3.c_2 typeBinding(v2_2 workRequest) {
        k_2.f(workRequest, "<this>");
        return TrackPanels.bindingOf(workRequest.a().c(), workRequest.b());
    }

    /**
     * Unlike the Db.b_2 getters, this one fills an ArrayList of r0 path nodes directly and ends it
     * with r0.j.c. The vector is cached in replyIcon after the first build.
     */
    public static final f_2 getReplyIcon() {
        f_2 cached = replyIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new r0.n_2(10.0F, 9.0F));
        list.add(new r0.A_2(5.0F));
        list.add(new r0.u_2(-7.0F, 7.0F));
        list.add(new r0.u_2(7.0F, 7.0F));
        list.add(new r0.z_2(-4.1F));
        list.add(new r0.s_2(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
        list.add(new r0.s_2(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
        list.add(r0.j.c);
        r0.e_2.a(builder, list, fill);
        return replyIcon = builder.b();
    }

    /**
     * Same lazy cache as getClearAllIcon, stored in scienceIcon; the path is one outline ended by
     * path.j().
     */
    public static final f_2 getScienceIcon() {
        f_2 cached = scienceIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        Db.b_2 path = new Db.b_2(6, false);
        path.r(19.8F, 18.4F);
        path.p(14.0F, 10.67F);
        path.v(6.5F);
        path.q(1.35F, -1.69F);
        path.k(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
        path.n(9.04F);
        path.k(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
        path.p(10.0F, 6.5F);
        path.w(4.17F);
        path.p(4.2F, 18.4F);
        path.k(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
        path.o(14.0F);
        path.k(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
        path.j();
        r0.e_2.a(builder, path.j_2, fill);
        return scienceIcon = builder.b();
    }

    /**
     * Same lazy cache, stored in textFormatIcon. The path has three outlines, each started by
     * path.r and ended by path.j(), all filled with l0.u_2.b.
     */
    public static final f_2 getTextFormatIcon() {
        f_2 cached = textFormatIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.TextFormat", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        Db.b_2 path = new Db.b_2(6, false);
        path.r(5.0F, 17.0F);
        path.w(2.0F);
        path.o(14.0F);
        path.w(-2.0F);
        path.p(5.0F, 17.0F);
        path.j();
        path.r(9.5F, 12.8F);
        path.o(5.0F);
        path.q(0.9F, 2.2F);
        path.o(2.1F);
        path.p(12.75F, 4.0F);
        path.o(-1.5F);
        path.p(6.5F, 15.0F);
        path.o(2.1F);
        path.q(0.9F, -2.2F);
        path.j();
        path.r(12.0F, 5.98F);
        path.p(13.87F, 11.0F);
        path.o(-3.74F);
        path.p(12.0F, 5.98F);
        path.j();
        r0.e_2.a(builder, path.j_2, fill);
        return textFormatIcon = builder.b();
    }
}
