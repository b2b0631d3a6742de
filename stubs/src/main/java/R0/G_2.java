package R0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class G_2 {
    public static final R0.F_2 j = new R0.F_2();

    public G_2() {
    }
}
