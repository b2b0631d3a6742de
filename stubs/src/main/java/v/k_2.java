package v;

/** Stand-in for the open context menu status: a = the offset it opened at (packed Offset). */
public class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
