package communities

import app.events.AccountRepository
import app.events.UserTagRepository
import app.persistence.data.UserTagType
import app.profile.menu.ProfileSideMenuScreen
import app.tags.TagsScreen
import events.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * Through the launched app (Profile -> side menu -> user tags), signed in through the login form, which makes
 * the five role tags the Special section lists: the floating menu's Add opens the tag dialog
 * (name field and colour picker sheet), whose confirm adds the tag; a row shows its colour, its edit entry opens the
 * dialog on the tag (name and colour changed), its delete entry deletes it; the sections read their own headers.
 */
@RunWith(RobolectricTestRunner::class)
class TagsScreenTest : LaunchedAppFixture("""{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""") {
    private fun touch(x: Float, y: Float) =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    /** The tint of the swatch in the row of the tag [name], or null when there is no such row. */
    private fun swatch(view: D0.z0, name: String): Long? {
        val texts = view.shown().texts()
        val nodes = mutableListOf<Node>()
        fun walk(n: Node) { nodes += n; n.children.forEach(::walk) }
        walk(view.shown())
        val row = nodes.indexOfFirst { it.text == name }.takeIf { name in texts } ?: return null
        return nodes.subList(0, row).lastOrNull { it.kind == "icon" && it.word == "Filled.Circle" }?.tint
    }

    /** In the dialog: [name] typed, the wheel touched at [x], [y], then the sheet's Confirm. */
    private fun fill(view: D0.z0, name: String, x: Float, y: Float) {
        waitFor { view.shown().controls().any { it.kind == "colorWheel" } }
        view.shown().controls().first { it.kind == "textfield" }.type(name)
        waitFor { view.shown().controls().any { it.kind == "textfield" && it.value == name } }
        val hex = { view.shown().texts().filter { it.startsWith("#") } }
        val before = hex()
        @Suppress("UNCHECKED_CAST")
        (view.shown().controls().first { it.kind == "colorWheel" }.onValueChange as (Any?) -> Any?)(touch(x, y))
        // The sheet shows the picked colour's code, then its Confirm saves.
        waitFor { hex().isNotEmpty() && hex() != before }
        view.shown().control("Confirm")!!.click()
        waitFor { view.shown().controls().none { it.kind == "colorWheel" } }
    }

    @Test
    fun aTagIsAddedEditedAndDeleted() {
        // Signed in through the login form: the login makes the account's five role tags.
        val view = launch()
        logIn(view, "bob")
        waitFor { view.shown().controls().any { it.label() == "Open side menu" } }
        val account = runBlocking { di.instance<AccountRepository>().getActive()!!.id!! }
        view.shown().controls().first { it.label() == "Open side menu" }.click()
        waitFor { di.instance<Channel>().entry!!.lastItem is ProfileSideMenuScreen && view.shown().control("User tag title") != null }
        view.shown().control("User tag title")!!.click()
        waitFor { di.instance<Channel>().entry!!.lastItem is TagsScreen && "op" in view.shown().texts() }

        // The floating menu opens on its button; its Add opens the dialog.
        view.shown().control("Filled.Add")!!.click()
        waitFor { view.shown().controls().any { it.kind == "button" && it.label() == "Add" } }
        view.shown().controls().first { it.kind == "button" && it.label() == "Add" }.click()
        fill(view, "friend", 250f, 125f)
        waitFor { swatch(view, "friend") != null }
        assertEquals(l0.L.c(0xFFFF0000.toInt()), swatch(view, "friend"))
        val texts = view.shown().texts()
        val roles = listOf("admin", "bot", "me", "mod", "op")
        assertEquals(listOf("Special") + roles + listOf("Regular", "friend"), texts.filter { it in roles + listOf("Special", "Regular", "friend") })

        // The row's entries (after the special tags' Edit each): Edit and Delete.
        val menu = { view.shown().controls().filter { it.kind == "menu item" }.map { it.label() } }
        waitFor { menu() == List(6) { "Edit" } + "Delete" }
        view.shown().controls().last { it.kind == "menu item" && it.label() == "Edit" }.click()
        fill(view, "best friend", 0f, 125f)
        waitFor { swatch(view, "best friend") != null }
        assertNotEquals(l0.L.c(0xFFFF0000.toInt()), swatch(view, "best friend"))
        assertEquals(listOf("best friend"), runBlocking { di.instance<UserTagRepository>().fetchTags(account) }.filter { it.role == UserTagType.Regular }.map { it.name })

        view.shown().controls().first { it.kind == "menu item" && it.label() == "Delete" }.click()
        waitFor { "best friend" !in view.shown().texts() }
        assertEquals(roles, runBlocking { di.instance<UserTagRepository>().fetchTags(account) }.map { it.name })
    }
}
