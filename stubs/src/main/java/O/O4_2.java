package O;

/** Stand-in for androidx.compose.material3.Typography (Compose, no layout or drawing): members keep their values and do nothing. */
public class O4_2 {
    public Object k;

    public Object h;

    public Object j;

    public Object o;

    public Object n;

    public Object i;

    public Object m;

    public Object l;

    public Object g;

    public O4_2() {
    }

    public O4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
