/*
 * Draws a Filled.MoreVert icon in the stored tint as a two-argument composable lambda, returning
 * Unit whether it draws or skips.
 */
package app.menus;

/** The account row's menu button icon (lambda kind 19), in the given tint. */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long tint;

    public IconContent(long tint, int kind) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2, so the icon is skipped
        // if composer.z() also holds; 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        app.compose.Icon.Icon(new r0.f_2("Filled.MoreVert"), null, e0.n_2.b, tint, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
