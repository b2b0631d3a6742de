package start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.di8.provideSecond
import app.navigation.Handle
import events.ReloadEvent
import injection.provideConfig
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import e5.AccountItem
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Notice
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.kodein.di.direct
import org.kodein.di.instance
import java.time.Duration

/** Job 5 through the launched activity: the navigation bar (the sections the settings choose, the inbox's unread count; a tab pressed shows its screen) and the drawer. */
@RunWith(RobolectricTestRunner::class)
class RootNavigationTest {
    private fun launch(): D0.z0 {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
    }

    @Test
    fun barFollowsTheSettingsAndSwitchesTabs() {
        val view = launch()
        val looper = shadowOf(Looper.getMainLooper())
        val tabs = { view.shown().controls().filter { it.kind == "tab" }.map { it.label() } }
        assertEquals(listOf("Home", "Explore", "Inbox", "Profile", "Settings"), tabs())

        val settings = provideSecond()
        settings.changeCurrentSettings(PlaybackState(navigationSections = listOf(Handle.Home, Handle.Inbox, Handle.Profile)))
        looper.idle()
        assertEquals(listOf("Home", "Inbox", "Profile"), tabs())

        val homeTexts = { view.shown().texts() - tabs().flatMap { it.split(" ") }.toSet() }
        repeat(200) { if (homeTexts().isEmpty()) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
        val home = homeTexts()
        assertTrue(home.isNotEmpty())
        (view.shown().control("Profile").onClick as Function0<*>).invoke()
        looper.idle()
        assertNotEquals(home, view.shown().texts() - tabs().flatMap { it.split(" ") }.toSet())
        (view.shown().control("Home").onClick as Function0<*>).invoke()
        repeat(200) { if (homeTexts() != home) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
        assertEquals(home, homeTexts())
    }

    @Test
    fun drawerOpensWithItsEntriesAndAnEntryClosesIt() {
        val view = launch()
        val looper = shadowOf(Looper.getMainLooper())
        val drawerShown = { view.shown().children.any { it.kind == "drawer" } }
        assertFalse(drawerShown())

        // What the top bar's menu button sends (app.post.ScopedAction): the drawer opens, anonymous, with the listing entries.
        provideConfig().send(ReloadEvent)
        looper.idle()
        assertTrue(drawerShown())
        val drawer = view.shown().children.first { it.kind == "drawer" }
        assertTrue(drawer.texts().contains("Anonymous"))
        assertEquals(listOf("All", "Local"), drawer.controls().filter { it.kind == "listItem" }.map { it.label() }.take(2))

        (drawer.control("Local").onClick as Function0<*>).invoke()
        looper.idle()
        assertFalse(drawerShown())
    }

    @Test
    fun inboxEntryShowsTheUnreadCount() {
        val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""")
        val host = "127.0.0.1:${server.start(0)}"
        try {
            val st = server.store
            val alice = server.userByName("alice")!!.id
            val bob = server.userByName("bob")!!.id
            // bob answered a post of alice's: one unread reply for her.
            val post = Post(st.newId(), alice, st.communities.values.single().id, "alice's post").also { st.posts[it.id] = it }
            val reply = Comment(st.newId(), bob, post.id, "hi", "0.1").also { st.comments[it.id] = it }
            Notice(st.newId(), alice, reply.id).also { st.replies[it.id] = it }
            val di = DiContainer.di.direct
            di.instance<InstanceStore>().saveInstance(host)
            val jwt = "token-alice".also { st.tokens[it] = alice }
            runBlocking {
                di.instance<AccountRepository>().createAccount(AccountItem(username = "alice", instance = host, jwt = jwt, active = true))
                di.instance<IdentityRepository>().refreshLoggedState()
            }
            val view = launch()
            val looper = shadowOf(Looper.getMainLooper())
            val tabs = { view.shown().controls().filter { it.kind == "tab" }.map { it.label() } }
            repeat(200) { if ("Inbox 1" !in tabs()) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
            assertEquals(listOf("Home", "Explore", "Inbox 1", "Profile", "Settings"), tabs())
        } finally {
            server.stop()
        }
    }
}
