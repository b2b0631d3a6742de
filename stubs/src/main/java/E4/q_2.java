package E4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class q_2 implements ka.f_2 {
    private final Object[] a;

    public q_2() {
        this.a = new Object[0];
    }

    /** Kind 7: the headline content of ui.compose.ComposeUtils.showAlertDialog (title, text); the row it goes to only lays out, so it is kept. */
    public q_2(int kind, Object p0, Object p1) {
        this.a = new Object[] {kind, p0, p1};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
