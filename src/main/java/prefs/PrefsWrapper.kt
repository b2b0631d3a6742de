package prefs

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.crypto.CipherOperation
import app.crypto.KeystoreCipher
import javax.crypto.Cipher
import security.prefs.SharedPrefsHolder

/**
 * Shared preferences whose values are kept encrypted ([cipher]; by default AES-GCM with the
 * AndroidKeyStore master key that [SharedPrefsHolder]'s provider made sure of).
 */
class PrefsWrapper(context: Context, fileName: String, private val cipher: CipherOperation) {
    constructor(holder: SharedPrefsHolder, fileName: String) :
        this(holder.provider.context, fileName, KeystoreCipher(holder.provider.keystoreAlias))

    private val prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    fun contains(key: String): Boolean = prefs.contains(key)

    fun getString(key: String, defaultValue: String?): String? {
        val stored = prefs.getString(key, null) ?: return defaultValue
        return String(cipher.transform(Cipher.DECRYPT_MODE, Base64.decode(stored, Base64.NO_WRAP)), Charsets.UTF_8)
    }

    fun putString(key: String, value: String) {
        val sealed = cipher.transform(Cipher.ENCRYPT_MODE, value.toByteArray(Charsets.UTF_8))
        prefs.edit().putString(key, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    /** Calls [onChange] each time [key] is written or removed, until [unlisten] gets the listener. */
    fun listen(key: String, onChange: () -> Unit) =
        SharedPreferences.OnSharedPreferenceChangeListener { _, changed -> if (changed == key) onChange() }
            .also { prefs.registerOnSharedPreferenceChangeListener(it) }

    fun unlisten(listener: SharedPreferences.OnSharedPreferenceChangeListener) = prefs.unregisterOnSharedPreferenceChangeListener(listener)
}
