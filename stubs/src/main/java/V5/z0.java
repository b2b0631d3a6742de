package V5;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class z0 {
    public static final V5.z0 a = new V5.z0();

    public z0() {
    }
}
