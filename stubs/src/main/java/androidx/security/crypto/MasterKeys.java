/*
 * Stand-in for androidx.security.crypto.MasterKeys (the security-crypto AAR is not served): the
 * AES-256-GCM master key spec. On a host without an "AndroidKeyStore" provider it
 * installs the software stand-in (standin.keystore.AndroidKeyStoreStandIn) first.
 */
package androidx.security.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import standin.keystore.AndroidKeyStoreStandIn;

public final class MasterKeys {
    static {
        AndroidKeyStoreStandIn.installIfMissing();
    }

    public static final KeyGenParameterSpec AES256_GCM_SPEC =
            new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build();

    private MasterKeys() {}
}
