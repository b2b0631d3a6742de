package Q0;

/**
 * Stand-in for Compose foundation's Api31 overscroll helper (no drawing): a = the instance; a(context) gives the
 * edge-effect factory flag the overscroll configuration keeps (nothing is drawn, so it is 0 as below API 31).
 */
public class x_2 {
    public static final x_2 a = new x_2();

    public x_2() {
    }

    public int a(android.content.Context context) {
        return 0;
    }
}
