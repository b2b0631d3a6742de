package O;

/**
 * Stand-in for material3's ColorScheme: its 36 colours (packed as l0.u_2 values) in constructor
 * order, primary (a) first. Kept only; nothing is drawn.
 */
public class f0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j_2;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    public f0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j_2, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j_2;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The light scheme material3 starts from. */
    public f0_2() {
        // material3's ColorScheme constructor takes every colour with no defaults, which come from
        // lightColorScheme(); this no-argument form fills all 36 here itself.
        this(l0.L.e(0xFF6750A4L),
                l0.L.e(0xFFFFFFFFL),
                l0.L.e(0xFFEADDFFL),
                l0.L.e(0xFF21005DL),
                l0.L.e(0xFFD0BCFFL),
                l0.L.e(0xFF625B71L),
                l0.L.e(0xFFFFFFFFL),
                l0.L.e(0xFFE8DEF8L),
                l0.L.e(0xFF1D192BL),
                l0.L.e(0xFF7D5260L),
                l0.L.e(0xFFFFFFFFL),
                l0.L.e(0xFFFFD8E4L),
                l0.L.e(0xFF31111DL),
                l0.L.e(0xFFFFFBFEL),
                l0.L.e(0xFF1C1B1FL),
                l0.L.e(0xFFFFFBFEL),
                l0.L.e(0xFF1C1B1FL),
                l0.L.e(0xFFE7E0ECL),
                l0.L.e(0xFF49454FL),
                l0.L.e(0xFF6750A4L),
                l0.L.e(0xFF313033L),
                l0.L.e(0xFFF4EFF4L),
                l0.L.e(0xFFB3261EL),
                l0.L.e(0xFFFFFFFFL),
                l0.L.e(0xFFF9DEDCL),
                l0.L.e(0xFF410E0BL),
                l0.L.e(0xFF79747EL),
                l0.L.e(0xFFCAC4D0L),
                l0.L.e(0xFF000000L),
                l0.L.e(0xFFFFFBFEL),
                l0.L.e(0xFFF3EDF7L),
                l0.L.e(0xFFECE6F0L),
                l0.L.e(0xFFE6E0E9L),
                l0.L.e(0xFFF7F2FAL),
                l0.L.e(0xFFFFFFFFL),
                l0.L.e(0xFFDED8E1L));
    }
}
