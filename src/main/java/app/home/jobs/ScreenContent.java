/*
 * Seven composable bodies live in one class, chosen by the int each shared instance is built with.
 * Every body takes a composer and a change mask, skips when the mask and composer.z() allow it,
 * and otherwise emits content: an icon, a single localized text, a two-text help layout, or a
 * cached help icon. Text bodies look strings up through b_2.C on a StringKeys entry, between a
 * composer.S call and composer.p(false). Instance names do not match their content (bodyLambda
 * draws the help icon), so read the case for a variant before reusing it.
 */
package app.home.jobs;

import Bb.O_2;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.f0_2;
import O.h0_2;

import S.P0_2;

import app.layout.LayoutNodes;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.V_2;

import r0.G_2;

import ui.theme.Sizes;

import y.m0_2;
import y.n0_2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent bodyLambda = new ScreenContent(4);
    public static final ScreenContent dialogLambda = new ScreenContent(5);
    public static final ScreenContent footerLambda = new ScreenContent(1);
    public static final ScreenContent headerLambda = new ScreenContent(3);
    public static final ScreenContent helpIconLambda = new ScreenContent(2);
    public static final ScreenContent menuLambda = new ScreenContent(0);
    public static final ScreenContent topBarLambda = new ScreenContent(6);
    /**
     * Values 0 to 5 have their own case; 6, used by topBarLambda, and any other value draw the
     * top-bar title in the default case.
     */
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Every case uses the same skip test: only a mask whose low two bits equal 2, with
                // composer.z() true, calls M() instead of drawing; a mask of 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // menuLambda draws the icon from b_2.r(), using iconContentDescription from
                    // the theme local as its description.
                    X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer.k(ComposeTheme.localTheme)).iconContentDescription(composer), null, 0L, composer,
                            0, 12);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ((LocalizedStrings) composer.k(ComposeTheme.localTheme)).getClass();
                    // The getClass() call above throws NullPointerException if the theme local
                    // holds null. Each S/p(false) pair around a lookup uses a constant found at no
                    // other call site here, so keep each pair together when moving a lookup.
                    composer.S(-43821212);
                    String str = android.support.v4.media.session.b_2.C((O_2) StringKeys.footerText.getValue(), composer);
                    composer.p(false);
                    // The footer text takes its colour from field o of h0_2.a and its style from
                    // field h of P4_2.a; the other single-text cases pass neither.
                    E4_2.b(str, null, ((f0_2) composer.k(h0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    y.e_2 verticalArrangement = y.n_2.a;
                    // Children are spaced by Sizes.spacing.
                    y.k_2 spacedArrangement = y.n_2.g(Sizes.spacing);
                    e0.h_2 horizontalAlignment = e0.b_2.u;
                    e0.n_2 modifier = e0.n_2.b;
                    // The measure policy is built from the spaced arrangement and the horizontal
                    // alignment, with flag 48.
                    n0_2 measurePolicy = m0_2.b(spacedArrangement, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // After W(), a new node is made through nodeFactory when composer.O is true,
                    // otherwise f0() is called. The setters below then apply policy, locals, key
                    // hash and modifier in that order.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from compoundKeyHash; an unchanged hash on a reused node skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        LayoutNodes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, materializedModifier, C0.j.d);
                    P0_2 stringsLocal = ComposeTheme.localTheme;
                    ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                    composer.S(1020448716);
                    String str2 = android.support.v4.media.session.b_2.C((O_2) StringKeys.helpTitle.getValue(), composer);
                    composer.p(false);
                    // The title and the message are the two children; only the message gets a
                    // style, field o of P4_2.a.
                    E4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                    composer.S(-2047034836);
                    String str3 = android.support.v4.media.session.b_2.C((O_2) StringKeys.helpMessage.getValue(), composer);
                    composer.p(false);
                    E4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O4_2) composer.k(P4_2.a)).o, composer, 0, 0, 65534);
                    // p(true) pairs with the W() above; add any further children before it.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ((LocalizedStrings) composer.k(ComposeTheme.localTheme)).getClass();
                    composer.S(602209750);
                    // headerLambda shows headerText with default colour and style.
                    String str5 = android.support.v4.media.session.b_2.C((O_2) StringKeys.headerText.getValue(), composer);
                    composer.p(false);
                    E4_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Builds the help icon on first use and caches it.
                    r0.f_2 helpIcon = app.media.ui.D_2.a;
                    // The first call that finds the static field null builds the icon and stores
                    // it there; later calls reuse the stored value.
                    if (helpIcon == null) {
                        // Every path point below lies between 2 and 22 on both axes, inside the
                        // 24.0F sizes given to this builder.
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, true,
                                96);
                        int defaultFillType = G_2.a;
                        V_2 fill = new V_2(l0.u_2.b);
                        Db.b_2 path = new Db.b_2(6, false);
                        // Four sub-paths follow, each started by r() and ended by j().
                        path.r(11.0F, 18.0F);
                        path.o(2.0F);
                        path.w(-2.0F);
                        path.o(-2.0F);
                        path.w(2.0F);
                        path.j();
                        path.r(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.48F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.48F, 10.0F, -10.0F);
                        path.s(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.t(3.59F, -8.0F, 8.0F, -8.0F);
                        path.t(8.0F, 3.59F, 8.0F, 8.0F);
                        path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        path.r(12.0F, 6.0F);
                        path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.o(2.0F);
                        path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.t(2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.o(2.0F);
                        path.l(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.l(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.j();
                        // The finished path is added with the fill before builder.b() produces the
                        // icon that is stored in the field.
                        r0.e_2.a(builder, path.j_2, fill);
                        helpIcon = app.media.ui.D_2.a = builder.b();
                    }
                    // The icon is drawn with helpContentDescription as its description, whether it
                    // was just built or taken from the field.
                    X0_2.b(helpIcon, ((LocalizedStrings) composer.k(ComposeTheme.localTheme)).helpContentDescription(composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ((LocalizedStrings) composer.k(ComposeTheme.localTheme)).getClass();
                    composer.S(1981087008);
                    // dialogLambda shows dialogText with default colour and style.
                    String str6 = android.support.v4.media.session.b_2.C((O_2) StringKeys.dialogText.getValue(), composer);
                    composer.p(false);
                    E4_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ((LocalizedStrings) composer.k(ComposeTheme.localTheme)).getClass();
                    composer.S(141242346);
                    // topBarTitle is drawn with default colour and style, like the header and
                    // dialog text.
                    String str7 = android.support.v4.media.session.b_2.C((O_2) StringKeys.topBarTitle.getValue(), composer);
                    composer.p(false);
                    E4_2.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
