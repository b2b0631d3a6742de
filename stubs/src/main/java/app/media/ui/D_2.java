package app.media.ui;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class D_2 {
    /** The help icon, built on first use by its caller (app.home.jobs.ScreenContent 4). */
    public static r0.f_2 a;

    /** The file-open icon, built on first use by its caller (app.player.ui.PlayerUiKt.fileOpenRow). */
    public static r0.f_2 f;

    public static r0.f_2 r() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static r0.f_2 s() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static r0.f_2 u() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static R8.c_2 y(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.generic("D_2.y", p0, p1, p2, p3, p4, p5, p6);
        return standin.compose.Stand.of(R8.c_2.class, p0, p1, p2, p3, p4, p5, p6);
    }

    public D_2() {
    }
}
