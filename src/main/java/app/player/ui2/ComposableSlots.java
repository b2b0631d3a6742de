/*
 * Provides the slot bodies of several composable screens as one three-argument function object,
 * whose constructor picks the body through classId and stores one captured value. invoke casts its
 * first argument to the receiver scope of that slot, its second to the composer and its third to
 * an int of flags. It then runs one of seven bodies: cases 0 to 5, plus a default that covers
 * every other classId. Every body except case 0 tests the flags before drawing and otherwise calls
 * composer.M(). Cases 2, 3 and 4 build a new click callback only when the composer reports a
 * change or returns the S.l_2.a value.
 */
package app.player.ui2;

import Bb.O_2;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.f0_2;
import O.h1_2;

import androidx.compose.foundation.layout.FillElement;

import app.evvifen.ActionCallback;
import app.evvifen.EvviFenMviModel;
import app.evvifen.EditorLambdas;

import app.media.ui.MediaUiHelpers;

import app.track.playback.PlaybackAction;
import app.track.playback.PlaybackController;
import app.track.playback.PlaybackIcons;

import app.ui3.CallbackLambda;

import ui.theme.Sizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.L;

import locale.LocaleSets;

import app.strings.LocalizedStrings;

import app.model.Item;

import modifiers.ComposeHelpers;

import playerstate.PlayerUiState;

import app.resources.strings.StringKeys;

import app.theme.ComposeTheme;

import app.player.compose.WebViewState;
import app.web.WebViewKt;

import y.h0_2;
import y.o0_2;

public final class ComposableSlots implements Function3 {
    // Selects which of the slot bodies below this instance runs
    public final int classId;
    /**
     * The one value a slot reads, cast by classId: PlayerUiState for 0, a Function2 that may be
     * null for 1, EvviFenMviModel for 2, Function0 for 3, PlaybackController for 4, Item for 5 and
     * WebViewState for any other id. A mismatched pair fails with ClassCastException inside
     * invoke.
     */
    public final Object captured;

