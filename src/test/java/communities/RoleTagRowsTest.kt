package communities

import app.model.PageEvent
import events.PageEventReceived
import forumserver.Comment
import forumserver.Post
import injection.provideConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * The role tags on the rows, through the launched app: signed in through the login form, a colour picked for the mod
 * tag on the tags screen (its Edit, the colour wheel, Confirm); then the moderator's post row on the community page and, in
 * its thread, the post card and the moderator's comment show "mod" beside the author's name in that colour, a plain user's
 * comment shows no tag, and the post card, by another user, no "me".
 */
@RunWith(RobolectricTestRunner::class)
class RoleTagRowsTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"},{"name":"alice","password":"pw"},{"name":"carl","password":"pw"}],
       "communities":[{"name":"general","moderators":["alice"]}]}""",
) {
    private fun nodes(root: Node): List<Node> = listOf(root) + root.children.flatMap(::nodes)

    @Test
    fun aModeratorsCommentShowsTheModTagInItsColour() {
        val st = server.store
        val general = st.communities.values.first().id
        val post = Post(st.newId(), server.userByName("alice")!!.id, general, "A post with answers").also { st.posts[it.id] = it }
        for ((user, text) in listOf("alice" to "the moderator's answer", "carl" to "a plain answer")) {
            val id = st.newId()
            st.comments[id] = Comment(id, server.userByName(user)!!.id, post.id, text, "0.$id")
        }
        val view = launch()
        logIn(view, "bob")
        waitFor { view.shown().control("Open side menu") != null }
        view.shown().control("Open side menu")!!.click()
        waitFor { view.shown().control("User tag title") != null }
        view.shown().control("User tag title")!!.click()
        waitFor { "mod" in view.shown().texts() && view.shown().controls().any { it.kind == "menu item" } }

        // The mod row's Edit opens the dialog; a touch on the wheel picks red, and Confirm stores it.
        nodes(view.shown()).dropWhile { it.text != "mod" }.first { it.kind == "menu item" }.click()
        waitFor { view.shown().controls().any { it.kind == "colorWheel" } }
        val touch = (java.lang.Float.floatToRawIntBits(250f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(125f).toLong()
        @Suppress("UNCHECKED_CAST")
        (view.shown().controls().first { it.kind == "colorWheel" }.onValueChange as (Any?) -> Any?)(touch)
        waitFor { "#ffff0000" in view.shown().texts() }
        view.shown().control("Confirm")!!.click()
        waitFor { view.shown().controls().none { it.kind == "colorWheel" } }

        // On the community page the moderator's post row shows "mod" in that colour.
        provideConfig().send(PageEventReceived(PageEvent(id = general, name = "general")))
        val postRow = { view.shown().controls().first { it.kind == "layout" && "A post with answers" in it.texts() } }
        waitFor { "A post with answers" in view.shown().texts() && "mod" in postRow().texts() }
        assertEquals(l0.L.c(0xFFFF0000.toInt()), nodes(postRow()).first { it.text == "mod" }.tint)
        view.shown().controls().first { it.kind == "text" && "A post with answers" in it.texts() }.click()
        val row = { text: String -> view.shown().controls().last { it.kind == "layout" && text in it.texts() } }
        waitFor { "a plain answer" in view.shown().texts() && "mod" in row("the moderator's answer").texts() }
        val tag = nodes(row("the moderator's answer")).first { it.text == "mod" }
        assertEquals(l0.L.c(0xFFFF0000.toInt()), tag.tint)
        // The post card at the head of the thread shows the moderator's "mod" in that colour too, and, to another user, no "me".
        val card = view.shown().controls().first { it.kind == "layout" && "A post with answers" in it.texts() }
        assertEquals(l0.L.c(0xFFFF0000.toInt()), nodes(card).first { it.text == "mod" }.tint)
        assertFalse("me" in view.shown().texts())
        assertFalse(row("a plain answer").texts().any { it in listOf("op", "mod", "admin", "me", "bot") })
    }
}
