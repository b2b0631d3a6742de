package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class J4_2 {
    public long B;

    public long C;

    public long D;

    public long F;

    public long I;

    public long J;

    public long K;

    public long M;

    public long P;

    public long a;

    public long b;

    public long c;

    public long d;

    public long e;

    public long f;

    public long g;

    public long h;

    public long i;

    public long k;

    public long l;

    public long o;

    public long r;

    public long u;

    public long v;

    public long w;

    public long x;

    public long y;

    public J4_2() {
    }
}
