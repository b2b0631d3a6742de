package T8;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class o_2 {
    public Object e;

    public android.os.Bundle h;

    /** The web view once it is built and set up (a state holder). */
    public final S.X_2 i = S.d_2.M(null, S.Q_2.o);

    public o_2() {
    }
}
