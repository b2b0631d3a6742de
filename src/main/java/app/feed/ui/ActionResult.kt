package app.feed.ui

/** The outcome of a feed action: Success, or Failure with its message. */
interface ActionResult
