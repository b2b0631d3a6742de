package D9;

/** Stand-in name for Ktor TLS's record cipher state (served, internal): c = the javax.crypto cipher. */
public final class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher cipher) {
        this.c = cipher;
    }
}
