package app.feed3.model

import app.model.Item
import app.model.PageEvent

/** One result of an explore / search page. */
sealed interface Entry2

/** A community result. */
data class PageHolder(val event: PageEvent) : Entry2

/** A comment result (app/di7/CommentReplacer puts a changed comment back in the results). */
data class CommentEntry(@JvmField val item: Item) : Entry2 {
    companion object {
        @JvmStatic
        fun of(item: Item) = CommentEntry(item)
    }
}

/** The kind of objects a search page asks for. */
sealed interface ResultKind

/** Communities. */
object PageKind : ResultKind

/** Which communities a page lists: every instance's, the instance's own, or the subscribed ones. */
enum class Source { Global, Recent, Subscribed }
