/*
 * Two shared Function2 instances, told apart by variant, each making one fixed call: variant 0
 * (columnContent) calls y.s_2.a with androidx.compose.foundation.layout.c_2.c and 6, and any other
 * variant (iconContent) calls i2.b with DrawerContents.sheetLambda. DrawerContents wraps both.
 */
package app.refresh;

import O.i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlots implements Function2 {
    public static final ContentSlots columnContent;
    public static final ContentSlots iconContent;
    public final int variant;

    public ContentSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The call runs unless the low two bits of obj2 equal 2 and composer.z() is true:
                // 6 & 3 = 2 lets z() decide, while 1 & 3 = 1 always runs it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    y.s_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer2.z()) {
                    i2.b(0.0f, 1572864, 0L, 0L, composer2, DrawerContents.sheetLambda, null, null, null);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
        }
    }

    static {
        ContentSlots contentSlots = new ContentSlots(0);
        columnContent = contentSlots;
        iconContent = new ContentSlots(1);
    }
}
