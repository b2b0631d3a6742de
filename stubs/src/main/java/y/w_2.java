package y;

/** Stand-in for Compose foundation's BoxWithConstraintsScope (Compose, no layout or drawing): a = the density, b = the packed constraints. */
public class w_2 {
    public X0.b_2 a = new X0.b_2();

    public long b;

    public w_2() {
    }
}
