package app.chat

import cafe.adriel.voyager.core.screen.Screen

/**
 * The screen of the list with id [id] (opened from the drawer, a chat's user, a menu). The callers' second
 * argument says which list it is ([kind]): 1 a multi-community (the drawer's entry, app/list/PageActionLambda 1
 * from its SizeHolder), whose posts its body shows (app.pages.PostListScreenContent); 0 a chat's other user (a chat of
 * the private-message list, a menu's outcome), whose chat [ChatScreenContent] shows; 2 (a SizeState's list) has no
 * body in the tree yet and shows nothing.
 */
class WindowUpdateFrame(@JvmField val id: Long) : Screen {
    @JvmField var kind: Int = 0

    /** The Java callers' form, with the list's [kind]. */
    constructor(id: Long, kind: Int) : this(id) {
        this.kind = kind
    }

    override fun getKey(): String = "WindowUpdateFrame:$kind:$id"

    override fun Content() {
        if (kind == 1) app.pages.PostListScreenContent(id) else if (kind == 0) ChatScreenContent(id)
    }

    fun renderContent(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") composer: Any?) = Content()
}
