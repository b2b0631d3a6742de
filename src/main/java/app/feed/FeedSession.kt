package app.feed

/**
 * What the stylus gesture handler (FeedCollector / FeedPageLoader) asks of its session: whether it always reads the
 * Initial pass, and whether it takes over the gesture. Declared from those calls; nothing in the tree implements it.
 */
interface FeedSession {
    val alwaysInitialPass: Boolean

    fun shouldIntercept(): Boolean
}
