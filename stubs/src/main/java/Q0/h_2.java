package Q0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 extends k_2 {
    public h_2() {
    }
}
