package D;

/** Stand-in for Compose foundation's RoundedCornerShape: its four corners (top start, top end, bottom end, bottom start). */
public class d_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A shape whose corners are given as a size in dp (D.e_2). */
    protected d_2() {
        this(null, null, null, null);
    }
}
