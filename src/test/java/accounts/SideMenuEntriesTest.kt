package accounts

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.community.CommunityViewModel
import app.community.SubscriptionsScreen
import app.community.edit.uploadImage
import app.events2.IdListSource
import app.instance.store.IdentityRepository
import app.profile.menu.ProfileSideMenuScreen
import app.tags.TagsScreen
import events.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import start.LaunchedAppFixture

/**
 * The profile side menu's entries in the launched app (Profile tab, signed in -> menu icon): subscriptions
 * lists the followed communities, whose row's menu favourites and unsubscribes, user tags opens the tags screen, the account's settings show the form,
 * whose rows' dialogs, picker sheets and image picker edit what its save sends (a failed save shows on its snackbar), and whose
 * delete-account button asks for the password, shows the refusal of an empty or wrong one, and deletes the account, leaving the app where a logout does, bans and filters lists the blocked user
 * and unblocks them (a failed unblock shows on its snackbar), and adds a domain and a stop word and removes them, log out ends the session, the Profile tab then showing the login with no page looked up for
 * nobody, saved posts lists the posts the user saved, a row's image opening the image viewer and its mod tag in the account's colour, and the media list shows a failed delete on its snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class SideMenuEntriesTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"},{"name":"spammer","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["spammer"]}]}""",
) {
    private val store get() = di.instance<Channel>()

    private fun openMenu(): D0.z0 {
        val view = launch()
        view.shown().control("Profile")!!.click()
        waitFor { view.shown().controls().any { it.label() == "Open side menu" } }
        view.shown().controls().first { it.label() == "Open side menu" }.click()
        waitFor { store.entry!!.lastItem is ProfileSideMenuScreen }
        return view
    }

    private fun press(view: D0.z0, label: String) {
        waitFor { view.shown().control(label) != null }
        view.shown().control(label)!!.click()
    }

    @Test
    fun entriesOpenTheirScreensAndDeleteTheAccount() {
        val bob = signIn("bob")
        server.store.follows += bob to server.store.communities.values.single().id
        val view = openMenu()
        // The entries read their own keys' texts (a wrong pairing once put another key's text on one).
        val entries = { view.shown().controls().filter { it.kind == "layout" }.map { it.label() } }
        val expected = listOf("Create community", "Title subscriptions", "Drafts", "Media list", "Saved", "User tag title", "Manage ban", "Section account", "Logout")
        waitFor({ entries() }) { entries() == expected }

        press(view, "Title subscriptions")
        waitFor { store.entry!!.lastItem is SubscriptionsScreen && view.shown().texts().any { "General" in it } }
        // The list has asked for its next page, which is empty (an answer that comes late would put back the favourites read before it).
        val model = store.entry!!.let { it.stateHolder.saved(it.lastItem.key, "model:${CommunityViewModel::class.java.name}:null") { null } as CommunityViewModel }
        waitFor { !model.uiState.value.canFetchMore }
        // A row's menu: favourite (its entry then reads remove), then unsubscribe on the server.
        fun choose(entry: String) {
            view.shown().controls().last { it.label() == "Filled.MoreVert" }.click()
            waitFor { view.shown().controls().any { it.kind == "menuitem" && it.label().trim() == entry } }
            view.shown().controls().first { it.kind == "menuitem" && it.label().trim() == entry }.click()
        }
        choose("Add favorite")
        choose("Remove favorite")
        choose("Unsubscribe")
        waitFor { server.store.follows.none { it.first == bob } }
        store.goBack()
        press(view, "User tag title")
        waitFor { store.entry!!.lastItem is TagsScreen }
        store.goBack()

        press(view, "Section account")
        waitFor { store.entry!!.lastItem is IdListSource }
        press(view, "Delete account")
        waitFor { view.shown().controls().any { it.value == "" } }
        // The dialog's confirm, after the form's button of the same word.
        val confirm = { view.shown().controls().last { it.label() == "Delete account" }.click() }
        // An empty password, then a wrong one the server refuses: the refusal shows, the dialog open.
        confirm()
        waitFor { "Missing field" in view.shown().texts() }
        view.shown().controls().first { it.value == "" }.type("wrong")
        confirm()
        waitFor { "Invalid field" in view.shown().texts() && view.shown().controls().any { it.value == "wrong" } }
        assertFalse(server.userByName("bob")!!.deleted)
        view.shown().controls().first { it.value == "wrong" }.type("pw")
        confirm()
        waitFor { server.userByName("bob")!!.deleted && di.instance<IdentityRepository>().authToken.value.isEmpty() }
        // Where a logout leaves the app: the tabs, the Profile tab showing the login.
        waitFor { !store.entry!!.stack.hasEntries() && view.shown().control("Login") != null }
    }

    @Test
    fun theAccountFormSendsItsEdits() {
        signIn("bob")
        val view = openMenu()
        press(view, "Section account")
        // The form shows the account's settings (a switch the server keeps on).
        waitFor { store.entry!!.lastItem is IdListSource && view.shown().control("Web show bot")?.value == true }
        // A text row opens the text input dialog; its confirm puts the text into the form.
        fun edit(row: String, text: String) {
            press(view, row)
            waitFor { view.shown().controls().any { it.kind == "textfield" } }
            view.shown().controls().first { it.kind == "textfield" }.type(text)
            press(view, "Confirm")
            waitFor { view.shown().control(row)!!.texts().contains(text) }
        }
        fun pick(row: String, entry: String) {
            press(view, row)
            // The listing sheet's entries are list items, the sort sheet's its option rows (layouts).
            val entryOf = { view.shown().controls().firstOrNull { (it.kind == "listItem" || it.kind == "layout") && it.label() == entry } }
            waitFor { entryOf() != null }
            entryOf()!!.click()
            waitFor { view.shown().control(row)!!.texts().contains(entry) }
        }
        // Save sends the form, which then reloads from the server: Save is disabled until the next change.
        fun save() {
            press(view, "Save")
            waitFor { view.shown().control("Save")?.enabled == false }
        }
        // Save is enabled by a change only; the pickers' alone enable it, and are saved.
        val bob = server.userByName("bob")!!
        assertFalse(view.shown().control("Save")!!.enabled)
        pick("Listing type", "Local")
        pick("Default post sort type", "New")
        save()
        waitFor { bob.defaultListingType == "Local" && bob.defaultSortType == "New" }
        edit("Display name", "Bobby")
        // Back closes an open dialog, not the form.
        val activity = view.context as Activity
        press(view, "Web matrix")
        waitFor { view.shown().controls().any { it.kind == "textfield" } }
        activity.onBackPressed()
        waitFor { view.shown().controls().none { it.kind == "textfield" } }
        assertTrue(store.entry!!.lastItem is IdListSource)
        // The avatar row opens the image picker: the picked image is uploaded and becomes the avatar.
        press(view, "Avatar")
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val image = Uri.parse("content://images/me.png")
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        waitFor { view.shown().control("Avatar")!!.texts().any { "/pictrs/image/" in it } }
        save()
        waitFor { bob.displayName == "Bobby" && bob.avatar?.contains("/pictrs/image/") == true }
        // Bio and e-mail left unset are sent as unset; once given, they are sent; a bio emptied clears it.
        assertEquals(listOf(null, null), listOf(bob.bio, bob.email))
        edit("Bio", "Hello")
        edit("Email", "bob@example.com")
        save()
        waitFor { bob.bio == "Hello" && bob.email == "bob@example.com" }
        edit("Bio", "")
        save()
        waitFor { bob.bio == "" }
        assertEquals("bob@example.com", bob.email)
        // A save that fails (the server is gone): the generic error shows on the snackbar, the form open, Save still on.
        edit("Bio", "Later")
        server.stop()
        press(view, "Save")
        waitFor { view.snackbar() == "Generic error" }
        assertTrue(store.entry!!.lastItem is IdListSource && view.shown().control("Save")!!.enabled)
    }

    @Test
    fun logoutEndsTheSession() {
        signIn("bob")
        val view = openMenu()
        // From the logout on, no page is to be looked up for nobody (the profile's logged-in face shown again for nobody):
        // the server counts each user lookup that names no person, and answers every lookup as before (the own page's too).
        val lookups = java.util.concurrent.atomic.AtomicInteger()
        lateinit var lookup: (forumserver.Req) -> kotlinx.serialization.json.JsonElement
        lookup = server.route("GET", "user") { r ->
            if (r.long("person_id") == null && r.str("username") == null) lookups.incrementAndGet()
            lookup(r)
        }!!
        press(view, "Logout")
        waitFor { di.instance<IdentityRepository>().authToken.value.isEmpty() && store.entry!!.lastItem !is ProfileSideMenuScreen }
        assertEquals("", di.instance<IdentityRepository>().authToken.value)
        assertTrue(store.entry!!.lastItem !is ProfileSideMenuScreen)
        press(view, "Profile")
        waitFor { view.shown().control("Login") != null }
        assertEquals(0, lookups.get())
    }

    @Test
    fun bansListTheBlockedUserAndUnblock() {
        val bob = signIn("bob")
        val spammer = server.userByName("spammer")!!.id
        server.store.blockedPersons += bob to spammer
        server.store.blockedCommunities += bob to server.store.communities.keys.single()
        val view = openMenu()
        press(view, "Manage ban")
        waitFor { store.entry!!.lastItem is app.filter.BansScreen && view.shown().texts().any { "spammer" in it } }
        // The row's option (its one confirm) unblocks the user on the server; the snackbar tells it is done.
        press(view, "Confirm")
        val done = "Message operation successful"
        waitFor { (bob to spammer) !in server.store.blockedPersons && view.snackbar() == done }

        // The domains and the stop words sections: Add opens the text input dialog, whose confirm adds what was typed;
        // the row's option (its confirm) removes it.
        for ((section, typed) in listOf("Domains" to "spam.example", "Words" to "crypto")) {
            press(view, section)
            press(view, "Add")
            waitFor { view.shown().controls().any { it.kind == "textfield" } }
            view.shown().controls().first { it.kind == "textfield" }.type(typed)
            waitFor { view.shown().controls().any { it.kind == "textfield" && it.value == typed } }
            press(view, "Confirm")
            // The dialog closes and the section lists it.
            waitFor { view.shown().controls().none { it.kind == "textfield" } && typed in view.shown().texts() }
            press(view, "Confirm")
            waitFor { typed !in view.shown().texts() }
        }
        // An unblock that fails (the server is gone): its message shows on the snackbar, the row stays.
        press(view, "Communities")
        waitFor { view.shown().texts().any { "!general@" in it } }
        server.stop()
        view.shown().control("Filled.MoreVert")!!.click()
        press(view, "Confirm")
        waitFor { view.snackbar().let { it != null && it != done } }
        assertTrue(view.shown().texts().any { "!general@" in it })
    }

    @Test
    fun aFailedImageDeleteShowsOnTheMediaList() {
        signIn("bob")
        val uploads = app.sync3.ServerContext(app.http.config.HttpConfig().apply { setInstance(host) })
        kotlinx.coroutines.runBlocking { uploads.uploadImage("token-bob", byteArrayOf(1)) }
        uploads.config.httpClient().close()
        val view = openMenu()
        press(view, "Media list")
        press(view, "Option menu")
        press(view, "Delete")
        // The delete confirmed while the server is gone: its message shows on the snackbar, the image stays listed.
        server.stop()
        press(view, "First button label")
        waitFor { view.snackbar() != null }
        assertTrue(view.shown().control("Option menu") != null)
    }

    @Test
    fun savedPostsListOnlyTheSavedPosts() {
        val bob = signIn("bob")
        val general = server.store.communities.values.single().id
        fun post(title: String) = forumserver.Post(server.store.newId(), server.userByName("spammer")!!.id, general, title).also { server.store.posts[it.id] = it }
        val url = "http://$host/pictrs/image/cat.png"
        server.store.savedPosts += bob to post("kept for later").also { it.url = url }.id
        post("never saved")
        // The account's mod tag is red (as the tags screen stores it).
        val red = 0xFFFF0000.toInt()
        kotlinx.coroutines.runBlocking { di.instance<app.events.UserTagRepository>().addTag(app.model.SizeState(name = "mod", color = red, role = app.persistence.data.UserTagType.Moderator), di.instance<app.events.AccountRepository>().getActive()!!.id!!) }
        val view = openMenu()
        press(view, "Saved")
        waitFor { store.entry!!.lastItem is app.profile.menu.SavedPostsScreen && view.shown().texts().any { "kept for later" in it } }
        // Another user's post: no "me" beside its creator, who moderates the community: "mod" in the account's colour.
        assertTrue(view.shown().texts().none { "never saved" in it || it == "me" })
        fun tag(node: standin.compose.Node): standin.compose.Node? = if (node.text == "mod") node else node.children.firstNotNullOfOrNull(::tag)
        assertEquals(l0.L.c(red), tag(view.shown())!!.tint)
        // The row's image opens the image viewer, as on the home feed.
        view.shown().controls().first { it.kind == "icon" && it.value == url }.click()
        waitFor { (store.entry!!.lastItem as? app.download.DownloadScreen)?.url == url && view.shown().control("Image scale mode") != null }
    }
}
