package app.player.ui;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class A_2 {
    public static app.player.ui.z_2 a(Object p0) {
        standin.compose.Ui.generic("A_2.a", p0);
        return standin.compose.Stand.of(app.player.ui.z_2.class, p0);
    }

    public A_2() {
    }
}
