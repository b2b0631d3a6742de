package app.latest;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class n_2 {
    public static final S.P0_2 b = new S.P0_2(standin.compose.Stand.defaultOf(Object.class));

    public n_2() {
    }
}
