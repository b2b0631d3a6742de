/*
 * Static helpers for the app's Compose UI: composable functions for panels, headers, rows and
 * sections; a builder that derives every color role from one seed color and a style; readers that
 * walk a D2.f_2 value; substring helpers over an R0.y_2 value; and vector icons cached in static
 * fields after first use. Most composer-taking methods merge the caller's changed mask with
 * per-argument checks, then either take the composer.M() path or emit content, and end by handing
 * their arguments to the object from composer.t() when it is non-null. skipSpeakerConfig relies on
 * readVarLengthInt, and both section methods draw cells through showAnnotatedText.
 */
package compose;

import A.m0_2;

import Bb.O_2;

import Fb.a2_2;

import H4.E0;
import H4.E3_2;

import K4.I_2;
import K4.K;
import K4.L;

import L0.J_2;

import O.A0_2;
import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h0_2;

import S.P0_2;
import S.Q_2;
import S.X_2;
import S.e0_2;
import S.l0_2;

import S4.U_2;
import S4.W_2;

import V5.I0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.V_2;

import kotlin.jvm.internal.Intrinsics;

import y.n0_2;
import y.p0_2;

/**
 * Declared abstract with only static members; the r0.f_2 fields below are the shared cache that
 * the icon getters fill on their first call and read afterwards.
 */
public abstract class ComposeHelpers {
    /**
     * Null until getOpenInNewIcon assigns it; because the field is public and non-final, any
     * assignment elsewhere replaces the icon that getter returns, and setting it back to null
     * makes the next call build it again.
     */
    public static r0.f_2 openInNewIcon;
    public static r0.f_2 arrowDropDownIcon;
    public static r0.f_2 chevronRightIcon;
    public static r0.f_2 cachedIcon1;
    public static r0.f_2 cachedIcon2;
    public static r0.f_2 cachedIcon3;
    public static r0.f_2 cachedIcon4;
    public static r0.f_2 scheduleIcon;
    public static r0.f_2 syncIcon;
    public static r0.f_2 pendingIcon;
    public static app.vector.VectorIcon gavelIcon;

    /**
     * Returns up to maxChars characters ending at J_2.e(value.b), with the start clamped at 0: for
     * J_2.e(value.b) = 10 and maxChars = 4 the range is 6 to 10, while for J_2.e(value.b) = 2 it
     * is 0 to 2.
     */
    public static final L0.f_2 getTextBeforeCursor(R0.y_2 value, int maxChars) {
        return value.a.subSequence(Math.max(0, J_2.e(value.b) - maxChars), J_2.e(value.b));
    }

    /**
     * Passes false as the second argument to builder.b, the same value enqueueAll passes for every
     * element.
     */
    public static void enqueueItem(Kb.b_2 builder, a2_2 item) {
        builder.b(item, false);
    }

    /**
     * Calls builder.b once per element in array order with false as the second argument; an empty
     * array makes no call, and a null array throws NullPointerException when the loop starts.
     */
    public static void enqueueAll(Kb.b_2 builder, a2_2[] items) {
        for (a2_2 item : items) {
            builder.b(item, false);
        }
    }

