package cb;

/** Stand-in for the markdown renderer's table composable (v): lays out nothing, records the table node. */
public final class l_2 {
    /** The material icons' cache of Filled.Person (built on first use). */
    public static r0.f_2 h;

    private l_2() {
    }

    /** A material icon's getter (the drawer's settings item); the stand-in icon. */
    public static r0.f_2 t() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static void v(Object node, Object components, String content, boolean flag, S.p_2 composer, int changed,
            int defaults) {
        standin.compose.Ui.generic("markdownTable", node, components, composer);
    }

    /**
     * The markdown renderer's text composable (app.refresh.AccountScreenLambda 3, the comment editor's rendered preview;
     * inferred from that one call): the stand-in records the markdown text it is handed.
     */
    public static void f(Object modifier, String content, Object colors, boolean flag, boolean second, boolean third,
            Object a, Object b, Object c, Object d, Object e, S.p_2 composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.generic("markdown", content, composer);
    }
}
