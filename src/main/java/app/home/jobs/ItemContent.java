/*
 * A stateless three-argument lambda, shared through Instance, that draws one item from an x3_2
 * value with two colours read from the composer's h0_2.a local.
 */
package app.home.jobs;

import O.I3;
import O.f0_2;
import O.h0_2;
import O.x3_2;

import S.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public static final ItemContent Instance = new ItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x3_2 fieldState = (x3_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fieldState, "data");
        // When the bits of mask 6 are unset, 4 or 2 is added from composer.f(fieldState); only the
        // bits in mask 14 go on to I3.b.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(fieldState) ? 4 : 2;
        }
        // Drawing is skipped only when the mask ANDed with 19 is exactly 18 and composer.z() is
        // true; for example, 2 always draws, while 18 depends on z().
        if ((intValue & 19) != 18 || !composer.z()) {
            P0_2 colorSchemeLocal = h0_2.a;
            I3.b(fieldState, null, false, null, ((f0_2) composer.k(colorSchemeLocal)).r, ((f0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, 0L, composer, intValue & 14, 462);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
