package app.model

/** How the post list draws a post: card, compact, full ... (the layout objects implement it). */
interface PostLayout {
    companion object {
        @JvmField val Card: PostLayout = PostLayoutCard
    }
}

object PostLayoutCard : PostLayout
object PostLayoutCompact : PostLayout
object PostLayoutFull : PostLayout
object PostLayoutDense : PostLayout
object PostLayoutList : PostLayout
