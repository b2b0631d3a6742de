package S;

/** Stand-in for the Compose runtime's Composer.Companion: a = Empty, the value of an unfilled slot. */
public final class l_2 {
    public static final Q_2 a = new Q_2(-1);

    private l_2() {
    }
}
