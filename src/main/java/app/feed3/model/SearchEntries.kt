package app.feed3.model

import app.model.AlbumEntry
import app.model.DraftContent
import app.model.Item
import app.model.PageEvent

/** One result of an explore / search page. */
sealed interface Entry2

/** A community result. */
data class PageHolder(val event: PageEvent) : Entry2

/** A post result (its creator's user tags refreshed by app.feed3.ItemEnricher). */
data class PostEntry(@JvmField val entry: AlbumEntry) : Entry2

/** A user result. */
data class DraftEntry(@JvmField val draftData: DraftContent) : Entry2

/**
 * A comment result (app/di7/CommentReplacer puts a changed comment back in the results; app.feed3.ItemEnricher
 * refreshes its creator's user tags, reading the comment as [carousel]).
 */
data class CommentEntry(@JvmField val carousel: Item) : Entry2 {
    @JvmField val item: Item = carousel

    companion object {
        @JvmStatic
        fun of(item: Item) = CommentEntry(item)
    }
}

/** The kind of objects a search page asks for. */
sealed interface ResultKind

/** Communities. */
object PageKind : ResultKind

/** Every kind at once. */
object AllKinds : ResultKind

/** Posts. */
object PostKind : ResultKind

/** Comments. */
object CommentKind : ResultKind

/** Users. */
object UserKind : ResultKind

/** Which communities a page lists: every instance's, the instance's own, or the subscribed ones. */
enum class Source { Global, Recent, Subscribed }
