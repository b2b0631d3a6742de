package O;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose, no layout or drawing): members keep their values and do nothing. */
public class f0_2 {
    public Object o;

    public Object a;

    public Object n;

    public Object r;

    public Object s;

    public Object p;

    public Object j_2;

    public Object w;

    public Object q;

    public Object f;

    public Object c;

    public Object g;

    public Object d;

    public Object C;

    public Object h;

    public Object b;

    public f0_2() {
    }

    public f0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35) {
    }
}
