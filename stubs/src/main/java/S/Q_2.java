package S;

/**
 * Stand-in for the Compose runtime's SnapshotMutationPolicy: o = structural equality. The empty
 * slot marker (Composer.Empty, S.l_2.a) has this type too.
 */
public class Q_2 {
    public static final Q_2 o = new Q_2(0);
    public static final Q_2 neverEqual = new Q_2(2);
    final int mode;

    public Q_2(int mode) {
        this.mode = mode;
    }

    /** Whether writing b over a changes nothing under the given policy. */
    public static boolean equivalent(Object policy, Object a, Object b) {
        int mode = policy instanceof Q_2 ? ((Q_2) policy).mode : 0;
        switch (mode) {
            case 2:
                return false;
            default:
                return a == null ? b == null : a.equals(b);
        }
    }
}
