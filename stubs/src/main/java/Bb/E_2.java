package Bb;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class E_2 {
    public static final S.P0_2 b = new S.P0_2(standin.compose.Stand.defaultOf(Bb.A_2.class));

    public E_2() {
    }
}
