package E9;

/** Stand-in name for Ktor TLS's NamedCurve (served): j = its two-byte wire code. */
public final class c_2 {
    public final short j;

    public c_2(short code) {
        this.j = code;
    }
}
