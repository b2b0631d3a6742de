package start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import e5.AccountItem
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Message
import forumserver.Notice
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The set-up the tests of the running app share (launched, or its screens and models from the container): the stand-in
 * server seeded with [seed], the program's container, the app pointed at the server, a user of it signed in as the
 * login leaves the account, MainActivity launched, and a wait that idles the main looper (its clock moved on, real time
 * slept between) until a condition holds.
 */
abstract class LaunchedAppFixture(seed: String) {
    protected val server = ForumServer(seed)
    protected val host = "127.0.0.1:${server.start(0)}"
    protected val di = DiContainer.di.direct
    private var shown: D0.z0? = null

    @After
    fun stopServer() = server.stop()

    /** The app's instance is the server. */
    protected fun useServer() = di.instance<InstanceStore>().saveInstance(host)

    /** [useServer], then the server's user [name] signed in ([activate]); returns the user's id. */
    protected fun signIn(name: String): Long {
        useServer()
        return activate(name)
    }

    /** The user [name] signed in on the app's instance: a token for them, the active account with it, the session read again. */
    protected fun activate(name: String): Long {
        val id = server.userByName(name)!!.id
        server.store.tokens["token-$name"] = id
        runBlocking {
            di.instance<AccountRepository>().createAccount(AccountItem(username = name, instance = host, jwt = "token-$name", active = true))
            di.instance<IdentityRepository>().refreshLoggedState()
        }
        return id
    }

    /** In the launched app [view]: Profile -> Login, the form filled with the server, [name] and the password "pw", and sent. */
    protected fun logIn(view: D0.z0, name: String) {
        view.shown().control("Profile")!!.click()
        waitFor { view.shown().control("Login") != null }
        view.shown().control("Login")!!.click()
        submitLogin(view, host, name, "pw")
    }

    /** In the login form [view] shows: [instance], [name] and [password] entered, and sent. */
    protected fun submitLogin(view: D0.z0, instance: String, name: String, password: String) {
        val fields = { view.shown().controls().filter { it.kind == "textfield" } }
        waitFor { fields().size >= 4 }
        fields()[0].type(instance)
        fields()[1].type(name)
        fields()[2].type(password)
        waitFor { fields().map { it.value } == listOf(instance, name, password, "") }
        (fields()[3].keyboardActions as KeyboardActions).onDone!!.invoke(object : KeyboardActionScope {})
    }

    /** On the server: [from]'s reply to a post of [to]'s in the first community, and [from]'s message to [to], both unread. Returns the post. */
    protected fun replyAndMessage(to: String, from: String): Post {
        val (st, recipient, sender) = Triple(server.store, server.userByName(to)!!.id, server.userByName(from)!!.id)
        val post = Post(st.newId(), recipient, st.communities.values.first().id, "$to's post").also { st.posts[it.id] = it }
        val reply = Comment(st.newId(), sender, post.id, "hi", "0.1").also { st.comments[it.id] = it }
        Notice(st.newId(), recipient, reply.id).also { st.replies[it.id] = it }
        Message(st.newId(), sender, recipient, "hello $to").also { st.messages[it.id] = it }
        return post
    }

    /** MainActivity launched with [intent]; its root view, whose shown() is what the screen shows. */
    protected fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): D0.z0 {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0).also { shown = it }
    }

    /** The snackbar's text, or null while none shows. */
    protected fun D0.z0.snackbar(): String? = snackbarOf(shown())

    private fun snackbarOf(n: standin.compose.Node): String? =
        if (n.kind == "snackbar") n.texts().singleOrNull() else n.children.firstNotNullOfOrNull { snackbarOf(it) }

    /** Idles until [condition] holds; else fails with [what] (by default what the launched app shows). */
    protected fun waitFor(what: () -> Any? = { shown?.shown() }, condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached: " + what())
    }
}
