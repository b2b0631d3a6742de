/*
 * Writes a secret through the DI container's HttpClientProvider store, then checks that the
 * "secure_prefs" shared preferences file holds only an encoded form of it. It also checks that a
 * fresh PrefsWrapper, built on a KeystoreKeyProvider for the same file, reads the secret back.
 */
package network

import android.content.Context
import app.core.DiContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsWrapper
import security.prefs.KeystoreKeyProvider
import security.prefs.SharedPrefsHolder
import settings.HttpClientProvider

/** A secret written through the secure storage is kept encrypted and read back, also after a restart. */
@RunWith(RobolectricTestRunner::class)
class SecureStorageTest {
    @Test
    fun aSecretIsStoredEncryptedAndReadBack() {
        val context: Context = RuntimeEnvironment.getApplication()
        val store = DiContainer.di.direct.instance<HttpClientProvider>().store
        store.putString("jwt", "s3cret-token")
        assertEquals("s3cret-token", store.getString("jwt", null))

        // The !! fails if the store wrote nothing under "jwt" in "secure_prefs", so the store must
        // use that file name and that key.
        val raw = context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).getString("jwt", null)!!
        assertFalse(raw.contains("s3cret"))

        // The new wrapper shares no in-memory state with the first one, so reading the secret back
        // depends only on the key that KeystoreKeyProvider supplies.
        val afterRestart = PrefsWrapper(SharedPrefsHolder(KeystoreKeyProvider(context)), "secure_prefs")
        assertEquals("s3cret-token", afterRestart.getString("jwt", null))
        assertEquals("none", afterRestart.getString("missing", "none"))
    }
}
