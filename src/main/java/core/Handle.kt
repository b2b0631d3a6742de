package core

/**
 * The home feed model's one-off events under the names ResetScrollJob gives them: its body is DismissJob's
 * scroll-to-top branch (scroller to 0, both animator values to 0, failures swallowed).
 */
typealias Handle = app.compose.content.ContentEvent

/** Scroll the list back to its top: [app.compose.content.ScrollToTop]. */
typealias ResetScroll = app.compose.content.ScrollToTop
