package E9;

/** Stand-in name for Ktor TLS's PointFormat (served): j = its one-byte wire code. */
public final class e_2 {
    public final byte j;

    public e_2(byte code) {
        this.j = code;
    }
}