    /**
     * Reports whether a class named android.app.Application can be looked up; any Exception from
     * the lookup, such as ClassNotFoundException, yields false.
     */
    public static boolean isAndroidRuntime() {
        try {
            // The false initialize argument means a found class's static initializers are not run
            // by this probe, and the null loader sends the lookup through the bootstrap class
            // loader.
            Class.forName("android.app.Application", false, null);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    // Reads an escaped value: the next, wider field is only read while the previous one is saturated.
    public static int readVarLengthInt(D2.f_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Every width must be at most 31 so that 1 << width stays a positive int; 1 << 31 would be
        // Integer.MIN_VALUE and give a negative maximum.
        H1.n_2.c(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // firstMax and secondMax are the all-ones values of their widths, for example 31 for 5 and
        // 255 for 8; reaching one of them is what leads to the next, wider read.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        Ua.l_2.i(Ua.l_2.i(firstMax, secondMax), 1 << thirdBits);
        // -1 is returned whenever bits.b() is below the width about to be read, at any of the
        // three stages, so callers must treat -1 as a failed read rather than as a value.
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        if (value == firstMax) {
            if (bits.b() < secondBits) {
                return -1;
            }
            // Worked example with widths 5, 8 and 16: a first field of 12 returns 12; a first
            // field of 31 followed by 40 returns 71; a first field of 31 followed by 255 reaches
            // 286, so a third field of 1000 is added for 1286.
            int extended = bits.i(secondBits) + value;
            value = extended;
            // The third field is read only when the second is also all ones, that is when the
            // running sum equals firstMax + secondMax.
            if (extended == firstMax + secondMax) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    public static final void reloadHost(media.player.MediaPlayerState host, String url) {
        // J3.f_2 is MediaPlayerState (d() = getDuration, NOTES-h92); b() is unmapped (guessed: the url read).
        host.getUrl();
        host.getDuration();
    }

    /**
     * Calls bits.u with 3 and 8, then makes both bits.h() calls before either conditional call, so
     * when both flags are true the width-5 call for the first flag always precedes the width-6
     * call for the second.
     */
    public static void skipFlags(D2.f_2 bits) {
        bits.u(3);
        bits.u(8);
        boolean hasFirst = bits.h();
        boolean hasSecond = bits.h();
        if (hasFirst) {
            bits.u(5);
        }
        if (hasSecond) {
            bits.u(6);
        }
    }

    // Skips a speaker layout: a fixed layout index, a list of indices, or a flexible list of positioned speakers.
    public static void skipSpeakerConfig(D2.f_2 bits) {
        // The two-bit layoutType chooses the branch: 0 ends after a single width-6 call, 1 and 2
        // read a speaker count first, and 3 reads the count and then matches neither branch below,
        // so nothing further is consumed.
        int layoutType = bits.i(2);
        // azimuthBits and elevationBits start at the coarse widths 6 and 5 and are widened to 8
        // and 7 only on the fine-resolution path of layoutType 2.
        int azimuthBits = 6;
        if (layoutType == 0) {
            bits.u(6);
            return;
        }
        int elevationBits = 5;
        // A -1 failure from readVarLengthInt becomes a speakerCount of 0 here, so a short read
        // leads to no per-speaker calls; a returned 3 gives 4 speakers.
        int speakerCount = readVarLengthInt(bits, 5, 8, 16) + 1;
        if (layoutType == 1) {
            // Seven bits per speaker for layoutType 1; for example 4 speakers gives a single
            // bits.u(28) call.
            bits.u(speakerCount * 7);
        } else if (layoutType == 2) {
            boolean fineResolution = bits.h();
            int angleStep;
            // The step multiplies the azimuth and elevation fields: on the coarse path an azimuth
            // field of 10 gives azimuth 50, while on the fine path a field of 50 gives 50.
            if (fineResolution) {
                angleStep = 1;
            } else {
                angleStep = 5;
            }
            if (fineResolution) {
                elevationBits = 7;
            }
            if (fineResolution) {
                azimuthBits = 8;
            }
            for (int speaker = 0; speaker < speakerCount; speaker++) {
                int azimuth;
                // When bits.h() returns true, bits.u(7) is called and azimuth stays 0, which later
                // keeps the pair check from making its bits.h() call for this speaker.
                if (bits.h()) {
                    bits.u(7);
                    azimuth = 0;
                } else {
                    // Because && short-circuits, the elevationBits-wide read happens only when the
                    // two-bit value equals 3, and bits.t() follows only when that scaled elevation
                    // is nonzero; turning this into two unconditional reads would shift every
                    // later field.
                    if (bits.i(2) == 3 && bits.i(elevationBits) * angleStep != 0) {
                        bits.t();
                    }
                    azimuth = bits.i(azimuthBits) * angleStep;
                    // Azimuths of exactly 0 and 180 skip this bits.t() call; any other value, such
                    // as 45 or 270, makes it before the unconditional bits.t() that follows.
                    if (azimuth != 0 && azimuth != 180) {
                        bits.t();
                    }
                    bits.t();
                }
                // A symmetric pair covers the next speaker as well.
                if (azimuth != 0 && azimuth != 180 && bits.h()) {
                    // Incrementing the counter here on top of the loop's own increment consumes
                    // two speakers in one pass; with speakerCount 3 and a pair on the first
                    // speaker, the loop body runs for speaker 0 and then speaker 2 only.
                    speaker++;
                }
            }
        }
    }

    /**
     * Picks one of four Tb.u_2 values by comparing variant with three singleton objects in order,
     * falls back to Tb.u_2.J6 for any other variant, and turns the chosen value into the returned
     * String through m0_2.i with the composer.
     */
    public static final String getTimeLabel(L variant, S.p_2 composer) {
        composer.S(279636247);
        O_2 value;
        if (Intrinsics.areEqual(variant, K4.H_2.a)) {
            composer.S(-1852502551);
            composer.k(W4.c_2.a);
            // Each branch reads composer.k(W4.c_2.a) and discards the result before reading its
            // value; only the keys passed to composer.S and the chosen Tb.u_2 field differ between
            // branches.
            composer.S(-1306525702);
            value = (O_2) Tb.u_2.K7.getValue();
        } else if (Intrinsics.areEqual(variant, I_2.a)) {
            composer.S(-1852500504);
            composer.k(W4.c_2.a);
            composer.S(-1388387764);
            value = (O_2) Tb.u_2.L7.getValue();
        } else if (Intrinsics.areEqual(variant, K.a)) {
            composer.S(-1852498455);
            composer.k(W4.c_2.a);
            composer.S(110032424);
            value = (O_2) Tb.u_2.M7.getValue();
        } else {
            composer.S(-1852496656);
            composer.k(W4.c_2.a);
            composer.S(-566718740);
            value = (O_2) Tb.u_2.J6.getValue();
        }
        // The two false arguments are the same for every variant, so the branches differ only in
        // which Tb.u_2 value reaches m0_2.i.
        String label = m0_2.i(value, composer, false, false);
        composer.p(false);
        return label;
    }

    /**
     * Creates two per-composition objects and one handler, then delegates the whole panel to
     * U4.E_2.b. The SettingsController and SettingsInput are made only when composer.I() returns
     * the S.l_2.a object and are then stored with composer.c0, so later passes reuse the same
     * instances; the submit handler is rebuilt whenever onSubmit's slot in changed calls for it.
     */
    public static final void showSettingsPanel(SettingsState state, e0.q_2 modifier, boolean enabled, SettingsStyle style,
            ka.d_2 onStateChange, ka.d_2 onStyleChange, ka.d_2 onSubmit, S.p_2 composer, int changed) {
        composer.U(1465752536);
        composer.S(-178879275);
        composer.S(-178878252);
        Object controllerValue = composer.I();
        Q_2 empty = S.l_2.a;
        if (controllerValue == empty) {
            controllerValue = new SettingsController();
            composer.c0(controllerValue);
        }
        SettingsController controller = (SettingsController) controllerValue;
        composer.p(false);
        composer.p(false);
        composer.S(-178876163);
        composer.S(-178874954);
        Object inputValue = composer.I();
        if (inputValue == empty) {
            SettingsInput newInput = new SettingsInput();
            inputValue = newInput;
            // A new SettingsInput starts with an empty text field; later passes get the stored
            // instance back with whatever text it holds, not a fresh one.
            newInput.text = "";
            composer.c0(inputValue);
        }
        SettingsInput input = (SettingsInput) inputValue;
        composer.p(false);
        composer.p(false);
        composer.S(-178873007);
        // onSubmit owns bits 25 to 27 of changed. A slot of 0, or one with bit 27 set, makes the
        // XOR exceed 0x4000000 and defers to composer.f(onSubmit); a slot of exactly 0x4000000 is
        // true through the second test; slots of 0x2000000 or 0x6000000 give false. For example
        // changed = 0x4000000 sets submitChanged without calling composer.f.
        boolean submitChanged = (0xe000000 & changed ^ 0x6000000) > 67108864 && composer.f(onSubmit)
                || (changed & 0x6000000) == 67108864;
        Object submitValue = composer.I();
        if (submitChanged || submitValue == empty) {
            // The handler wraps onSubmit with 2 as A0_2's first argument; storing it means
            // U4.E_2.b receives the same object across passes until submitChanged is true.
            submitValue = new A0_2(2, onSubmit);
            composer.c0(submitValue);
        }
        ka.d_2 submitHandler = (ka.d_2) submitValue;
        composer.p(false);
        // Copies changed's bit fields for positions 1 to 6 (masks 0x70 through 0x380000) unchanged
        // and ORs in the constant 0x9000008; position 0's field is not taken from changed.
        U4.E_2.b(state, modifier, enabled, style, onStateChange, onStyleChange, controller, input, submitHandler, composer,
                changed & 0x70 | 0x9000008 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | 0x380000 & changed);
        // The object stored into scope.d receives the caller's original changed value and
        // onSubmit, not the computed flags or the stored handler.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p_2(state, modifier, enabled, style, onStateChange, onStyleChange, onSubmit, changed, 1);
        }
    }

    /**
     * Merges the caller's changed mask with per-argument checks into allDirty, then either calls
     * composer.M() or passes visible and a content lambda built from the other five arguments to
     * androidx.compose.animation.a_2.b.
     */
    public static final void showAnimatedPlayerPanel(K3.e_2 playerConfig, boolean isPlaying, ka.a_2 onPauseToggle,
            ka.a_2 onBackwardToggle, ka.a_2 onForwardToggle, boolean visible, S.p_2 composer, int changed) {
        composer.U(-2094678786);
        int dirty;
        // changed packs three bits per argument from bit 1: playerConfig uses bits 1-3, isPlaying
        // 4-6, onPauseToggle 7-9, onBackwardToggle 10-12, onForwardToggle 13-15 and visible 16-18.
        // When a slot's tested bits are zero it is filled with the shifted 4 if the composer check
        // returns true and 2 otherwise; a filled slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPauseToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackwardToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onForwardToggle) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.g(visible) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 plus the 2, 16, 128, 1024, 8192 and 65536 bits, and 74898
        // (0x12492) requires all six of those set with bit 0 clear; those are exactly the values
        // written when a check returns false. A playerConfig slot of 4 leaves bit 1 clear, so the
        // content branch runs.
        if ((0x12493 & allDirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // allDirty >> 15 & 0xe moves visible's slot from bits 16-18 into bits 1-3, matching
            // visible as the first argument of the call; 0x30db0 is ORed in unchanged.
            androidx.compose.animation.a_2.b(visible, e0.n_2.b, s.B_2.b(null, 3), s.B_2.c(null, 3), null,
                    a0.b_2.c(-329827546,
                            new O3.l_2(playerConfig, onBackwardToggle, isPlaying, onPauseToggle, onForwardToggle),
                            composer),
                    composer, allDirty >> 15 & 0xe | 0x30db0, 16);
        }
        l0_2 scope = composer.t();
        // The stored O3.k_2 receives the caller's original changed, not allDirty.
        if (scope != null) {
            scope.d = new O3.k_2(playerConfig, isPlaying, onPauseToggle, onBackwardToggle, onForwardToggle, visible,
                    changed);
        }
    }

    /**
     * Takes 24 arguments plus three changed masks: changed covers modifier through index, changed1
     * covers total through onRefresh, and changed2 covers onLoadMore through onDismiss. Off the
     * composer.M() path it prepares a semantics modifier, a list model, an offset state and three
     * colors, then hands everything to p3.f_2.d through a single W_2 content lambda.
     */
    public static final void showContentScaffold(e0.q_2 modifier, boolean enabled, boolean selected, I0_2 content,
            V5.e_2 event, float spacing, String text, int count, boolean showCount, int index, int total,
            boolean showHeader, boolean showFooter, List items, K4.Q_2 layout, boolean compact, boolean highlighted,
            ka.d_2 onSelect, ka.d_2 onChange, ka.a_2 onRefresh, ka.a_2 onLoadMore, ka.d_2 onOpen, ka.d_2 onToggle,
            ka.a_2 onDismiss, S.p_2 composer, int changed, int changed1, int changed2) {
        composer.U(-1009861193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For content and event the slot's top bit (0x1000 and 0x8000) selects composer.h
            // instead of composer.f; either way a true result writes 2048 or 16384 and a false one
            // 1024 or 8192.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(content) : composer.h(content)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(event) : composer.h(event)) ? 16384 : 8192;
        }
        // spacing's slot is filled with the constant 0x10000 without any composer check, so the
        // spacing argument never influences the skip decision.
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(text) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(count) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(index) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 and changed2 use the same three-bit layout restarting at bit 1, so total sits
        // in bits 1-3 of changed1 and onLoadMore in bits 1-3 of changed2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(total) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showHeader) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showFooter) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(layout) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(compact) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(highlighted) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onLoadMore) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Each mask needs bit 0 clear and every slot's low bit set: 0x12492493 against 306783378
        // (0x12492492) covers ten slots each for dirty and dirty1, and 0x493 against 1170 (0x492)
        // covers the four slots of dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // spacing is overwritten with N4.l_2.b unless changed bit 0 is set and composer.y()
            // returns false, so on the overwrite path the caller's spacing is ignored; the
            // assigned value also reaches the U_2 object stored at the end.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                spacing = N4.l_2.b;
            }
            composer.q();
            // sizedModifier is built from e0.n_2.b, not from modifier; modifier reaches the
            // content only through the W_2 lambda.
            e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(e0.n_2.b, N4.l_2.d);
            composer.S(1849434622);
            // The semantics block, the list model and the offset state follow one pattern:
            // composer.I() is compared with the S.l_2.a object, and only on a match is a new value
            // made and stored with composer.c0, so each is created once and reused by later
            // passes.
            Object semanticsValue = composer.I();
            Q_2 empty = S.l_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new O8.g_2(25);
                composer.c0(semanticsValue);
            }
            ka.d_2 semanticsBlock = (ka.d_2) semanticsValue;
            composer.p(false);
            e0.q_2 semanticsModifier = J0.m_2.a(sizedModifier, semanticsBlock);
            composer.S(1849434622);
            Object modelValue = composer.I();
            if (modelValue == empty) {
                modelValue = L4.k_2.d();
                composer.c0(modelValue);
            }
            M4.h_2 listModel = (M4.h_2) modelValue;
            composer.p(false);
            // listModel's i and j fields are read on every pass and each is passed with the
            // composer to S.d_2.w, giving the X_2 values itemsState and filterState that go into
            // the W_2 lambda.
            X_2 itemsState = S.d_2.w(listModel.i, composer);
            X_2 filterState = S.d_2.w(listModel.j, composer);
            P0_2 colorLocal = h0_2.a;
            // Three fields of the same f0_2 from composer.k(h0_2.a) are used: a for primaryColor,
            // j_2 for accentColor, and o with l0.u_2.b and 0.75F for dimmedColor.
            long primaryColor = ((f0_2) composer.k(colorLocal)).a;
            long accentColor = ((f0_2) composer.k(colorLocal)).j_2;
            composer.S(1849434622);
            Object offsetValue = composer.I();
            if (offsetValue == empty) {
                // Created with k0.c_2(0L) and Q_2.o only on the first pass; later passes reuse the
                // stored X_2, so anything the lambda writes to it is kept.
                offsetValue = S.d_2.M(new k0.c_2(0L), Q_2.o);
                composer.c0(offsetValue);
            }
            X_2 offsetState = (X_2) offsetValue;
            composer.p(false);
            long dimmedColor = l0.u_2.b(0.75F, ((f0_2) composer.k(colorLocal)).o);
            // The constant 48 is the only flag value passed, and the W_2 lambda captures
            // thirty-one values, including the resolved spacing, the offset state and the two X_2
            // values from the list model.
            p3.f_2.d(M4.a_2.a,
                    a0.b_2.c(1291954635,
                            new W_2(modifier, event, selected, content, onChange, onSelect, enabled, spacing,
                                    dimmedColor, showFooter, onToggle, semanticsModifier, onDismiss, items, compact,
                                    primaryColor, onRefresh, showCount, layout, count, index, total, accentColor,
                                    highlighted, showHeader, onLoadMore, text, offsetState, itemsState, filterState,
                                    onOpen),
                            composer),
                    composer, 48);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The stored U_2 gets the spacing variable after any overwrite above, together with
            // all three original changed masks.
            scope.d = new U_2(modifier, enabled, selected, content, event, spacing, text, count, showCount, index, total,
                    showHeader, showFooter, items, layout, compact, highlighted, onSelect, onChange, onRefresh,
                    onLoadMore, onOpen, onToggle, onDismiss, changed, changed1, changed2);
        }
    }

    /**
     * Draws a header row whose start padding grows with how many children of a related list have
     * kind pb.d_2.e. leading and trailing are replaced by O8.d_2.a and O8.d_2.b whenever content
     * is emitted, so the caller's values only survive on the composer.M() path, where they pass
     * unchanged into the stored O3.p_2.
     */
    public static final void showSectionHeader(String text, lb.a_2 node, L0.K style, ka.j leading, ka.j trailing,
            S.p_2 composer, int changed) {
        composer.U(757433699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        ka.j usedLeading;
        ka.j usedTrailing;
        // The 0x6c00 constant fills the leading and trailing slots (bits 10-15) with 3, which sets
        // bits 10 and 13 of the 0x2493 mask; the comparison with 9362 (0x2492) is therefore
        // decided by the text, node and style slots and bit 0 alone.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(style) ? 256 : 128) : dirty) | 0x6c00) & 0x2493) == 9362
                && composer.z()) {
            composer.M();
            usedLeading = leading;
            usedTrailing = trailing;
        } else {
            a0.a_2 defaultLeading = O8.d_2.a;
            a0.a_2 defaultTrailing = O8.d_2.b;
            S.x_2 paddingLocal = M8.b_2.g;
            // verticalPadding, indent and cornerRadius are fields d, e and g of the same R8.d_2
            // read from M8.b_2.g.
            float verticalPadding = ((R8.d_2) composer.k(paddingLocal)).d;
            float indent = ((R8.d_2) composer.k(paddingLocal)).e;
            float cornerRadius = ((R8.d_2) composer.k(paddingLocal)).g;
            cb.d_2.Q(null, null, null, composer, 0, 127);
            composer.S(-1176666606);
            // The level is recomputed only when composer.f(node) returns true or nothing has been
            // stored yet; otherwise the stored Integer is reused.
            boolean nodeChanged = composer.f(node);
            Object levelValue = composer.I();
            if (nodeChanged || levelValue == S.l_2.a) {
                lb.a_2 parentList = U4.B_2.k(node, pb.b_2.c);
                List children;
                int depth;
                // A null result from U4.B_2.k, a null child list or an empty one all give level 0.
                // Otherwise every child whose kind equals pb.d_2.e is counted, regardless of where
                // node sits among them; three such children give level 3.
                if (parentList != null && (children = parentList.a()) != null && !children.isEmpty()) {
                    depth = 0;
                    for (Object child : children) {
                        // ++depth < 0 can only be true if the count wraps past Integer.MAX_VALUE;
                        // that case calls W9.m_2.Q() and then throws null, which raises
                        // NullPointerException if Q() returns.
                        if (Intrinsics.areEqual(((lb.a_2) child).a, pb.d_2.e) && ++depth < 0) {
                            W9.m_2.Q();
                            throw null;
                        }
                    }
                } else {
                    depth = 0;
                }
                levelValue = depth;
                composer.c0(levelValue);
            }
            int level = ((Number) levelValue).intValue();
            composer.p(false);
            long background = ((R8.c_2) composer.k(M8.b_2.d)).h;
            // The first value passed to O8.r_2 is level times indent, so level 3 with an indent of
            // 8 gives 24; the background is field h of the R8.c_2 from M8.b_2.d, and the corners
            // come from cornerRadius.
            y.f_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.b(e0.n_2.b, background,
                    D.e_2.a(cornerRadius)), 0.0F, verticalPadding, 1), null, false,
                    a0.b_2.c(-514546867,
                            new O8.r_2(level * indent, node, defaultLeading, text, style, defaultTrailing), composer),
                    composer, 3072, 6);
            usedLeading = defaultLeading;
            usedTrailing = defaultTrailing;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // usedLeading and usedTrailing hold the O8.d_2 defaults on the content path and the
            // caller's values on the composer.M() path, so the stored object matches what was
            // actually used.
            scope.d = new O3.p_2(text, node, style, usedLeading, usedTrailing, changed, 2);
        }
    }

