package y;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class e_2 {
    public static y.v0_2 e(Object p0) {
        standin.compose.Ui.generic("e_2.e", p0);
        return standin.compose.Stand.of(y.v0_2.class, p0);
    }

    public e_2() {
    }
}
