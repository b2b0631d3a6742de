package app.chat

import cafe.adriel.voyager.core.screen.Screen

/**
 * The screen of the list with id [id] (opened from the drawer, a chat's user, a menu). Its body is
 * not in the tree yet: the screen shows nothing until its part brings it in.
 */
class WindowUpdateFrame(@JvmField val id: Long) : Screen {
    /** The Java callers' form: the last argument is a mask of defaults and is not used. */
    constructor(id: Long, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(id)

    override fun getKey(): String = "WindowUpdateFrame:$id"

    override fun Content() {}

    fun renderContent(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") composer: Any?) = Content()
}
