package media

import forumserver.Post
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * The launched-app media tests' set-up: ann and bob on the stand-in server, bob's post in the community ann follows,
 * ann signed in and the app launched on its home feed, showing the post.
 */
abstract class FeedPostFixture : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    /** Bob's post [title] (its link [url], its [body]), then the launched app's root view once its feed shows the post. */
    protected fun launchWithPost(title: String, url: String?, body: String? = null): D0.z0 {
        val st = server.store
        val general = st.communities.values.first().id
        Post(st.newId(), server.userByName("bob")!!.id, general, title).also { it.url = url; it.body = body; st.posts[it.id] = it }
        st.follows += server.userByName("ann")!!.id to general
        signIn("ann")
        val view = launch()
        waitFor { title in view.shown().texts() }
        return view
    }

    /** The first node of [kind] under [node] (itself included). */
    protected fun find(node: Node, kind: String): Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }
}
