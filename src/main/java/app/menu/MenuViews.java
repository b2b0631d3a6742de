package app.menu;

/** Menus: dropdownMenu shows its content while expanded (the stand-in places nothing at the offset). */
public final class MenuViews {
    private MenuViews() {
    }

    public static void dropdownMenu(boolean expanded, ka.a_2 onDismiss, e0.q_2 modifier, long offset, a0.a_2 content, S.p_2 composer, int changed) {
        if (expanded) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}
