package b1;

/** Stand-in for Compose UI's dialog layout measure policy (Compose, no layout or drawing): b = the policy object; nothing is measured. */
public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
