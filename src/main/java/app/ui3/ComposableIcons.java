/*
 * Draws one of four icons with a localized description through O.X0_2.b, and the index each shared
 * instance is built with fixes which one. The g method takes the composer as its first argument
 * and an int as its second. When the low two bits of that int equal 2 and composer.z() is true, g
 * calls composer.M() and draws nothing. Index 0 and every index above 3 draw the same icon and
 * string. Index 3 builds its vector image on first use and keeps it in the static na.a_2.i for
 * later calls.
 */
package app.ui3;

import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

public final class ComposableIcons implements ka.f_2 {
    /**
     * Prebuilt instances for indexes 0 to 4; fallbackBlock (4) falls to the default branch, so it
     * draws exactly what firstBlock draws.
     */
    public static final ComposableIcons firstBlock = new ComposableIcons(0);
    public static final ComposableIcons secondBlock = new ComposableIcons(1);
    public static final ComposableIcons thirdBlock = new ComposableIcons(2);
    public static final ComposableIcons fourthBlock = new ComposableIcons(3);
    public static final ComposableIcons fallbackBlock = new ComposableIcons(4);
    /**
     * Selects the branch in g; it is fixed at construction, and any value outside 0 to 3 takes the
     * default branch.
     */
    public final int index;

    public ComposableIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V9.z_2 unit = V9.z_2.a;
        switch (index) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Only the low two bits of the second argument are tested: 2 and 6 both give 2 and
                // may skip drawing, while 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O.X0_2.b(
                            jb.a_2.w(),
                            ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings))
                                    .getString105(composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O.X0_2.b(
                            p3.f_2.v(),
                            ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings))
                                    .getString71(composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Unlike the other branches, this description comes from the resource held in
                    // StringKeys.currentStringResource, resolved through
                    // android.support.v4.media.session.b_2.C.
                    r0.f_2 icon = app.media.ui.D_2.u();
                    composer.k(ComposeTheme.LocalStrings);
                    composer.S(-1010503170);
                    String contentDescription = android.support.v4.media.session.b_2
                            .C(
                                    (Bb.O_2)
                                            StringKeys.currentStringResource.getValue(),
                                    composer);
                    composer.p(false);
                    O.X0_2.b(
                            icon,
                            contentDescription,
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // na.a_2.i works as a static cache: the first draw with index 3 finds it null,
                    // builds the image and stores it, and later draws reuse that object without
                    // rebuilding the path.
                    r0.f_2 icon = na.a_2.i;
                    if (icon == null) {
                        // The builder is named "Filled.RemoveCircle" and all four size values are
                        // 24.0f; the fixed path below is added with a brush wrapping l0.u_2.b, and
                        // the built result becomes the icon.
                        r0.e_2 vectorBuilder = new r0.e_2(
                                "Filled.RemoveCircle",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                false,
                                96);
                        int fillType = r0.G_2.a;
                        l0.V_2 brush =
                                new l0.V_2(l0.u_2.b);
                        Db.b_2 path =
                                A.m0_2.d(12.0f, 2.0f);
                        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.t(4.48f, 10.0f, 10.0f, 10.0f);
                        path.t(10.0f, -4.48f, 10.0f, -10.0f);
                        path.s(17.52f, 2.0f, 12.0f, 2.0f);
                        path.j();
                        path.r(17.0f, 13.0f);
                        path.p(7.0f, 13.0f);
                        path.w(-2.0f);
                        path.o(10.0f);
                        path.w(2.0f);
                        path.j();
                        r0.e_2.a(vectorBuilder, path.j_2, brush);
                        icon = vectorBuilder.b();
                        na.a_2.i = icon;
                    }
                    // This branch passes a value read from composer.k(O.h0_2.a) as the fourth
                    // argument and 4 as the last, where the other branches pass 0L and 12; its
                    // description comes from getString59.
                    O.X0_2.b(
                            icon,
                            ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings))
                                    .getString59(composer),
                            null,
                            ((O.f0_2) composer.k(O.h0_2.a))
                                    .o,
                            composer,
                            0,
                            4);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                // Uses the same icon and getString105 description as index 0, so index 4 and any
                // larger index draw the first icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O.X0_2.b(
                            jb.a_2.w(),
                            ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings))
                                    .getString105(composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }
                return unit;
            }
        }
    }
}
