package C9;

/** Stand-in name for Ktor TLS's CipherSuite (served): a = its two-byte wire code. */
public final class c_2 {
    public final short a;

    public c_2(io.ktor.network.tls.CipherSuite real) {
        this.a = real.getCode();
    }
}
