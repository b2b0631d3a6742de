package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class i2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.Ui.generic("i2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.generic("i2.c", p0, p1, p2, p3, p4, p5, p6);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the content,
     * and while the drawer state (O.D0_2) is open the drawer's content in a "drawer" node before it; back then closes it.
     */
    public static Object c(Object drawerContent, Object modifier, Object drawerState, Object gesturesEnabled, Object scrimColor,
            Object content, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.startGroup(-1141862227, null, false);
        if (((D0_2) drawerState).isOpen()) {
            androidx.compose.ui.window.DialogsKt.BackWindow(() -> {
                ((D0_2) drawerState).b();
                return kotlin.Unit.INSTANCE;
            });
            standin.compose.Node drawer = new standin.compose.Node("drawer");
            c.emit(drawer, () -> standin.compose.Ui.slot(c, drawerContent, standin.compose.AnyScope.INSTANCE));
        }
        c.endGroup();
        standin.compose.Ui.box(c, modifier, standin.compose.AnyScope.INSTANCE, content);
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        standin.compose.Ui.generic("i2.d", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public i2() {
    }
}
