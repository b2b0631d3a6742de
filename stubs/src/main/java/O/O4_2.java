package O;

/** Stand-in for material3's Typography: its 15 text styles in constructor order (display large first). */
public class O4_2 implements screen.DetailModel {
    public final L0.K a;
    public final L0.K b;
    public final L0.K c;
    public final L0.K d;
    public final L0.K e;
    public final L0.K f;
    public final L0.K g;
    public final L0.K h;
    public final L0.K i;
    public final L0.K j;
    public final L0.K k;
    public final L0.K l;
    public final L0.K m;
    public final L0.K n;
    public final L0.K o;

    public O4_2(L0.K a, L0.K b, L0.K c, L0.K d, L0.K e, L0.K f, L0.K g, L0.K h, L0.K i, L0.K j, L0.K k, L0.K l, L0.K m, L0.K n, L0.K o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public O4_2() {
        // All 15 defaults here are bare L0.K(), unlike material3's Typography(), whose default
        // styles differ by role.
        this(new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K(), new L0.K());
    }
}
