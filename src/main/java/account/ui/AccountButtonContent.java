/*
 * Button content with three variants, chosen by the kind passed to the constructor. e receives a
 * scope, the composer and an int of changed flags. When the flags and composer.z() allow it, e
 * skips the content through M(); otherwise it emits the content. Kind 0 emits a layout node that
 * holds an X0_2.b icon with a localized string and an E4_2.b label. Kind 1 and every other kind
 * each pass a single LocalizedStrings string to E4_2.b. The three shared constants cover kinds 0,
 * 1 and 2, and AccountComposables wraps each one.
 */
package account.ui;

import app.player.ui.StringResource;

import O.E4_2;
import O.X0_2;

import app.inbox.ComposeHelpersKt;

import app.resources.strings.StringKeys;

import app.strings.LocalizedStrings;

import na.BaseComponent;

import ui.theme.Sizes;

import S.P0_2;
import S.h0_2;

import V9.Unit;

import app.theme.ComposeTheme;

import la.Intrinsics;

import y.m0_2;
import y.n0_2;
import y.o0_2;

public final class AccountButtonContent implements ka.g_2 {
    public static final AccountButtonContent BUTTON_CONTENT_ACCOUNT = new AccountButtonContent(0);
    public static final AccountButtonContent BUTTON_CONTENT_ICON = new AccountButtonContent(1);
    public static final AccountButtonContent BUTTON_CONTENT_LABEL = new AccountButtonContent(2);
    public final int kind;

    public AccountButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                o0_2 AnimatedVisibility = (o0_2) arg1;
                S.p_2 $composer = (S.p_2) arg2;
                int it = ((Number) arg3).intValue();
                Intrinsics.f(AnimatedVisibility, "$this$Button");
                int $dirty = it;
                // Skipping needs the masked flags to equal exactly 16 and z() to be true. For
                // example, it = 16 gives 16 & 17 = 16 and may skip, while it = 17 gives 17 and
                // always emits.
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    y.e_2 alignment = y.n_2.a;
                    // The children are spaced by Sizes.c, and m0_2.b combines that spacing with
                    // the alignment into the policy the node is measured with.
                    y.k_2 arrangementSpecG = y.n_2.g(Sizes.c);
                    e0.h_2 horizontalAlignment = e0.b_2.t;
                    e0.n_2 alignment2Alignment2 = e0.n_2.b;
                    n0_2 boxMeasureB = m0_2.b(arrangementSpecG, horizontalAlignment, $composer, 48);
                    // iH is read before the node is emitted. It is later compared with the stored
                    // value I() and also serves as the key for startGroupWithContent.
                    int iH = $composer.P;
                    h0_2 componentLambda = $composer.m();
                    e0.q_2 modifierD = e0.a_2.d($composer, alignment2Alignment2);
                    C0.k_2.a.getClass();
                    C0.i_2 composableLambda = C0.j.b;
                    $composer.W();
                    // Insert a new layout node or reuse the existing one.
                    if ($composer.O) {
                        $composer.l(composableLambda);
                    } else {
                        $composer.f0();
                    }
                    // The node receives its measure policy, its current locals and then its
                    // modifier through S.d_2.T, each paired with its own C0.j setter.
                    S.d_2.T($composer, boxMeasureB, C0.j.f);
                    S.d_2.T($composer, componentLambda, C0.j.e);
                    C0.h_2 componentLambda2 = C0.j.g;
                    // The keyed group is written only on insert or when the stored value differs
                    // from iH, so re-runs with an unchanged key leave it alone.
                    if ($composer.O || !Intrinsics.b($composer.I(), iH)) {
                        ComposeHelpersKt.startGroupWithContent(iH, $composer, iH, componentLambda2);
                    }
                    S.d_2.T($composer, modifierD, C0.j.d);
                    r0.f_2 modifierU = BaseComponent.addIcon();
                    P0_2 compositionLocal = ComposeTheme.a;
                    String string = ((LocalizedStrings) $composer.k(compositionLocal)).y($composer);
                    X0_2.b(modifierU, string, null, 0L, $composer, 0, 12);
                    ((LocalizedStrings) $composer.k(compositionLocal)).getClass();
                    // This S call pairs with the p(false) that follows the string lookup; keep the
                    // two together if the lookup moves.
                    $composer.S(354965324);
                    // The label text comes from StringKeys.p3 rather than from a LocalizedStrings
                    // method, unlike the icon's string above.
                    String strC = android.support.v4.media.session.b_2.C((StringResource) StringKeys.p3.getValue(), $composer);
                    $composer.p(false);
                    S.p_2 $composer2 = $composer;
                    E4_2.b(strC, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    $composer2.p(true);
                }
                return Unit.a;
            }
            // Kind 1 and the default case differ only in which LocalizedStrings method supplies
            // the text: B here and z below.
            case 1: {
                o0_2 AnimatedVisibility = (o0_2) arg1;
                S.p_2 $composer = (S.p_2) arg2;
                int it = ((Number) arg3).intValue();
                Intrinsics.f(AnimatedVisibility, "$this$Button");
                if ((it & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    E4_2.b(((LocalizedStrings) $composer.k(ComposeTheme.a)).B($composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // Every kind other than 0 or 1 ends up here, not only kind 2.
            default: {
                o0_2 AnimatedVisibility = (o0_2) arg1;
                S.p_2 $composer = (S.p_2) arg2;
                int it = ((Number) arg3).intValue();
                Intrinsics.f(AnimatedVisibility, "$this$Button");
                if ((it & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    E4_2.b(((LocalizedStrings) $composer.k(ComposeTheme.a)).z($composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
