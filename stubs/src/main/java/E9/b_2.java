package E9;

import io.ktor.network.tls.extensions.HashAndSign;

/** Stand-in name for Ktor TLS's HashAndSign (served): a = the hash, b = the signature, each with its code j. */
public final class b_2 {
    public final Code a;
    public final Code b;

    public b_2(HashAndSign real) {
        this.a = new Code(real.getHash().getCode());
        this.b = new Code(real.getSign().getCode());
    }

    /** An algorithm's one-byte wire code. */
    public static final class Code {
        public final byte j;

        public Code(byte code) {
            this.j = code;
        }
    }
}
