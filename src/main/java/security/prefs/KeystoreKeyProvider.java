/*
 * Checks that MasterKeys.AES256_GCM_SPEC asks for a 256-bit GCM key for encryption and decryption,
 * without padding and without per-operation authentication. It then makes sure a key under the
 * spec's alias exists in AndroidKeyStore, generating one only when absent, and records that alias.
 * Any failure, checked or not, leaves the constructor through sneakyThrow.
 */
package security.prefs;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import kotlin.jvm.internal.Intrinsics;

public final class KeystoreKeyProvider {

    public final String keystoreAlias;
    public final Context context;

    public KeystoreKeyProvider(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;

            KeyGenParameterSpec spec = MasterKeys.AES256_GCM_SPEC;

            int keySize = spec.getKeySize();
            if (keySize != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySize + " bits");
            }

            String[] blockModes = spec.getBlockModes();
            if (!Arrays.equals(blockModes, new String[] {"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(blockModes));
            }

            int purposes = spec.getPurposes();
            // 3 is PURPOSE_ENCRYPT (1) ORed with PURPOSE_DECRYPT (2); any other combination is
            // rejected.
            if (purposes != 3) {
                throw new IllegalArgumentException(
                        "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + purposes);
            }

            String[] encryptionPaddings = spec.getEncryptionPaddings();
            if (!Arrays.equals(encryptionPaddings, new String[] {"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(encryptionPaddings));
            }

            boolean userAuthenticationRequired = spec.isUserAuthenticationRequired();
            // Authentication that is required but valid for less than one second would mean a
            // prompt for every operation, which is refused here.
            if (userAuthenticationRequired && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException(
                        "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }

            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, with no stream, before its aliases can be
            // queried.
            keyStore.load(null);

            // An existing key is reused, so building another provider never replaces the stored
            // key.
            if (!keyStore.containsAlias(keystoreAlias)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
            }

            String createdAlias = spec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(createdAlias, "getOrCreate(...)");
            this.keystoreAlias = createdAlias;
        } catch (Throwable thrown) {
            // Catches validation errors and checked keystore exceptions alike and rethrows the
            // same object without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked keystore exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
