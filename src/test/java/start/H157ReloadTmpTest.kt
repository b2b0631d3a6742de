package start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import e5.AccountItem
import events.ReloadEvent
import forumserver.ForumServer
import injection.provideConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 5 through the launched activity: the signed-in drawer (app.chat.ComposeBlock 3) lists the communities the account follows. */
@RunWith(RobolectricTestRunner::class)
class H157ReloadTmpTest {
    private val server = ForumServer(
        """{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general"},{"name":"news"},{"name":"misc"}]}""",
    )
    private val host = "127.0.0.1:${server.start(0)}"

    @After
    fun stop() = server.stop()

    @Test
    fun drawerListsTheFollowedCommunities() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        st.communities.values.filter { it.name != "misc" }.forEach { st.follows += bob to it.id }
        val di = DiContainer.di.direct
        di.instance<InstanceStore>().saveInstance(host)
        val jwt = "token-bob".also { st.tokens[it] = bob }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0

        provideConfig().send(ReloadEvent)
        repeat(40) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        println("BEFORE LOGIN: " + view.shown().children.firstOrNull { it.kind == "drawer" }?.texts())
        runBlocking {
            di.instance<AccountRepository>().createAccount(AccountItem(username = "bob", instance = host, jwt = jwt, active = true))
            di.instance<IdentityRepository>().refreshLoggedState()
        }
        val drawerTexts = { view.shown().children.firstOrNull { it.kind == "drawer" }?.texts().orEmpty() }
        repeat(200) { if ("news" !in drawerTexts().joinToString(" ")) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
        val texts = drawerTexts().joinToString("|")
        assertTrue(texts, texts.contains("general") && texts.contains("news"))
        assertFalse(texts, texts.contains("misc"))

        // A community row pressed (LaunchCommunityAction): the drawer closes and that community's screen shows.
        view.shown().children.first { it.kind == "drawer" }.control("news")!!.click()
        repeat(100) { if (view.shown().children.any { it.kind == "drawer" }) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
        assertFalse(view.shown().children.any { it.kind == "drawer" })
        repeat(100) { if ("news" !in view.shown().texts()) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
        assertTrue(view.shown().texts().toString(), "news" in view.shown().texts())
    }
}
