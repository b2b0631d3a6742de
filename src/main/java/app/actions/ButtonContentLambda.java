/*
 * Seven shared Function3 instances that supply composable bodies, one per `kind`. Kinds 0, 2, 3, 4
 * and 5 check a receiver named "$this$Button" and render one localized label through E4_2.b:
 * retry, cancel, cancel, confirm and confirm. The labels come from Locals.strings read through
 * composer.k. Kind 1 passes its `data` argument to I3.b along with two fields read from O.h0_2.a.
 * Kind 6, and any unknown kind, calls y.f_2.b with a modifier built from Dimens.itemSpacing.
 */
package app.actions;

import O.E4_2;
import O.I3;
import O.x3_2;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import locals.Locals;
import strings.Strings;

public final class ButtonContentLambda implements Function3 {

    /**
     * The static block builds k through q with kinds 0 through 6 in that order, so k renders the
     * retry label and q the item-spacing body.
     */
    public static final ButtonContentLambda k;
    public static final ButtonContentLambda l;
    public static final ButtonContentLambda m;
    public static final ButtonContentLambda n;
    public static final ButtonContentLambda o;
    public static final ButtonContentLambda p;
    public static final ButtonContentLambda q;
    /**
     * Selects the switch branch; a negative value or one above 6 falls through to the kind 6 body.
     */
    public final int kind;
    static {
        k = new ButtonContentLambda(0);
        l = new ButtonContentLambda(1);
        m = new ButtonContentLambda(2);
        n = new ButtonContentLambda(3);
        o = new ButtonContentLambda(4);
        p = new ButtonContentLambda(5);
        q = new ButtonContentLambda(6);
    }


    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object intVal) {
        // Each branch casts its own arguments, and the first argument's type differs by branch
        // (y.o0_2, x3_2 or z.b_2), so calling an instance with the wrong receiver type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                y.o0_2 rowScope2 = (y.o0_2) rowScope;
                S.p_2 composer2 = (S.p_2) composer;
                int intVal2 = ((Number) intVal).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // The mask 17 keeps bits 0 and 4. Only a flags value whose masked result is
                // exactly 16, such as 16 or 48, combined with composer2.z() returning true, leads
                // to M() instead of the label.
                if ((intVal2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    E4_2.b(((Strings) composer2.k(Locals.strings)).retry(composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x3_2 data = (x3_2) rowScope;
                S.p_2 composer3 = (S.p_2) composer;
                int intVal3 = ((Number) intVal).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // When bits 1 and 2 are both clear, the flags are completed from
                // composer3.f(data): 4 if it returns true, 2 if false. Starting from 16 with f
                // false gives 18, which then meets the 19-mask test below; starting from 0 with f
                // true gives 4, which always renders.
                if ((intVal3 & 6) == 0) {
                    intVal3 |= composer3.f(data) ? 4 : 2;
                }
                if ((intVal3 & 19) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    // Only bits 1 to 3 of the flags (intVal3 & 14) are passed on, so a value of 18
                    // forwards 2.
                    I3.b(data, null, false, null, ((O.f0_2) composer3.k(O.h0_2.a)).r, ((O.f0_2) composer3.k(O.h0_2.a)).s, 0L, 0L, 0L, composer3, intVal3 & 14, 462);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.o0_2 rowScope3 = (y.o0_2) rowScope;
                S.p_2 composer4 = (S.p_2) composer;
                int intVal4 = ((Number) intVal).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intVal4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    // Kinds 2 and 3 have identical bodies, as do kinds 4 and 5; editing one of a
                    // pair leaves its twin unchanged.
                    E4_2.b(((Strings) composer4.k(Locals.strings)).cancel(composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.o0_2 rowScope4 = (y.o0_2) rowScope;
                S.p_2 composer5 = (S.p_2) composer;
                int intVal5 = ((Number) intVal).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intVal5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    E4_2.b(((Strings) composer5.k(Locals.strings)).cancel(composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.o0_2 rowScope5 = (y.o0_2) rowScope;
                S.p_2 composer6 = (S.p_2) composer;
                int intVal6 = ((Number) intVal).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intVal6 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    E4_2.b(((Strings) composer6.k(Locals.strings)).confirm(composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.o0_2 rowScope6 = (y.o0_2) rowScope;
                S.p_2 composer7 = (S.p_2) composer;
                int intVal7 = ((Number) intVal).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intVal7 & 17) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    E4_2.b(((Strings) composer7.k(Locals.strings)).confirm(composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: default: { // Handles case 6 and default
                // The receiver is cast to z.b_2 and checked under the name "$this$item", unlike
                // the button branches above.
                z.b_2 itemScope = (z.b_2) rowScope;
                S.p_2 composer8 = (S.p_2) composer;
                int intVal8 = ((Number) intVal).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intVal8 & 17) == 16 && composer8.z()) {
                    composer8.M();
                } else {
                    // No text is emitted here, only the y.f_2.b call whose modifier uses
                    // Dimens.itemSpacing.
                    y.f_2.b(composer8, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Dimens.itemSpacing));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
