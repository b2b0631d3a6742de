package start

import android.content.Intent
import android.net.Uri
import app.feature.main.Menu
import app.home.jobs.LoginScreen
import forumserver.Post
import injection.provideStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app opened with a link to a user (fetch.FetchProfileRepository, which knows the user by name only) shows that
 * user's page; signed out, a page that can't be loaded shows the sign-in notice, whose login link opens the login form.
 */
@RunWith(RobolectricTestRunner::class)
class UserLinkTest : LaunchedAppFixture("""{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""") {
    @Test
    fun aUserLinkOpensTheUsersPage() {
        val st = server.store
        Post(st.newId(), server.userByName("bob")!!.id, st.communities.keys.first(), "Bob's post").also { st.posts[it.id] = it }
        signIn("ann")
        val view = launch(Intent(Intent.ACTION_VIEW, Uri.parse("http://$host/u/bob")))
        waitFor { provideStore().entry?.lastItem is Menu && "Bob's post" in view.shown().texts() }
        assertTrue(view.shown().texts().contains("bob"))
    }

    @Test
    fun signedOutAnUnloadedPagesLoginLinkOpensTheLoginForm() {
        useServer()
        val view = launch(Intent(Intent.ACTION_VIEW, Uri.parse("http://$host/u/nobody")))
        // The notice's second link, "Segue 2" in the default strings file, is the login link.
        waitFor { view.shown().controls().count { it.kind == "link" } == 2 }
        view.shown().control("Segue 2")!!.click()
        waitFor { provideStore().entry?.lastItem is LoginScreen && view.shown().controls().count { it.kind == "textfield" } == 4 }
    }
}
