package p8;

/**
 * The overflow menu button's icon (AccountScreenLambda kind 5, the top bar's menu): the material
 * Filled.MoreVert icon, as the other more-actions buttons draw it (app.ui2.ComposeUi).
 */
public final class d_2 implements ka.f_2 {
    public static final a0.a_2 b = new a0.a_2(-1441546207, new d_2(), false);

    private d_2() {
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        O.X0_2.b(app.ui2.ComposeUi.getMoreVertIcon(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
