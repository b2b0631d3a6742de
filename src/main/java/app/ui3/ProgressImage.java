/*
 * Draws the content shown inside an image box, chosen by kind: progressInstance (kind 0) receives
 * a nullable Float progress, and errorInstance, like any kind other than 0, receives a Throwable.
 * Kind 0 passes a remembered lambda returning the progress to C2_2.a, with a color read from the
 * composer. The error branch shows the localized getString63 text through E4_2.b.
 */
package app.ui3;

import O.C2_2;
import O.E4_2;

import S.Composer;

import V9.Unit;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

import ka.Function0;
import ka.Function4;

import la.Intrinsics;

public final class ProgressImage implements Function4 {
    public static final ProgressImage progressInstance = new ProgressImage(0);
    public static final ProgressImage errorInstance = new ProgressImage(1);
    public final int kind;

    public ProgressImage(int kind) {
        this.kind = kind;
    }

    @Override // ka.Function4
    public final Object m(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.v_2 boxScope = (y.v_2) receiver;
                final Float f = (Float) value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(boxScope, "$this$CustomImage");
                // Skips recomposition when the progress argument is unchanged.
                if ((((intValue & 0x30) == 0 ? intValue | (composer.f(f) ? 32 : 16) : intValue) & 0x91) == 144 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-241457237);
                    // Without a known progress an animated value from 0 to 1 is used.
                    final float floatValue = f != null ? f.floatValue() : ((Number) t.e_2.f(t.e_2.n(composer), 0.0f, 1.0f, new t.I_2(t.e_2.p(1000, 0, null, 6)), composer, 4536).m.getValue()).floatValue();
                    composer.p(false);
                    composer.S(5004770);
                    // A new lambda is stored when composer.c(floatValue) returns true or the slot
                    // still holds S.l_2.a; otherwise the stored one is reused, and it returns the
                    // floatValue it captured.
                    boolean changed = composer.c(floatValue);
                    Object remembered = composer.I();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new Function0() {
                            @Override // ka.Function0
                            public final Object b() {
                                return Float.valueOf(floatValue);
                            }
                        };
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    C2_2.a((Function0) remembered, null, ((O.f0_2) composer.k(O.h0_2.a)).a, 0.0f, 0L, 0, 0.0f, composer, 0);
                }
                return Unit.a;
            }
            default: {
                y.v_2 boxScope = (y.v_2) receiver;
                Throwable error = (Throwable) value;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(boxScope, "$this$CustomImage");
                // The Throwable is only checked and never read, so every error shows the same
                // localized text.
                Intrinsics.f(error, "it");
                e0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f);
                E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString63(composer), modifier, ((O.f0_2) composer.k(O.h0_2.a)).q, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                return Unit.a;
            }
        }
    }
}
