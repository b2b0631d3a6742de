package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class J4_2 {
    public Object h;

    public Object y;

    public Object v;

    public Object w;

    public Object B;

    public Object x;

    public Object F;

    public Object C;

    public Object D;

    public Object I;

    public Object M;

    public Object J;

    public Object K;

    public Object P;

    public Object b;

    public Object r;

    public Object g;

    public Object l;

    public Object o;

    public Object d;

    public Object k;

    public Object i;

    public Object u;

    public Object e;

    public Object f;

    public Object c;

    public Object a;

    public J4_2() {
    }
}
