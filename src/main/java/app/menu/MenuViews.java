package app.menu;

/** Menus: dropdownMenu is the drop-down menu (app.ui7 DismissableDialog, the offset packed in a long); back dismisses it. */
public final class MenuViews {
    private MenuViews() {
    }

    public static void dropdownMenu(boolean expanded, ka.a_2 onDismiss, e0.q_2 modifier, long offset, a0.a_2 content, S.p_2 composer, int changed) {
        app.ui7.ComposeUtilsKt.DismissableDialog(expanded, onDismiss, modifier, offset, content, composer, changed);
    }
}
