package w0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose, no layout or drawing): members keep their values and do nothing. */
public class q_2 {
    public long c;

    public boolean d;

    public long g;

    public boolean h;

    public q_2() {
    }
}
