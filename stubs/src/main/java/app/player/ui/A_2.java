package app.player.ui;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class A_2 {
    public static app.player.ui.z_2 a(Object p0) {
        standin.compose.Ui.generic("A_2.a", p0);
        return standin.compose.Stand.of(app.player.ui.z_2.class, p0);
    }

    public A_2() {
    }
}
