/*
 * Drives CommunityListViewModel through handleEvent and reads results back from state.value,
 * except the base URL, which is read from the HttpConfig passed in. The model is built over real
 * stores in Robolectric's application context. A second model built with a fresh HttpConfig still
 * reports the list and the current instance, so both come from storage rather than from the config
 * object. The second test starting again from the default instance shows that stored instances do
 * not carry over between tests.
 */
package communities

import android.content.Context
import app.community.ui.CommunityListViewModel
import app.community.ui.DeleteInstance
import app.community.ui.SelectInstance
import app.community.ui.SwapInstances
import app.events.ConfigRepository
import app.http.config.HttpConfig
import app.http.config.InstanceConfig
import app.instance.store.InstanceStore
import app.sync3.CommunityRepository
import app.vibration.VibrationHelper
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

/** The anonymous instances list: add by selecting, reorder, remove; kept across a restart. */
@RunWith(RobolectricTestRunner::class)
class InstancesListTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new provider chain over the preferences named "secure_prefs".
     * ConfigRepository and InstanceStore each get their own chain.
     */
    private fun provider() = HttpClientProvider(SecureStore(PrefsWrapper(SharedPrefsHolder(KeystoreKeyProvider(context)), "secure_prefs")))

    /**
     * CommunityRepository gets the passed config plus a separate new HttpConfig. Without an
     * argument the model starts from a fresh config, as after a restart.
     */
    private fun model(config: HttpConfig = HttpConfig()) = CommunityListViewModel(
        ConfigRepository(provider()), CommunityRepository(config, HttpConfig()), InstanceStore(InstanceConfig(config), provider()),
        VibrationHelper(context),
    )

    @Test
    fun instancesAreSelectedReorderedRemovedAndKept() {
        val config = HttpConfig()
        val first = model(config)
        assertEquals(listOf(InstanceConfig.DEFAULT_INSTANCE), first.state.value.instances)

        // Selecting a new address both adds it and makes it current, so the list becomes [default,
        // 9001, 9002].
        first.handleEvent(SelectInstance("127.0.0.1:9001"))
        first.handleEvent(SelectInstance("127.0.0.1:9002"))
        assertEquals("127.0.0.1:9002", first.state.value.currentInstance)
        assertEquals("http://127.0.0.1:9002/api/v3/", config.settings.baseUrl)
        // From [default, 9001, 9002], the swap of index 2 with index 0 brings 9002 to the front.
        // Deleting the default then leaves [9002, 9001].
        first.handleEvent(SwapInstances(2, 0))
        first.handleEvent(DeleteInstance(InstanceConfig.DEFAULT_INSTANCE))
        assertEquals(listOf("127.0.0.1:9002", "127.0.0.1:9001"), first.state.value.instances)

        val afterRestart = model()
        assertEquals(listOf("127.0.0.1:9002", "127.0.0.1:9001"), afterRestart.state.value.instances)
        assertEquals("127.0.0.1:9002", afterRestart.state.value.currentInstance)
    }

    @Test
    fun theCurrentInstanceIsNotRemovedAndAMoveOutOfTheListIsIgnored() {
        val model = model()
        // 9003 is now current, so deleting it leaves the list unchanged. Index 5 lies beyond the
        // two entries, so the swap changes nothing either.
        model.handleEvent(SelectInstance("127.0.0.1:9003"))
        model.handleEvent(DeleteInstance("127.0.0.1:9003"))
        model.handleEvent(SwapInstances(0, 5))
        assertEquals(listOf(InstanceConfig.DEFAULT_INSTANCE, "127.0.0.1:9003"), model.state.value.instances)
    }
}
