package V9;

/** Stand-in name for kotlin.Triple (j, k, l = first, second, third). */
public final class p_2 extends Triple {
    public final Object j;
    public final Object k;
    public final Object l;

    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.j = first;
        this.k = second;
        this.l = third;
    }
}
