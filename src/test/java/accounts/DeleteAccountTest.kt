package accounts

import app.events2.HomeViewModel
import app.events2.StepTask5
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * Job 12, delete the account: the account settings model's delete
 * (StepTask5: the password typed in the dialog, keep the content) sends POST user/delete_account (its Response<Unit>
 * through the Ktorfit response converter), the server deletes the user and the model logs out.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest : AliceServerFixture() {
    @Test
    fun deletesTheAccountAndLogsOut() {
        di.instance<HttpConfig>(tag = "default").setInstance("127.0.0.1:$port")
        val identity = di.instance<IdentityRepository>()
        identity.storeToken(login(), "127.0.0.1:$port")
        val model = di.instance<HomeViewModel>()
        settle { model.settings != null }

        model.handleEvent(StepTask5("pw", false))
        settle { server.userByName("alice")!!.deleted && identity.authToken.value.isEmpty() }
        assertTrue(server.userByName("alice")!!.deleted)
        assertEquals("", identity.authToken.value)
    }
}
