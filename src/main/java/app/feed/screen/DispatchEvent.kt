package app.feed.screen

import app.model.PageEvent

/** A community row's action sent to [Dispatcher]: the [community] of the row. Inferred from its one call site
 *  (app/list/PageActionLambda 12). */
data class DispatchEvent(@JvmField val community: PageEvent)
