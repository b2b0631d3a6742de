package app.text

import app.feed3.model.CommentEntry
import app.feed3.model.DraftEntry
import app.feed3.model.Entry2
import app.feed3.model.PageHolder
import app.feed3.model.PostEntry

/**
 * The label of a search result (own function, inferred from its one call site, client/plugins/ConfigBlock
 * 14): its kind and id, so results of different kinds never share a key.
 */
fun entryLabel(entry: Entry2): String = when (entry) {
    is PageHolder -> "community" + entry.event.id
    is PostEntry -> "post" + entry.entry.id
    is CommentEntry -> "comment" + entry.carousel.id
    is DraftEntry -> "user" + entry.draftData.id
}
