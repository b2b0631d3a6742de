package J3;

/**
 * Host of a player view: b() reloads, d() = number of loaded items, l = a value waiting to be
 * consumed (compose.ComposeHelpers.consumePendingFloat).
 */
public class f_2 {
    public final S.e0_2 l = new S.e0_2(null, S.Q_2.o);
    private int loads;

    public void b() {
        loads++;
    }

    public int d() {
        return loads;
    }
}