    public ComposableSlots(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Runs the slot chosen by classId and always returns Unit.INSTANCE; obj is the receiver scope,
     * obj2 the composer and obj3 a Number holding the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                Composer:
                {
                }
                // The flags are unboxed on the next line but dropped, so unlike the other slots
                // this one has no skip test and draws on every call.
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((s.s_2) obj, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long baseColor = l0.u_2.b;
                // The background colour comes from the captured PlayerUiState's scrimAlpha, with
                // l0.u_2.b passed as the base.
                y.s_2.a(androidx.compose.foundation.a_2.b(fillElement, l0.u_2.b(((PlayerUiState) this.captured).scrimAlpha, baseColor), L.a), composer, 0);
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((o0_2) obj, "$this$Button");
                // The body runs unless bit 16 is set, bit 1 is clear and composer.z() returns
                // true. For example, flags 16 give 16 & 17 = 16, so z() decides, while flags 17
                // give 17 and the body runs at once. When skipped, composer.M() is called instead.
                if ((iIntValue & 17) != 16 || !composer2.z()) {
                    // A non-null captured Function2 replaces the default label and is invoked with
                    // the composer and 0.
                    Function2 composableContent = (Function2) this.captured;
                    if (composableContent != null) {
                        // Each composer.S call with a constant key is paired with a later
                        // composer.p(false), so both branches stay balanced; the null branch opens
                        // two and closes two.
                        composer2.S(-1471136962);
                        composableContent.invoke(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.S(-1471052115);
                        ((LocalizedStrings) composer2.k(ComposeTheme.LocalStrings)).getClass();
                        composer2.S(1507236344);
                        // Without custom content, the label text is resolved from
                        // StringKeys.buttonLabel; the LocalStrings value read just before is only
                        // used for a getClass call.
                        String stringResolver_resolve = android.support.v4.media.session.b_2.C((O_2) StringKeys.buttonLabel.getValue(), composer2);
                        composer2.p(false);
                        E4_2.b(stringResolver_resolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                        composer2.p(false);
                    }
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((o0_2) obj, "$this$TopAppBar");
                if ((iIntValue2 & 17) != 16 || !composer3.z()) {
                    float not = Sizes.not;
                    float moreMenu = Sizes.moreMenu;
                    // contentPadding repeats Sizes.not and Sizes.moreMenu in the order not,
                    // moreMenu, not, moreMenu.
                    h0_2 contentPadding = new h0_2(not, moreMenu, not, moreMenu);
                    composer3.S(5004770);
                    EvviFenMviModel evviFenMviModel = (EvviFenMviModel) this.captured;
                    boolean zChanged = composer3.f(evviFenMviModel);
                    Object objRememberedValue = composer3.I();
                    // A new ActionCallback(model, 0) is built and handed to composer3.c0 only when
                    // composer3.f(model) is true or composer3.I() returns S.l_2.a; otherwise the
                    // object from I() is reused as onClick.
                    if (zChanged || objRememberedValue == S.l_2.a) {
                        objRememberedValue = new ActionCallback(evviFenMviModel, 0);
                        composer3.c0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer3.p(false);
                    // The reused or new onClick, contentPadding and EditorLambdas.lambdaReset go
                    // to h1_2.j, with fixed values for the other arguments and two int masks.
                    h1_2.j(onClick, null, false, null, null, null, null, contentPadding, null, EditorLambdas.lambdaReset, composer3, 805306368, 382);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer4.z()) {
                    e0.n_2 companion = e0.n_2.b;
                    composer4.S(5004770);
                    Function0 onItemClick = (Function0) this.captured;
                    boolean zChanged2 = composer4.f(onItemClick);
                    Object objRememberedValue2 = composer4.I();
                    // Same reuse rule as case 2, keyed on the captured Function0, which is wrapped
                    // as CallbackLambda(onItemClick, 26).
                    if (zChanged2 || objRememberedValue2 == S.l_2.a) {
                        objRememberedValue2 = new CallbackLambda(onItemClick, 26);
                        composer4.c0(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composer4.p(false);
                    // onClick2 is attached to e0.n_2.b through ComposeHelpers.alignedModifier, and
                    // the result becomes the modifier of the icon drawn by X0_2.b with the
                    // addImageLabel text.
                    e0.q_2 modifier2AlignedModifier = ComposeHelpers.alignedModifier(companion, onClick2, null, null, composer4, 6, 13);
                    r0.f_2 itemIcon = MediaUiHelpers.itemIcon();
                    ((LocalizedStrings) composer4.k(ComposeTheme.LocalStrings)).getClass();
                    composer4.S(1287189160);
                    String stringResolver_resolve2 = android.support.v4.media.session.b_2.C((O_2) StringKeys.addImageLabel.getValue(), composer4);
                    composer4.p(false);
                    X0_2.b(itemIcon, stringResolver_resolve2, modifier2AlignedModifier, ((f0_2) composer4.k(O.h0_2.a)).o, composer4, 0, 0);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                S.p_2 composer5 = (S.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((o0_2) obj, "$this$TopAppBar");
                if ((iIntValue4 & 17) != 16 || !composer5.z()) {
                    // paddedModifier applies Sizes.not through a_2.l, passing 0.0f and mask 2 for
                    // the remaining slots.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.not, 0.0f, 2);
                    composer5.S(5004770);
                    PlaybackController playbackController = (PlaybackController) this.captured;
                    // Unlike cases 2 and 3, the change test here calls composer5.h rather than f
                    // before reusing or rebuilding the PlaybackAction.
                    boolean zChanged3 = composer5.h(playbackController);
                    Object objRememberedValue3 = composer5.I();
                    if (zChanged3 || objRememberedValue3 == S.l_2.a) {
                        objRememberedValue3 = new PlaybackAction(playbackController, 0);
                        composer5.c0(objRememberedValue3);
                    }
                    Function0 onClick3 = (Function0) objRememberedValue3;
                    composer5.p(false);
                    // PlaybackIcons.iconContent is passed as the content of h1_2.g, together with
                    // onClick3 and paddedModifier.
                    h1_2.g(onClick3, paddedModifier, false, null, null, PlaybackIcons.iconContent, composer5, 196608, 28);
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 composer6 = (S.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((o0_2) obj, "$this$Button");
                if ((iIntValue5 & 17) != 16 || !composer6.z()) {
                    // The label starts with getString10 and gets a count suffix only for a
                    // positive Item.count; composer6.p(false) follows once the string is built.
                    StringBuilder sbRememberBuilder = LocaleSets.rememberBuilder(1139230960, composer6);
                    sbRememberBuilder.append(((LocalizedStrings) composer6.k(ComposeTheme.LocalStrings)).getString10(composer6));
                    Number number = ((Item) this.captured).count;
                    if (number != null) {
                        // A count of 0 or below is replaced by null, so null, 0 and -2 all give
                        // the bare label, while 3 gives the label followed by " (3)".
                        if (number.intValue() <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            int iIntValue6 = number.intValue();
                            sbRememberBuilder.append(" (");
                            sbRememberBuilder.append(iIntValue6);
                            sbRememberBuilder.append(")");
                        }
                    }
                    String string = sbRememberBuilder.toString();
                    composer6.p(false);
                    E4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer6.k(P4_2.a)).o, composer6, 0, 0, 65534);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
            default:
                y.f0_2 paddingValues = (y.f0_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 2 and 4 are both clear, one of them is set from
                // composer7.f(paddingValues): 4 when it returns true, 2 otherwise.
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when bits 16 and 2 are set, bits 1 and 4 are clear and
                // composer7.z() is true. For flags 0 with f false, the flags become 2 and 2 & 19 =
                // 2, so the web view is drawn.
                if ((iIntValue7 & 19) != 18 || !composer7.z()) {
                    // Only the second float of a_2.n takes paddingValues.c(), the rest are 0.0f
                    // under mask 13, and the result is chained with c_2.c before it is handed to
                    // WebViewScreen.
                    e0.q_2 modifierThen = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0f, paddingValues.c(), 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.c);
                    WebViewKt.WebViewScreen((WebViewState) this.captured, modifierThen, false, null, null, null, composer7, 0);
                } else {
                    composer7.M();
                }
                return Unit.INSTANCE;
        }
    }
}