    /**
     * Builds an L0.c_2 from text, node and settings and passes its result with style, maxLines and
     * overflow to na.a_2.f, along with field g of the R8.c_2 from M8.b_2.d. Unlike the section
     * methods it substitutes no defaults, so each argument reaches the call as given.
     */
    public static final void showAnnotatedText(String text, lb.a_2 node, L0.K style, int maxLines, int overflow,
            K8.b_2 settings, S.p_2 composer, int changed) {
        composer.U(2102856305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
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
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(settings) ? 131072 : 65536;
        }
        // Six slots are checked, text through settings, and all six must hold their false-check
        // value, with bit 0 clear, for the composer.M() path.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();
            L0.c_2 builder = new L0.c_2();
            // builder.h(style.a) runs before the content is added and builder.e() after it;
            // na.a_2.f gets builder.i() only after both calls.
            builder.h(style.a);
            android.support.v4.media.session.b_2.l(builder, text, node, settings);
            builder.e();
            // Slots are rerouted by shifting: dirty >> 3 & 0x70 moves style's slot from bits 7-9
            // to 4-6; in the last mask, dirty >> 6 & 0x380 moves overflow's slot from bits 13-15
            // to 7-9, and dirty << 3 & 0xe000 moves maxLines's slot from bits 10-12 to 13-15.
            na.a_2.f(builder.i(), style, null, ((R8.c_2) composer.k(M8.b_2.d)).g, 0L, null, null, null, 0L, null, 0,
                    0L, overflow, false, maxLines, 0, null, null, composer, dirty >> 3 & 0x70,
                    dirty >> 6 & 0x380 | dirty << 3 & 0xe000, 241652);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O8.q_2(text, node, style, maxLines, overflow, settings, changed);
        }
    }

    /**
     * Lays out a row with one cell per child of header whose kind is pb.d_2.e. A cell that has a
     * child of kind kb.a_2.u goes to cb.l_2.v; any other cell goes to showAnnotatedText with a
     * style derived through L0.K.a. It differs from showCollapsibleSection in wrapping the row
     * modifier with foundation.layout.a_2.g, in that derived style, in the flags it forwards and
     * in its group keys.
     */
    public static final void showExpandableSection(String text, lb.a_2 header, float padding, L0.K style,
            e0.h_2 alignment, int maxLines, int overflow, K8.b_2 settings, S.p_2 composer, int changed) {
        composer.U(-592188021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        // alignment, maxLines, overflow and settings get no composer checks: their slots in bits
        // 13-21 are filled with 3 by 0x1b6000, and settings' slot also gets 0x400000 only when
        // changed's own bits 22-23 are zero.
        int withDefaults = (0xc00000 & changed) == 0 ? 0x5b6000 | dirty : 0x1b6000 | dirty;
        e0.h_2 usedAlignment;
        K8.b_2 usedSettings;
        // 0x492493 adds bit 22 to the usual mask, so the composer.M() path needs settings' slot
        // bit 22 set as well as false-check text, header, padding and style slots and bit 0 clear.
        if ((0x492493 & withDefaults) == 4793490 && composer.z()) {
            composer.M();
            usedAlignment = alignment;
            usedSettings = settings;
        } else {
            composer.O();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                usedAlignment = alignment;
                usedSettings = settings;
                // 0xfe3fffff clears bits 22-24, so settings' slot is not forwarded in flags on
                // either path.
                flags = withDefaults & 0xfe3fffff;
            } else {
                // The defaults are alignment e0.b_2.t, settings from cb.d_2.Q with null arguments
                // and 127, overflow 2 and maxLines 1; they replace whatever the caller passed, and
                // the stored O8.p_2 then records these replaced values.
                usedAlignment = e0.b_2.t;
                usedSettings = cb.d_2.Q(null, null, null, composer, 0, 127);
                flags = withDefaults & 0xfe3fffff;
                overflow = 2;
                maxLines = 1;
            }
            composer.q();
            N8.e_2 components = (N8.e_2) composer.k(M8.b_2.k);
            // cellPadding is field f of the R8.d_2 from M8.b_2.g; components comes from M8.b_2.k
            // and is used only by the cb.l_2.v branch.
            float cellPadding = ((R8.d_2) composer.k(M8.b_2.g)).f;
            e0.n_2 base = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.q(base,
                    padding, 0.0F, 2));
            // shifted = flags >> 6 lines slots up for the callees; (shifted & 0x380) >> 3 & 0x70
            // carries alignment's slot from bits 13-15 to bits 4-6 for y.m0_2.b.
            int shifted = flags >> 6;
            n0_2 rowPolicy = y.m0_2.b(y.n_2.a, usedAlignment, composer, (shifted & 0x380) >> 3 & 0x70);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            // This block calls composer.l(nodeFactory) when composer.O is true and composer.f0()
            // otherwise, then passes the row policy, local map, key hash and modifier through
            // S.d_2.T and d6.j.r; the d6.j.r call is skipped when composer.O is false and
            // composer.I() already equals keyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            p0_2 rowScope = p0_2.a;
            composer.S(-734695021);
            // Collecting matching children first means the loop below only sees pb.d_2.e children;
            // children of other kinds under header produce no cell.
            ArrayList<lb.a_2> cells = new ArrayList<>();
            for (Object child : header.a()) {
                if (Intrinsics.areEqual(((lb.a_2) child).a, pb.d_2.e)) {
                    cells.add((lb.a_2) child);
                }
            }
            for (lb.a_2 cell : cells) {
                // Every cell gets its modifier from rowScope.a with 1.0F and true around
                // a_2.j(base, cellPadding), so all cells are built with the same arguments.
                e0.q_2 cellModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(base, cellPadding), 1.0F, true);
                y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                int cellKeyHash = composer.P;
                S.h0_2 cellLocalMap = composer.m();
                e0.q_2 cellMaterialized = e0.a_2.d(composer, cellModifier);
                C0.i_2 cellNodeFactory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, columnPolicy, C0.j.f);
                S.d_2.T(composer, cellLocalMap, C0.j.e);
                C0.h_2 cellSetKeyHash = C0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), cellKeyHash)) {
                    d6.j.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                S.d_2.T(composer, cellMaterialized, C0.j.d);
                // hasTable becomes true at the first child of kind kb.a_2.u and stops scanning; an
                // empty child list leaves it false and sends the cell to showAnnotatedText.
                List cellChildren = cell.a();
                boolean hasTable = false;
                if (!cellChildren.isEmpty()) {
                    for (Object child : cellChildren) {
                        if (Intrinsics.areEqual(((lb.a_2) child).a, kb.a_2.u)) {
                            hasTable = true;
                            break;
                        }
                    }
                }
                if (hasTable) {
                    composer.S(1723031762);
                    // flags << 9 & 0x1c00 moves text's slot from bits 1-3 to bits 10-12; 0x6006 is
                    // ORed in.
                    cb.l_2.v(cell, components, text, false, composer, flags << 9 & 0x1c00 | 0x6006, 0);
                    composer.p(false);
                } else {
                    composer.S(1723185336);
                    // The cell style is a copy of style made by L0.K.a with Q0.w_2.r and mask
                    // 16777211. Flags take text's slot from flags & 0xe, and shifted carries
                    // maxLines (bits 16-18 to 10-12) and overflow (bits 19-21 to 13-15) into
                    // showAnnotatedText's positions; style's slot is not forwarded, matching the
                    // new object passed there.
                    showAnnotatedText(text, cell,
                            L0.K.a(style, 0L, 0L, Q0.w_2.r, null, 0L, 0L, null, 0, 0L, null, null, 16777211),
                            maxLines, overflow, usedSettings, composer,
                            flags & 0xe | shifted & 0x1c00 | 0xe000 & shifted);
                    composer.p(false);
                }
                // Each pass of the loop makes one composer.W() call and ends with one
                // composer.p(true), so the loop keeps exactly one of each per cell.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O8.p_2(text, header, padding, style, usedAlignment, maxLines, overflow, usedSettings, changed,
                    0);
        }
    }

    /**
     * Builds the same row of cells as showExpandableSection, except that the row modifier is the
     * c_2.q result alone and non-table cells get the caller's style object together with its
     * changed slot.
     */
    public static final void showCollapsibleSection(String text, lb.a_2 header, float padding, L0.K style,
            e0.h_2 alignment, int maxLines, int overflow, K8.b_2 settings, S.p_2 composer, int changed) {
        composer.U(-740311018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        int withDefaults = (0xc00000 & changed) == 0 ? 0x5b6000 | dirty : 0x1b6000 | dirty;
        e0.h_2 usedAlignment;
        K8.b_2 usedSettings;
        if ((0x492493 & withDefaults) == 4793490 && composer.z()) {
            composer.M();
            usedAlignment = alignment;
            usedSettings = settings;
        } else {
            composer.O();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                usedAlignment = alignment;
                usedSettings = settings;
                flags = withDefaults & 0xfe3fffff;
            } else {
                usedAlignment = e0.b_2.t;
                usedSettings = cb.d_2.Q(null, null, null, composer, 0, 127);
                flags = withDefaults & 0xfe3fffff;
                overflow = 2;
                maxLines = 1;
            }
            composer.q();
            N8.e_2 components = (N8.e_2) composer.k(M8.b_2.k);
            float cellPadding = ((R8.d_2) composer.k(M8.b_2.g)).f;
            e0.n_2 base = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.q(base, padding, 0.0F, 2);
            int shifted = flags >> 6;
            n0_2 rowPolicy = y.m0_2.b(y.n_2.a, usedAlignment, composer, (shifted & 0x380) >> 3 & 0x70);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            p0_2 rowScope = p0_2.a;
            composer.S(-1393748315);
            ArrayList<lb.a_2> cells = new ArrayList<>();
            for (Object child : header.a()) {
                if (Intrinsics.areEqual(((lb.a_2) child).a, pb.d_2.e)) {
                    cells.add((lb.a_2) child);
                }
            }
            for (lb.a_2 cell : cells) {
                e0.q_2 cellModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(base, cellPadding), 1.0F, true);
                y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                int cellKeyHash = composer.P;
                S.h0_2 cellLocalMap = composer.m();
                e0.q_2 cellMaterialized = e0.a_2.d(composer, cellModifier);
                C0.i_2 cellNodeFactory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, columnPolicy, C0.j.f);
                S.d_2.T(composer, cellLocalMap, C0.j.e);
                C0.h_2 cellSetKeyHash = C0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), cellKeyHash)) {
                    d6.j.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                S.d_2.T(composer, cellMaterialized, C0.j.d);
                List cellChildren = cell.a();
                boolean hasTable = false;
                if (!cellChildren.isEmpty()) {
                    for (Object child : cellChildren) {
                        if (Intrinsics.areEqual(((lb.a_2) child).a, kb.a_2.u)) {
                            hasTable = true;
                            break;
                        }
                    }
                }
                if (hasTable) {
                    composer.S(1975621463);
                    cb.l_2.v(cell, components, text, false, composer, flags << 9 & 0x1c00 | 0x6006, 0);
                    composer.p(false);
                } else {
                    composer.S(1975768806);
                    // Here flags >> 3 & 0x380 also forwards style's slot from bits 10-12 to bits
                    // 7-9, where showAnnotatedText keeps style, since the same style object is
                    // passed through.
                    showAnnotatedText(text, cell, style, maxLines, overflow, usedSettings, composer,
                            flags & 0xe | flags >> 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O8.p_2(text, header, padding, style, usedAlignment, maxLines, overflow, usedSettings, changed,
                    1);
        }
    }

    /**
     * Emits one na.a_2.d call with item.c and item.e, a label lambda from E4.g_2 over item, and
     * the caller's checked, colors and onCheckedChange. modifier and enabled get fixed slots (0x30
     * and 0xc00) and, unless changed bit 0 is set with composer.y() false, are replaced by
     * e0.n_2.b and true.
     */
    public static final void showItemRow(V5.B_2 item, e0.q_2 modifier, boolean checked, boolean enabled,
            K4.B_2 colors, ka.d_2 onCheckedChange, S.p_2 composer, int changed) {
        composer.U(-280469984);
        // item's slot uses composer.h instead of composer.f when changed bit 3 is set.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed
                : changed) | 0x30;
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.g(checked) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            allDirty |= composer.h(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            allDirty |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        e0.q_2 usedModifier;
        if ((0x12493 & allDirty) == 74898 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                usedModifier = modifier;
            } else {
                usedModifier = e0.n_2.b;
                enabled = true;
            }
            composer.q();
            a0.a_2 label = a0.b_2.c(2107810729, new E4.g_2(7, item), composer);
            // Flags move each slot to the callee's argument position: modifier from bits 4-6 to
            // 1-3, checked stays at 7-9, enabled at 10-12, colors moves from 13-15 to 19-21 and
            // onCheckedChange from 16-18 to 25-27, matching arguments 0, 2, 3, 6 and 8; 0x40000 is
            // ORed in.
            na.a_2.d(usedModifier, null, checked, enabled, item.c, item.e, colors, null, onCheckedChange, null, label,
                    null, composer,
                    allDirty >> 3 & 0xe | allDirty & 0x380 | allDirty & 0x1c00 | 0x40000 | 0x380000 & allDirty << 6
                            | allDirty << 9 & 0xe000000,
                    6, 2690);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O3.k_2(item, usedModifier, checked, enabled, colors, onCheckedChange, changed, 11);
        }
    }

    /**
     * Draws the upper-cased first character of title inside a box built from size, with a
     * background from field a and text color from field b of the f0_2 read through h0_2.a. Bit 4
     * of defaults replaces modifier with e0.n_2.b and bit 8 replaces onClick with null; with a
     * null onClick no click modifier is added to the chain.
     */
    public static final void showTitleWithIcon(float size, String title, e0.q_2 modifier, ka.a_2 onClick,
            S.p_2 composer, int changed, int defaults) {
        composer.U(2024301847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // A defaulted argument gets slot value 3 (0x180 or 0xc00) with no composer check, so it
        // cannot by itself lead to the content branch.
        int modifierDefault = defaults & 4;
        e0.q_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        ka.a_2 usedOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 base = e0.n_2.b;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(
                    usedModifier.l(usedOnClick != null
                            ? androidx.compose.foundation.a_2.e(base, false, null, usedOnClick, 7)
                            : base),
                    N4.n_2.a), size);
            P0_2 colorLocal = h0_2.a;
            // The corner argument is size / 2, so a size of 40 gives 20, half the side given to
            // c_2.l.
            e0.q_2 background = androidx.compose.foundation.a_2.b(sized, ((f0_2) composer.k(colorLocal)).a,
                    D.e_2.a(size / 2));
            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, background);
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, measurePolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            // The first letter of the title, upper-cased.
            String initial = title.length() == 0 ? null : String.valueOf(title.charAt(0));
            // An empty title gives an empty letter. Upper-casing with Locale.ROOT keeps the result
            // independent of the device locale, and it can lengthen the text: a title starting
            // with 'ß' shows "SS".
            String letter = (initial == null ? "" : initial).toUpperCase(Locale.ROOT);
            L0.K textStyle = ((O4_2) composer.k(P4_2.a)).k;
            E4_2.b(letter, null, ((f0_2) composer.k(colorLocal)).b, 0L, null, Q0.w_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The stored P4.p_2 gets the resolved modifier and onClick plus the original changed
            // and defaults, so an applied default is recorded as its replacement value.
            scope.d = new P4.p_2(size, title, usedModifier, usedOnClick, changed, defaults);
        }
    }

    /**
     * Draws title and values inside a row whose modifier comes from U4.E_2.o and U9.p_2.C, with a
     * stored S4.L wrapping onClick as the click handler. modifier and subtitle are not used for
     * drawing: on the content path they are recorded as e0.n_2.b and null in the stored O3.p_2.
     */
    public static final void showValuesSection(String title, X9.b_2 values, e0.q_2 modifier, String subtitle,
            ka.a_2 onClick, S.p_2 composer, int changed) {
        composer.U(-1563534598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 fills the modifier and subtitle slots (bits 7-12) with 3, so only the title,
        // values and onClick slots and bit 0 decide the composer.M() path.
        int withValues = ((changed & 0x30) == 0 ? dirty | (composer.h(values) ? 32 : 16) : dirty) | 0xd80;
        int allDirty = (changed & 0x6000) == 0 ? withValues | (composer.h(onClick) ? 16384 : 8192) : withValues;
        String usedSubtitle;
        e0.q_2 usedModifier;
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
            usedSubtitle = subtitle;
            usedModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.b;
            e0.q_2 clipped = U4.E_2.o(base, D.e_2.a(N4.d_2.e));
            composer.S(5004770);
            // onClickChanged is true only when onClick's slot (bits 13-15) holds exactly 0x4000; a
            // slot of 0x2000 or 0x6000 keeps the stored handler, which is otherwise made only when
            // nothing is stored yet.
            boolean onClickChanged = (0xe000 & allDirty) == 16384;
            Object clickValue = composer.I();
            if (onClickChanged || clickValue == S.l_2.a) {
                clickValue = new S4.L(onClick, 22);
                composer.c0(clickValue);
            }
            ka.a_2 clickHandler = (ka.a_2) clickValue;
            composer.p(false);
            e0.q_2 clickable = U9.p_2.C(clipped, clickHandler, null, null, composer, 0, 13);
            float verticalPadding = N4.n_2.d;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, N4.n_2.f, verticalPadding);
            e0.h_2 verticalAlignment = e0.b_2.t;
            n0_2 rowPolicy = y.m0_2.b(y.n_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materialized, setModifier);
            // The inner column reuses nodeFactory and the setter objects from the row block, and
            // its modifier comes from p0_2.a.a(base, 1.0F, true) rather than from modifier.
            e0.q_2 columnModifier = p0_2.a.a(base, 1.0F, true);
            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocalMap = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                d6.j.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            L0.K textStyle = ((O4_2) composer.k(P4_2.a)).k;
            // allDirty & 0xe forwards title's slot unchanged because title is the first argument
            // here too; the text color is field o of the f0_2 from h0_2.a.
            E4_2.b(title, null, ((f0_2) composer.k(h0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, allDirty & 0xe, 0, 65530);
            composer.S(-1078051080);
            composer.p(false);
            composer.p(true);
            // values' slot moves from bits 4-6 to 1-3 through allDirty >> 3 & 0xe, matching values
            // as the first argument; the modifier is built from N4.n_2.c and the constant 36.
            Rb.i_2.e(values,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(base, N4.n_2.c,
                            0.0F, 0.0F, 0.0F, 14), 36),
                    composer, allDirty >> 3 & 0xe);
            composer.p(true);
            usedSubtitle = null;
            usedModifier = base;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O3.p_2(title, values, usedModifier, usedSubtitle, onClick, changed, 4);
        }
    }

    /**
     * Forwards navigator, modifier and content to Rb.i_2.f with an E.k_2 built from navigator,
     * orientation, animationSpec and 4. Unless changed bit 0 is set and composer.y() is false,
     * modifier, orientation and content are replaced by e0.n_2.b, H3.d_2.Horizontal and H3.b_2.a.
     * There is no composer.M() skip check, so Rb.i_2.f is called on every call of this method.
     */
    public static final void showNavigationRail(D3.e_2 navigator, e0.q_2 modifier, H3.d_2 orientation,
            t.D_2 animationSpec, ka.h_2 content, S.p_2 composer, int changed) {
        composer.U(-1074102154);
        // Only navigator gets a composer check, using the full 0xe mask; 0x61b0 fills the
        // modifier, orientation and content slots with 3 and leaves animationSpec's slot as the
        // caller gave it.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(navigator) ? 4 : 2) | changed : changed) | 0x61b0;
        composer.O();
        if ((changed & 1) != 0 && !composer.y()) {
            composer.M();
        } else {
            modifier = e0.n_2.b;
            orientation = H3.d_2.Horizontal;
            content = H3.b_2.a;
        }
        composer.q();
        // Shifts reorder slots for Rb.i_2.f: navigator stays at bits 1-3, modifier moves from 4-6
        // to 7-9 for the third argument and content from 13-15 to 10-12 for the fourth; 8 is ORed
        // in.
        Rb.i_2.f(navigator, new E.k_2(navigator, orientation, animationSpec, 4), modifier, content, composer,
                dirty & 0xe | 8 | dirty << 3 & 0x380 | dirty >> 3 & 0x1c00);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H3.g_2(navigator, modifier, orientation, animationSpec, content, changed, 0);
        }
    }

    /**
     * Returns l0.u_2.b(0.25F, color) for K4.C_2.a, l0.u_2.b(0.01F, color) for K4.E_2.a and color
     * unchanged for any other state.
     */
    public static final long tintForState(K4.F_2 state, long color) {
        return Intrinsics.areEqual(state, K4.C_2.a) ? l0.u_2.b(0.25F, color)
                : Intrinsics.areEqual(state, K4.E_2.a) ? l0.u_2.b(0.01F, color) : color;
    }

    /**
     * Checks run in order K, then H_2 or I_2, then J_2; only J_2 depends on highlighted, and any
     * unmatched variant gets l0.u_2.b, the same value as the H_2 and I_2 branch.
     */
    public static final long colorForVariant(L variant, boolean highlighted) {
        if (Intrinsics.areEqual(variant, K.a)) {
            return l0.u_2.d;
        }
        if (Intrinsics.areEqual(variant, K4.H_2.a) || Intrinsics.areEqual(variant, I_2.a)) {
            return l0.u_2.b;
        }
        if (Intrinsics.areEqual(variant, K4.J_2.a)) {
            return highlighted ? l0.u_2.b : l0.u_2.d;
        }
        return l0.u_2.b;
    }

    /**
     * Calls target.k once per entry of builder.b(), in that set's iteration order, passing each
     * key and its List value; the casts throw ClassCastException at the first key that is not a
     * String or value that is not a List.
     */
    public static final void copyEntries(J9.w_2 target, J9.w_2 builder) {
        for (Map.Entry entry : (Set<Map.Entry>) builder.b()) {
            target.k((String) entry.getKey(), (List) entry.getValue());
        }
    }

    // Builds a dynamic color scheme for the seed color in the given palette style.
    public static f0_2 buildColorScheme(long seedColor, boolean isDark, boolean isAmoled, A8.a_2 style) {
        // The seed is converted to E8.b_2 twice, here for the per-style palettes and again below
        // for the final scheme; both conversions start from the same l0.L.I(seedColor) value.
        int seedArgb = l0.L.I(seedColor);
        E8.b_2 sourceHct = new E8.b_2(seedArgb);
        int ordinal = style.ordinal();
        H8.c_2 tonalSpotStyle = H8.c_2.TONAL_SPOT;
        H8.c_2 neutralStyle = H8.c_2.NEUTRAL;
        H8.c_2 vibrantStyle = H8.c_2.VIBRANT;
        H8.c_2 expressiveStyle = H8.c_2.EXPRESSIVE;
        H8.c_2 rainbowStyle = H8.c_2.RAINBOW;
        H8.c_2 fruitSaladStyle = H8.c_2.FRUIT_SALAD;
        H8.c_2 monochromeStyle = H8.c_2.MONOCHROME;
        H8.c_2 fidelityStyle = H8.c_2.FIDELITY;
        H8.c_2 contentStyle = H8.c_2.CONTENT;
        // chroma and hue are read once from fields c and b of sourceHct and reused by every case
        // below.
        double chroma = sourceHct.c;
        double hue = sourceHct.b;
        H8.a_2 baseScheme;
        // Each case sets five palettes: cases 0 to 6 pass fixed chroma values to na.a_2.t, while
        // cases 7 and 8 scale from the seed's own chroma and derive tertiary through a search over
        // temperatureCache.
        switch (ordinal) {
            case 0: {
                G8.b_2 primaryPalette = na.a_2.t(hue, 36.0);
                G8.b_2 secondaryPalette = na.a_2.t(hue, 16.0);
                // Java's % keeps the sign of the left operand, so each rotated hue is brought back
                // into 0 to 360 by adding 360 when negative; with a positive rotation such as 350
                // + 60 the result is already 50.
                double tertiaryHue = (60.0 + hue) % 360.0;
                G8.b_2 tertiaryPalette = na.a_2.t(tertiaryHue < 0.0 ? tertiaryHue + 360.0 : tertiaryHue, 24.0);
                G8.b_2 neutralPalette = na.a_2.t(hue, 6.0);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, 8.0);
                baseScheme = new H8.b_2(sourceHct, tonalSpotStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 1: {
                G8.b_2 primaryPalette = na.a_2.t(hue, 12.0);
                G8.b_2 secondaryPalette = na.a_2.t(hue, 8.0);
                G8.b_2 tertiaryPalette = na.a_2.t(hue, 16.0);
                G8.b_2 neutralPalette = na.a_2.t(hue, 2.0);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, 2.0);
                baseScheme = new H8.b_2(sourceHct, neutralStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 2: {
                G8.b_2 primaryPalette = na.a_2.t(hue, 200.0);
                // The hue and rotation tables go to b_2.u as arrays together with sourceHct; cases
                // 2 and 3 use different table sets, n, o and p here and k, l and m below.
                double[] hues = H8.b_2.n;
                G8.b_2 secondaryPalette = na.a_2.t(
                        android.support.v4.media.session.b_2.u(sourceHct, hues, H8.b_2.o), 24.0);
                G8.b_2 tertiaryPalette = na.a_2.t(
                        android.support.v4.media.session.b_2.u(sourceHct, hues, H8.b_2.p), 32.0);
                G8.b_2 neutralPalette = na.a_2.t(hue, 10.0);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, 12.0);
                baseScheme = new H8.b_2(sourceHct, vibrantStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 3: {
                double primaryHue = (240.0 + hue) % 360.0;
                G8.b_2 primaryPalette = na.a_2.t(primaryHue < 0.0 ? primaryHue + 360.0 : primaryHue, 40.0);
                double[] hues = H8.b_2.k;
                G8.b_2 secondaryPalette = na.a_2.t(
                        android.support.v4.media.session.b_2.u(sourceHct, hues, H8.b_2.l), 24.0);
                G8.b_2 tertiaryPalette = na.a_2.t(
                        android.support.v4.media.session.b_2.u(sourceHct, hues, H8.b_2.m), 32.0);
                double neutralHue = (hue + 15.0) % 360.0;
                G8.b_2 neutralPalette = na.a_2.t(neutralHue < 0.0 ? neutralHue + 360.0 : neutralHue, 8.0);
                G8.b_2 neutralVariantPalette = na.a_2.t(neutralHue < 0.0 ? neutralHue + 360.0 : neutralHue, 12.0);
                baseScheme = new H8.b_2(sourceHct, expressiveStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 4: {
                G8.b_2 primaryPalette = na.a_2.t(hue, 48.0);
                G8.b_2 secondaryPalette = na.a_2.t(hue, 16.0);
                double tertiaryHue = (60.0 + hue) % 360.0;
                G8.b_2 tertiaryPalette = na.a_2.t(tertiaryHue < 0.0 ? tertiaryHue + 360.0 : tertiaryHue, 24.0);
                G8.b_2 neutralPalette = na.a_2.t(hue, 0.0);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, 0.0);
                baseScheme = new H8.b_2(sourceHct, rainbowStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 5: {
                // Only this case subtracts, so the negative branch matters here: hue 20 gives (20
                // - 50) % 360 = -30, which becomes 330 for both the primary and secondary
                // palettes.
                double shiftedHue = (hue - 50.0) % 360.0;
                G8.b_2 primaryPalette = na.a_2.t(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 48.0);
                G8.b_2 secondaryPalette = na.a_2.t(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 36.0);
                G8.b_2 tertiaryPalette = na.a_2.t(hue, 36.0);
                G8.b_2 neutralPalette = na.a_2.t(hue, 10.0);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, 16.0);
                baseScheme = new H8.b_2(sourceHct, fruitSaladStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 6: {
                // Every palette in this case is requested with chroma 0.0, so the seed's chroma
                // has no effect.
                G8.b_2 primaryPalette = na.a_2.t(hue, 0.0);
                G8.b_2 secondaryPalette = na.a_2.t(hue, 0.0);
                G8.b_2 tertiaryPalette = na.a_2.t(hue, 0.0);
                G8.b_2 neutralPalette = na.a_2.t(hue, 0.0);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, 0.0);
                baseScheme = new H8.b_2(sourceHct, monochromeStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 7: {
                G8.b_2 primaryPalette = na.a_2.t(hue, chroma);
                // Secondary chroma is the larger of chroma - 32 and half of chroma: 48 gives
                // max(16, 24) = 24 and 80 gives max(48, 40) = 48.
                G8.b_2 secondaryPalette = na.a_2.t(hue, Math.max(chroma - 32.0, chroma * 0.5));
                I8.a_2 temperatureCache = new I8.a_2(sourceHct);
                E8.b_2 complement = temperatureCache.b;
                if (complement == null) {
                    // Finds the hue whose relative temperature is closest to the opposite of the source.
                    double coldestHue = temperatureCache.a().b;
                    Map temperatures = temperatureCache.e();
                    E8.b_2 coldest = temperatureCache.a();
                    Object coldestValue = temperatures.get(coldest);
                    Intrinsics.checkNotNull(coldestValue);
                    double coldestTemperature = ((Number) coldestValue).doubleValue();
                    double warmestHue = temperatureCache.f().b;
                    Map warmTemperatures = temperatureCache.e();
                    E8.b_2 warmest = temperatureCache.f();
                    Object warmestValue = warmTemperatures.get(warmest);
                    Intrinsics.checkNotNull(warmestValue);
                    double range = ((Number) warmestValue).doubleValue() - coldestTemperature;
                    // The scan direction depends on A2.i_2.f for the source hue: when true it
                    // starts at warmestHue and ends at coldestHue, otherwise the other way round.
                    boolean startsWarm = A2.i_2.f(sourceHct.b, coldestHue, warmestHue);
                    double startHue;
                    if (startsWarm) {
                        startHue = warmestHue;
                    } else {
                        startHue = coldestHue;
                    }
                    double endHue = startsWarm ? coldestHue : warmestHue;
                    List hctsByHue = temperatureCache.b();
                    int sourceIndex = (int) Math.rint(hue);
                    // The list entry at Math.rint(hue) is the starting answer; it is kept when no
                    // scanned candidate gets an error below 1000.
                    complement = (E8.b_2) hctsByHue.get(sourceIndex);
                    // The target is one minus the source's value from temperatureCache.d, and each
                    // candidate's stored value is rescaled by coldestTemperature and range before
                    // comparing; a source at 0.2 looks for the candidate whose rescaled value is
                    // closest to 0.8.
                    double targetTemperature = 1.0 - temperatureCache.d(sourceHct);
                    double smallestError = 1000.0;
                    double hueAddend = 0.0;
                    // hueAddend steps by 1.0 from 0 to 360 inclusive, 361 steps; steps whose
                    // wrapped hue fails A2.i_2.f(candidateHue, startHue, endHue) are passed over
                    // without a lookup.
                    while (hueAddend <= 360.0) {
                        double candidateHue = (1.0 * hueAddend + startHue) % 360.0;
                        if (candidateHue < 0.0) {
                            candidateHue += 360.0;
                        }
                        if (!A2.i_2.f(candidateHue, startHue, endHue)) {
                            hueAddend += 1.0;
                            continue;
                        }
                        List candidates = temperatureCache.b();
                        int candidateIndex = (int) Math.rint(candidateHue);
                        E8.b_2 candidate = (E8.b_2) candidates.get(candidateIndex);
                        Object candidateValue = temperatureCache.e().get(candidate);
                        Intrinsics.checkNotNull(candidateValue);
                        double error = Math.abs(targetTemperature
                                - (((Number) candidateValue).doubleValue() - coldestTemperature) / range);
                        // Strict < keeps the first candidate among equal errors, so earlier hues
                        // along the scan win ties.
                        if (error < smallestError) {
                            complement = candidate;
                            smallestError = error;
                        }
                        hueAddend += 1.0;
                    }
                    // Storing the result in temperatureCache.b stays local to this call, because
                    // the cache object is created anew on each buildColorScheme call.
                    temperatureCache.b = complement;
                    Intrinsics.checkNotNull(complement);
                }
                // The tertiary palette is built directly from the hue and chroma of
                // cb.d_2.T(complement) rather than through na.a_2.t.
                E8.b_2 tertiaryHct = cb.d_2.T(complement);
                G8.b_2 tertiaryPalette = new G8.b_2(tertiaryHct.b, tertiaryHct.c, tertiaryHct);
                // Neutral chroma is one eighth of the seed chroma and the variant palette adds 4:
                // chroma 48 gives 6 and 10.
                double neutralChroma = chroma / 8.0;
                G8.b_2 neutralPalette = na.a_2.t(hue, neutralChroma);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, neutralChroma + 4.0);
                baseScheme = new H8.b_2(sourceHct, fidelityStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            case 8: {
                G8.b_2 primaryPalette = na.a_2.t(hue, chroma);
                G8.b_2 secondaryPalette = na.a_2.t(hue, Math.max(chroma - 32.0, chroma * 0.5));
                I8.a_2 temperatureCache = new I8.a_2(sourceHct);
                // This case starts at the list entry for Math.rint(hue), so analogous[0] is that
                // entry and not sourceHct itself.
                int startIndex = (int) Math.rint(hue);
                E8.b_2 startHct = (E8.b_2) temperatureCache.b().get(startIndex);
                double lastTemperature = temperatureCache.d(startHct);
                ArrayList<E8.b_2> analogous = new ArrayList<>();
                analogous.add(startHct);
                int step = 0;
                double totalTemperatureDelta = 0.0;
                // The first loop sums the absolute change of temperatureCache.d across all 360
                // indexes from startIndex; temperatureStep is one sixth of that total.
                while (step < 360) {
                    int hueIndex = (startIndex + step) % 360;
                    if (hueIndex < 0) {
                        hueIndex += 360;
                    }
                    double temperature = temperatureCache.d((E8.b_2) temperatureCache.b().get(hueIndex));
                    totalTemperatureDelta = Math.abs(temperature - lastTemperature) + totalTemperatureDelta;
                    step++;
                    lastTemperature = temperature;
                }
                double temperatureStep = totalTemperatureDelta / 6;
                double previousTemperature = temperatureCache.d(startHct);
                int hueAddend = 1;
                double totalMoved = 0.0;
                // Walks hues from startIndex + 1, adding each change to totalMoved and appending
                // the current candidate once totalMoved reaches the list size times
                // temperatureStep, until six entries are collected.
                while (analogous.size() < 6) {
                    int hueIndex = (startIndex + hueAddend) % 360;
                    if (hueIndex < 0) {
                        hueIndex += 360;
                    }
                    E8.b_2 candidate = (E8.b_2) temperatureCache.b().get(hueIndex);
                    double candidateTemperature = temperatureCache.d(candidate);
                    totalMoved = Math.abs(candidateTemperature - previousTemperature) + totalMoved;
                    boolean reachedStep = totalMoved >= analogous.size() * temperatureStep;
                    int indexAddend = 1;
                    // One large jump can append the same candidate more than once, with later
                    // thresholds at (size + indexAddend) times the step: with a step of 2 and
                    // totalMoved 7 from size 1, 7 ≥ 2 appends, 7 ≥ 3 × 2 appends again, and 7 ≥ 5
                    // × 2 stops.
                    while (reachedStep && analogous.size() < 6) {
                        analogous.add(candidate);
                        reachedStep = totalMoved >= (analogous.size() + indexAddend) * temperatureStep;
                        indexAddend++;
                    }
                    hueAddend++;
                    if (hueAddend <= 360) {
                        previousTemperature = candidateTemperature;
                        continue;
                    }
                    // After 360 steps past the start, the last candidate fills any remaining
                    // places, so the list always ends with exactly six entries.
                    while (analogous.size() < 6) {
                        analogous.add(candidate);
                    }
                    break;
                }
                ArrayList<E8.b_2> around = new ArrayList<>();
                around.add(sourceHct);
                // With the fixed count 3, counterClockwiseCount is floor(2 / 2) = 1, so one entry
                // is prepended: offset 1 gives position -1, wrapped to 5. The clockwise loop then
                // appends analogous[1], so around is [analogous[5], sourceHct, analogous[1]] and
                // around.get(2) is analogous[1].
                int counterClockwiseCount = (int) Math.floor((3 - 1.0) / 2.0);
                int counterClockwiseLimit = counterClockwiseCount + 1;
                for (int offset = 1; offset < counterClockwiseLimit; offset++) {
                    int position = 0 - offset;
                    while (position < 0) {
                        position = analogous.size() + position;
                    }
                    if (position >= analogous.size()) {
                        position %= analogous.size();
                    }
                    around.add(0, analogous.get(position));
                }
                int clockwiseLimit = 3 - counterClockwiseCount;
                for (int offset = 1; offset < clockwiseLimit; offset++) {
                    int position = offset;
                    while (position < 0) {
                        position += analogous.size();
                    }
                    if (position >= analogous.size()) {
                        position %= analogous.size();
                    }
                    around.add(analogous.get(position));
                }
                E8.b_2 tertiaryHct = cb.d_2.T(around.get(2));
                G8.b_2 tertiaryPalette = new G8.b_2(tertiaryHct.b, tertiaryHct.c, tertiaryHct);
                double neutralChroma = chroma / 8.0;
                G8.b_2 neutralPalette = na.a_2.t(hue, neutralChroma);
                G8.b_2 neutralVariantPalette = na.a_2.t(hue, neutralChroma + 4.0);
                baseScheme = new H8.b_2(sourceHct, contentStyle, isDark, 0.0, primaryPalette, secondaryPalette,
                        tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Ordinals above 8 throw Ca.y_2 here, before any role color is computed.
            default:
                throw new Ca.y_2(0);
        }
        int schemeArgb = l0.L.I(seedColor);
        E8.b_2 schemeHct = new E8.b_2(schemeArgb);
        H8.c_2 variant;
        // Maps the ordinal to the same style constant used for baseScheme, so scheme carries the
        // variant that matches its palettes.
        switch (style.ordinal()) {
            case 0:
                variant = tonalSpotStyle;
                break;
            case 1:
                variant = neutralStyle;
                break;
            case 2:
                variant = vibrantStyle;
                break;
            case 3:
                variant = expressiveStyle;
                break;
            case 4:
                variant = rainbowStyle;
                break;
            case 5:
                variant = fruitSaladStyle;
                break;
            case 6:
                variant = monochromeStyle;
                break;
            case 7:
                variant = fidelityStyle;
                break;
            case 8:
                variant = contentStyle;
                break;
            default:
                throw new Ca.y_2(0);
        }
        G8.b_2 primaryPalette = baseScheme.e;
        G8.b_2 secondaryPalette = baseScheme.f;
        G8.b_2 tertiaryPalette = baseScheme.g;
        G8.b_2 neutralPalette = baseScheme.h;
        G8.b_2 neutralVariantPalette = baseScheme.i;
        // The error palette is the only one not set in the switch; it is read from baseScheme.j.
        G8.b_2 errorPalette = baseScheme.j;
        H8.a_2 scheme = new H8.a_2(schemeHct, variant, isDark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                neutralPalette, neutralVariantPalette, errorPalette);
        // colors is a D8.f_2 built with false; several inline role objects below take it as a
        // constructor argument, and its accessors supply the remaining roles.
        D8.f_2 colors = new D8.f_2(false);
        long background;
        // With both isAmoled and isDark true, background and surface are fixed to l0.u_2.b and
        // onBackground and onSurface to l0.u_2.d; every other role still comes from scheme, and
        // isAmoled with a light scheme changes nothing.
        if (isAmoled && isDark) {
            background = l0.u_2.b;
        } else {
            background = Bb.F_2.q(new D8.b_2("background", new B5.A_2(11), new B5.A_2(21), true, null, null, null),
                    scheme);
        }
        // Each role is evaluated by Bb.F_2.q against the same scheme; some roles come from D8.f_2
        // accessors on colors and the rest from D8.b_2 objects built inline with their role names.
        long error = Bb.F_2.q(colors.a(), scheme);
        long errorContainer = Bb.F_2.q(colors.b(), scheme);
        long inverseOnSurface = Bb.F_2.q(new D8.b_2("inverse_on_surface", new B5.A_2(26), new B5.A_2(27), false,
                new B5.A_2(colors, 28), new D8.a_2(4.5, 7.0, 11.0, 21.0), null), scheme);
        long inversePrimary = Bb.F_2.q(new D8.b_2("inverse_primary", new D8.d_2(12), new D8.d_2(13), false,
                new D8.d_2(colors, 14), new D8.a_2(3.0, 4.5, 7.0, 7.0), null), scheme);
        long inverseSurface = Bb.F_2.q(D8.f_2.d(), scheme);
        long onBackground;
        if (isAmoled && isDark) {
            onBackground = l0.u_2.d;
        } else {
            onBackground = Bb.F_2.q(new D8.b_2("on_background", new B5.A_2(12), new B5.A_2(13), false,
                    new B5.A_2(colors, 14), new D8.a_2(3.0, 3.0, 4.5, 7.0), null), scheme);
        }
        long onError = Bb.F_2.q(new D8.b_2("on_error", new D8.d_2(22), new D8.d_2(23), false, new D8.c_2(colors, 11),
                new D8.a_2(4.5, 7.0, 11.0, 21.0), null), scheme);
        long onErrorContainer = Bb.F_2.q(new D8.b_2("on_error_container", new B5.A_2(24), new B5.A_2(25), false,
                new D8.c_2(colors, 6), new D8.a_2(3.0, 4.5, 7.0, 11.0), null), scheme);
        long onPrimary = Bb.F_2.q(new D8.b_2("on_primary", new B5.A_2(29), new D8.d_2(7), false,
                new D8.c_2(colors, 10), new D8.a_2(4.5, 7.0, 11.0, 21.0), null), scheme);
        long onPrimaryContainer = Bb.F_2.q(new D8.b_2("on_primary_container", new D8.e_2(0), new D8.c_2(colors, 19),
                false, new D8.c_2(colors, 20), new D8.a_2(3.0, 4.5, 7.0, 11.0), null), scheme);
        long onSecondary = Bb.F_2.q(new D8.b_2("on_secondary", new D8.e_2(19), new D8.e_2(20), false,
                new D8.c_2(colors, 29), new D8.a_2(4.5, 7.0, 11.0, 21.0), null), scheme);
        long onSecondaryContainer = Bb.F_2.q(new D8.b_2("on_secondary_container", new B5.A_2(23),
                new D8.c_2(colors, 4), false, new D8.c_2(colors, 5), new D8.a_2(3.0, 4.5, 7.0, 11.0), null), scheme);
        long onSurface;
        if (isAmoled && isDark) {
            onSurface = l0.u_2.d;
        } else {
            onSurface = Bb.F_2.q(new D8.b_2("on_surface", new D8.e_2(9), new D8.e_2(10), false, new D8.e_2(colors),
                    new D8.a_2(4.5, 7.0, 11.0, 21.0), null), scheme);
        }
        long onSurfaceVariant = Bb.F_2.q(new D8.b_2("on_surface_variant", new D8.d_2(6), new D8.d_2(8), false,
                new D8.d_2(colors, 9), new D8.a_2(3.0, 4.5, 7.0, 11.0), null), scheme);
        long onTertiary = Bb.F_2.q(new D8.b_2("on_tertiary", new D8.e_2(15), new D8.e_2(16), false,
                new D8.c_2(colors, 28), new D8.a_2(4.5, 7.0, 11.0, 21.0), null), scheme);
        long onTertiaryContainer = Bb.F_2.q(new D8.b_2("on_tertiary_container", new D8.e_2(3),
                new D8.c_2(colors, 24), false, new D8.c_2(colors, 25), new D8.a_2(3.0, 4.5, 7.0, 11.0), null), scheme);
        long outline = Bb.F_2.q(new D8.b_2("outline", new D8.d_2(17), new D8.d_2(18), false, new D8.d_2(colors, 19),
                new D8.a_2(1.5, 3.0, 4.5, 7.0), null), scheme);
        long outlineVariant = Bb.F_2.q(new D8.b_2("outline_variant", new D8.d_2(2), new D8.d_2(3), false,
                new D8.d_2(colors, 4), new D8.a_2(1.0, 1.0, 3.0, 4.5), null), scheme);
        long primary = Bb.F_2.q(colors.f(), scheme);
        long primaryContainer = Bb.F_2.q(colors.g(), scheme);
        long scrim = Bb.F_2.q(new D8.b_2("scrim", new D8.e_2(23), new B5.A_2(15), false, null, null, null), scheme);
        long secondary = Bb.F_2.q(colors.h(), scheme);
        long secondaryContainer = Bb.F_2.q(colors.i(), scheme);
        long surface;
        if (isAmoled && isDark) {
            surface = l0.u_2.b;
        } else {
            surface = Bb.F_2.q(new D8.b_2("surface", new D8.d_2(10), new D8.d_2(11), true, null, null, null), scheme);
        }
        long surfaceTint = Bb.F_2.q(new D8.b_2("surface_tint", new D8.e_2(4), new D8.e_2(6), true, null, null, null),
                scheme);
        long surfaceBright = Bb.F_2.q(new D8.b_2("surface_bright", new D8.d_2(0), new D8.d_2(1), true, null, null,
                null), scheme);
        long surfaceDim = Bb.F_2.q(new D8.b_2("surface_dim", new D8.d_2(15), new D8.d_2(16), true, null, null, null),
                scheme);
        long surfaceContainer = Bb.F_2.q(new D8.b_2("surface_container", new D8.e_2(7), new D8.e_2(8), true, null,
                null, null), scheme);
        long surfaceContainerHigh = Bb.F_2.q(new D8.b_2("surface_container_high", new D8.d_2(26), new D8.e_2(1), true,
                null, null, null), scheme);
        long surfaceContainerHighest = Bb.F_2.q(new D8.b_2("surface_container_highest", new D8.e_2(21),
                new D8.e_2(22), true, null, null, null), scheme);
        long surfaceContainerLow = Bb.F_2.q(new D8.b_2("surface_container_low", new D8.e_2(5), new D8.e_2(14), true,
                null, null, null), scheme);
        long surfaceContainerLowest = Bb.F_2.q(new D8.b_2("surface_container_lowest", new D8.d_2(20),
                new D8.d_2(21), true, null, null, null), scheme);
        long surfaceVariant = Bb.F_2.q(new D8.b_2("surface_variant", new B5.A_2(20), new B5.A_2(22), true, null, null,
                null), scheme);
        long tertiary = Bb.F_2.q(colors.j(), scheme);
        long tertiaryContainer = Bb.F_2.q(colors.k(), scheme);
        // The f0_2 constructor takes 36 positional colors in an order that differs from the order
        // they are computed above, so a role must be placed by constructor position, not by
        // following the computation order.
        return new f0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    // Bits of the mask mark arguments that fall back to null.
    public static Object invokeWithOptionalArgs(J4.a_2 api, String query, String cursor, Integer limit, E0 type,
            Long minId, Long maxId, Integer offset, Integer page, E3_2 order, Boolean onlyMedia, Boolean pinned,
            ba.i_2 continuation, int mask) {
        // Mask bits 0x1, 0x2, 0x10, 0x20, 0x40, 0x80, 0x1000 and 0x2000 null out query, cursor,
        // minId, maxId, offset, page, onlyMedia and pinned in that order; for example mask 0x21
        // nulls query and maxId. limit, type and order have no bit here and are always passed as
        // given.
        String usedQuery = (mask & 1) != 0 ? null : query;
        String usedCursor = (mask & 2) != 0 ? null : cursor;
        Long usedMinId = (mask & 0x10) != 0 ? null : minId;
        Long usedMaxId = (mask & 0x20) != 0 ? null : maxId;
        Integer usedOffset = (mask & 0x40) != 0 ? null : offset;
        Integer usedPage = (mask & 0x80) != 0 ? null : page;
        Boolean usedOnlyMedia = (mask & 0x1000) != 0 ? null : onlyMedia;
        Boolean usedPinned = (mask & 0x2000) != 0 ? null : pinned;
        // api is cast to J4.C_2, so any other J4.a_2 implementation throws ClassCastException; the
        // tenth to twelfth arguments of f are always null.
        return ((J4.C_2) api).f(usedQuery, usedCursor, limit, type, usedMinId, usedMaxId, usedOffset, usedPage, order,
                null, null, null, usedOnlyMedia, usedPinned, continuation);
    }

    /**
     * Returns arrowDropDownIcon when already set; otherwise builds the "Filled.ArrowDropDown" icon
     * from four path commands under one fill, stores it in the field and returns it, so later
     * calls skip the build.
     */
    public static final r0.f_2 getArrowDropDownIcon() {
        r0.f_2 cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values and false are shared by the other icon builders here;
        // getOpenInNewIcon alone passes true in that position.
        r0.e_2 builder = new r0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new r0.n_2(7.0F, 10.0F));
        list.add(new r0.u_2(5.0F, 5.0F));
        list.add(new r0.u_2(5.0F, -5.0F));
        list.add(r0.j.c);
        r0.e_2.a(builder, list, fill);
        // The assignment expression stores and returns the same object, so the first call and
        // later calls hand out one shared instance until the field is reassigned.
        return arrowDropDownIcon = builder.b();
    }

    /**
     * Follows the same first-call pattern as getArrowDropDownIcon, with seven commands ending in
     * r0.j.c under one fill.
     */
    public static final r0.f_2 getChevronRightIcon() {
        r0.f_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new r0.n_2(10.0F, 6.0F));
        list.add(new r0.m_2(8.59F, 7.41F));
        list.add(new r0.m_2(13.17F, 12.0F));
        list.add(new r0.u_2(-4.58F, 4.59F));
        list.add(new r0.m_2(10.0F, 18.0F));
        list.add(new r0.u_2(6.0F, -6.0F));
        list.add(r0.j.c);
        r0.e_2.a(builder, list, fill);
        return chevronRightIcon = builder.b();
    }

    /**
     * Calls Bb.b_2.a(0, composer) before reading composer.k(local), between composer.S and
     * composer.p(false); the read value is cast to Bb.I_2, so a local holding another type throws
     * ClassCastException.
     */
    public static final Bb.I_2 currentValue(P0_2 local, S.p_2 composer) {
        composer.S(-1260790148);
        Bb.b_2.a(0, composer);
        Bb.I_2 value = (Bb.I_2) composer.k(local);
        composer.p(false);
        return value;
    }

    /**
     * Builds "AutoMirrored.Filled.OpenInNew" through a Db.b_2 path builder instead of an explicit
     * command list, then passes path.j_2 as the commands.
     */
    public static final r0.f_2 getOpenInNewIcon() {
        r0.f_2 cached = openInNewIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        // Two subpaths are made, each ended by path.j(): the first follows path.r(19, 19) and the
        // second follows path.r(14, 3).
        Db.b_2 path = new Db.b_2(6, false);
        path.r(19.0F, 19.0F);
        path.n(5.0F);
        path.v(5.0F);
        path.o(7.0F);
        path.v(3.0F);
        path.n(5.0F);
        path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(14.0F);
        path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.w(-7.0F);
        path.o(-2.0F);
        path.w(7.0F);
        path.j();
        path.r(14.0F, 3.0F);
        path.w(2.0F);
        path.o(3.59F);
        path.q(-9.83F, 9.83F);
        path.q(1.41F, 1.41F);
        path.p(19.0F, 6.41F);
        path.v(10.0F);
        path.o(2.0F);
        path.v(3.0F);
        path.o(-7.0F);
        path.j();
        r0.e_2.a(builder, path.j_2, fill);
        return openInNewIcon = builder.b();
    }

    /**
     * Adds four filled paths: the outline made from m0_2.d(12, 2), then three command lists that
     * differ only in their starting x of 7, 12 and 17, all at y 12.
     */
    public static final r0.f_2 getPendingIcon() {
        r0.f_2 cached = pendingIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Outlined.Pending", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        long black;
        V_2 fill = new V_2(black = l0.u_2.b);
        Db.b_2 path = m0_2.d(12.0F, 2.0F);
        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.t(10.0F, -4.48F, 10.0F, -10.0F);
        path.k(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.r(12.0F, 20.0F);
        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.l(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.t(8.0F, 3.58F, 8.0F, 8.0F);
        path.k(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.j();
        r0.e_2.a(builder, path.j_2, fill);
        // A separate V_2 is created for each dot, all from the same color value black used for the
        // outline.
        V_2 firstDotFill = new V_2(black);
        ArrayList firstDot = new ArrayList<>(32);
        firstDot.add(new r0.n_2(7.0F, 12.0F));
        firstDot.add(new r0.v_2(-1.5F, 0.0F));
        firstDot.add(new r0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        firstDot.add(new r0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        r0.e_2.a(builder, firstDot, firstDotFill);
        V_2 secondDotFill = new V_2(black);
        ArrayList secondDot = new ArrayList<>(32);
        secondDot.add(new r0.n_2(12.0F, 12.0F));
        secondDot.add(new r0.v_2(-1.5F, 0.0F));
        secondDot.add(new r0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        secondDot.add(new r0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        r0.e_2.a(builder, secondDot, secondDotFill);
        V_2 thirdDotFill = new V_2(black);
        ArrayList thirdDot = new ArrayList<>(32);
        thirdDot.add(new r0.n_2(17.0F, 12.0F));
        thirdDot.add(new r0.v_2(-1.5F, 0.0F));
        thirdDot.add(new r0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        thirdDot.add(new r0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        r0.e_2.a(builder, thirdDot, thirdDotFill);
        return pendingIcon = builder.b();
    }

    /**
     * Adds two paths: the outline made from m0_2.d(11.99, 2) and a seven-command list beginning at
     * (12.5, 7), which has its own V_2 of the same color.
     */
    public static final r0.f_2 getScheduleIcon() {
        r0.f_2 cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        long black;
        V_2 fill = new V_2(black = l0.u_2.b);
        Db.b_2 path = m0_2.d(11.99F, 2.0F);
        path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.t(4.47F, 10.0F, 9.99F, 10.0F);
        path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.s(17.52F, 2.0F, 11.99F, 2.0F);
        path.j();
        path.r(12.0F, 20.0F);
        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.t(3.58F, -8.0F, 8.0F, -8.0F);
        path.t(8.0F, 3.58F, 8.0F, 8.0F);
        path.t(-3.58F, 8.0F, -8.0F, 8.0F);
        path.j();
        r0.e_2.a(builder, path.j_2, fill);
        V_2 handsFill = new V_2(black);
        ArrayList hands = new ArrayList<>(32);
        hands.add(new r0.n_2(12.5F, 7.0F));
        hands.add(new r0.l_2(11.0F));
        hands.add(new r0.z_2(6.0F));
        hands.add(new r0.u_2(5.25F, 3.15F));
        hands.add(new r0.u_2(0.75F, -1.23F));
        hands.add(new r0.u_2(-4.5F, -2.67F));
        hands.add(r0.j.c);
        r0.e_2.a(builder, hands, handsFill);
        return scheduleIcon = builder.b();
    }

    public static final Float consumePendingFloat(media.player.MediaPlayerState host, K3.e_2 config) {
        // A value is returned at most once because it is cleared as it is read; later calls return
        // null until it is set again. Nothing is read unless host.getDuration() > 0 and config.K is false.
        if (host.getDuration() > 0 && !config.K) {
            // The cast requires getPendingSeekPosition() to return an e0_2, otherwise
            // ClassCastException is thrown; getValue() is then called twice, once for the null
            // check and once for the returned value.
            e0_2 pending = (e0_2) host.getPendingSeekPosition();
            if (pending.getValue() != null) {
                Float value = (Float) pending.getValue();
                pending.setValue(null);
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the range from J_2.e(value.b) to J_2.d(value.b), which is where getTextBeforeCursor
     * ends and getTextAfterCursor starts.
     */
    public static final L0.f_2 getSelectedText(R0.y_2 value) {
        return value.a.subSequence(J_2.e(value.b), J_2.d(value.b));
    }

    /**
     * Same first-call pattern; the path starts from m0_2.e(12, 4, 12, 1) and holds two subpaths,
     * each ended with path.j().
     */
    public static final r0.f_2 getSyncIcon() {
        r0.f_2 cached = syncIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = r0.G_2.a;
        V_2 fill = new V_2(l0.u_2.b);
        Db.b_2 path = m0_2.e(12.0F, 4.0F, 12.0F, 1.0F);
        path.p(8.0F, 5.0F);
        path.q(4.0F, 4.0F);
        path.p(12.0F, 6.0F);
        path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.l(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.q(1.46F, 1.46F);
        path.k(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.j();
        path.r(12.0F, 18.0F);
        path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.l(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.p(5.24F, 7.74F);
        path.k(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.w(3.0F);
        path.q(4.0F, -4.0F);
        path.q(-4.0F, -4.0F);
        path.w(3.0F);
        path.j();
        r0.e_2.a(builder, path.j_2, fill);
        return syncIcon = builder.b();
    }

    /**
     * Starts at J_2.d(value.b) and clamps the end to the length of value.a.a: with length 12,
     * start 10 and maxChars 5 the range is 10 to 12.
     */
    public static final L0.f_2 getTextAfterCursor(R0.y_2 value, int maxChars) {
        return value.a.subSequence(J_2.d(value.b), Math.min(J_2.d(value.b) + maxChars, value.a.a.length()));
    }
}
