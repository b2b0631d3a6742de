package app.feed3.model

import app.model.PageEvent

/** One result of an explore / search page. */
sealed interface Entry2

/** A community result. */
data class PageHolder(val event: PageEvent) : Entry2

/** The kind of objects a search page asks for. */
sealed interface ResultKind

/** Communities. */
object PageKind : ResultKind

/** Which communities a page lists: every instance's, the instance's own, or the subscribed ones. */
enum class Source { Global, Recent, Subscribed }
