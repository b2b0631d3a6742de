package D0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class w0_2 implements D0.h_2 {
    public w0_2() {
    }
}
