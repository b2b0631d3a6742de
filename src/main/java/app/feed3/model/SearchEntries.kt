package app.feed3.model

import app.model.AlbumEntry
import app.model.DraftContent
import app.model.Item
import app.model.PageEvent

/** One result of an explore / search page. */
sealed interface Entry2

/** A community result ([page]: the community as the result rows' actions read it, app.feature.main.ActionDispatchRunnable). */
data class PageHolder(@JvmField val event: PageEvent) : Entry2 {
    @JvmField val page: PageEvent = event
}

/** A post result (its creator's user tags refreshed by app.feed3.ItemEnricher; [post] as the result rows read it). */
data class PostEntry(@JvmField val entry: AlbumEntry) : Entry2 {
    @JvmField val post: AlbumEntry = entry
    /** [entry] under the name app/actions/EntryReplacer reads (it puts a changed post back in the results). */
    @JvmField val album: AlbumEntry = entry

    companion object {
        @JvmStatic
        fun of(entry: AlbumEntry) = PostEntry(entry)
    }
}

/** A user result ([person] as the result rows read it). */
data class DraftEntry(@JvmField val draftData: DraftContent) : Entry2 {
    @JvmField val person: DraftContent = draftData
    /** The same, under the name the card list's user rows read (app.feed.screen.PageListContent). */
    @JvmField val content: DraftContent = draftData
}

/**
 * A comment result (app/di7/CommentReplacer puts a changed comment back in the results; app.feed3.ItemEnricher
 * refreshes its creator's user tags, reading the comment as [carousel]).
 */
data class CommentEntry(@JvmField val carousel: Item) : model.Entry1(carousel), Entry2 {
    @JvmField val comment: Item = carousel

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
