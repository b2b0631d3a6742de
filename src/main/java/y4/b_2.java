/*
 * Implements v4.c_2 over the set held in a. a(...) uses the entry in k and joins, through r_2.g,
 * that entry's a() bytes and its primitive's output for the given plaintext and associated data.
 * b(...) tries candidate entries in turn, returns the first successful result and throws
 * GeneralSecurityException when all of them fail.
 */
package y4;

import B9.r_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import app.ui8.m_2;

import v4.f_2;

public final class b_2 implements v4.c_2 {
    public m_2 a;

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return r_2.g(new byte[][] {((f_2) this.a.k).a(), ((v4.c_2) ((f_2) this.a.k).a).a(plaintext, associatedData)});
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Keys whose 5-byte output prefix matches are tried first, then raw keys.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
            byte[] rest = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (f_2 entry : (List<f_2>) this.a.l(prefix)) {
                try {
                    return ((v4.c_2) entry.a).b(rest, associatedData);
                } catch (GeneralSecurityException e) {
                    c_2.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
                }
            }
        }
        // The second pass looks up entries under v4.b_2.a and gives them the whole input, prefix
        // included.
        for (f_2 entry : (List<f_2>) this.a.l(v4.b_2.a)) {
            try {
                return ((v4.c_2) entry.a).b(ciphertext, associatedData);
            } catch (GeneralSecurityException ignored) {}
        }
        throw new GeneralSecurityException("decryption failed");
    }
}
