package U3;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public q0.b_2 a() {
        return standin.compose.Stand.of(q0.b_2.class);
    }

    public h_2() {
    }
}
