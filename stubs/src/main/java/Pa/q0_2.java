package Pa;

/** Stand-in name for kotlinx.serialization's TripleSerializer (served, internal): a, b, c = the component serializers. */
public final class q0_2 {
    public final La.a_2 a;
    public final La.a_2 b;
    public final La.a_2 c;

    public q0_2(La.a_2 first, La.a_2 second, La.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
