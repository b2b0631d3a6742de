/*
 * Shows that InstanceStore.saveInstance both repoints the given HttpConfig and persists the
 * choice. Constructing a new InstanceStore over a fresh HttpConfig restores that choice, or the
 * default instance when nothing was saved.
 */
package network

import android.content.Context
import app.http.config.HttpConfig
import app.http.config.InstanceConfig
import app.instance.store.InstanceStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsWrapper
import security.prefs.KeystoreKeyProvider
import security.prefs.SharedPrefsHolder
import settings.HttpClientProvider
import settings.SecureStore

/** The chosen instance is kept ("lastInstance") and the services start from it. */
@RunWith(RobolectricTestRunner::class)
class InstanceStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Built anew on each call but over the same "secure_prefs" file, so a second provider reads
     * what the first saved; this is how the restart is modelled.
     */
    private fun provider() = HttpClientProvider(SecureStore(PrefsWrapper(SharedPrefsHolder(KeystoreKeyProvider(context)), "secure_prefs")))

    @Test
    fun theChosenInstanceIsKeptAndTheServicesPointAtIt() {
        val first = HttpConfig()
        InstanceStore(InstanceConfig(first), provider()).saveInstance("127.0.0.1:9999")
        assertEquals("http://127.0.0.1:9999/api/v3/", first.settings.baseUrl)

        val afterRestart = HttpConfig()
        // Construction alone loads the saved instance into the new config.
        InstanceStore(InstanceConfig(afterRestart), provider())
        assertEquals("http://127.0.0.1:9999/api/v3/", afterRestart.settings.baseUrl)
    }

    @Test
    fun withoutAChoiceTheDefaultInstanceIsUsed() {
        val config = HttpConfig()
        // Robolectric resets app storage between tests, so nothing is saved when this test runs.
        InstanceStore(InstanceConfig(config), provider())
        assertEquals(HttpConfig.apiRoot(InstanceConfig.DEFAULT_INSTANCE), config.settings.baseUrl)
    }
}
