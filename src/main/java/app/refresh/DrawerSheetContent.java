/*
 * A Function3 singleton with no other fields. It casts its arguments to a column scope, the
 * composer and an int, rejects a null scope through checkNotNullParameter, and calls
 * DrawerMenuKt.DrawerMenu with InitObserverBlock.INSTANCE.
 */
package app.refresh;

import app.drawer.DrawerMenuKt;
import app.sync5.InitObserverBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.z_2;

public final class DrawerSheetContent implements Function3 {
    public static final DrawerSheetContent INSTANCE = new DrawerSheetContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // The mask here is 17: 16 & 17 = 16 lets composer.z() decide, while 0 & 17 = 0 always
        // draws the menu.
        if ((intValue & 17) != 16 || !composer.z()) {
            DrawerMenuKt.DrawerMenu(InitObserverBlock.INSTANCE, false, null, null, null, composer, 0, 30);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
