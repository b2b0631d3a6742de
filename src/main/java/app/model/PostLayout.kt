package app.model

/** How the post list draws a post: card, compact, full ... (the layout objects implement it; K4.B_2 is its obfuscated name). */
interface PostLayout : K4.B_2 {
    companion object {
        @JvmField val Card: PostLayout = PostLayoutCard
    }
}

object PostLayoutCard : PostLayout, K4.y_2, AttachUserTagsContinuation
object PostLayoutCompact : PostLayout
object PostLayoutFull : PostLayout, K4.A_2
object PostLayoutDense : PostLayout
object PostLayoutList : PostLayout
