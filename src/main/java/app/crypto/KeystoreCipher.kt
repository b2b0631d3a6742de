package app.crypto

import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-256-GCM with the key that AndroidKeyStore holds under [alias]. Encryption gives a random
 * 12-byte IV followed by the ciphertext and tag; decryption takes that form back.
 */
class KeystoreCipher(private val alias: String) : CipherOperation {
    private val key: SecretKey by lazy {
        val store = KeyStore.getInstance("AndroidKeyStore")
        store.load(null)
        store.getKey(alias, null) as SecretKey
    }

    override fun transform(mode: Int, input: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        return if (mode == Cipher.ENCRYPT_MODE) {
            val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
            cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
            iv + cipher.doFinal(input)
        } else {
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, input, 0, 12))
            cipher.doFinal(input, 12, input.size - 12)
        }
    }
}
